package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleWriter implements vq7 {
    public final int mode;
    public final ArrayList values;

    public BundleWriter(int mode, ArrayList arrayList) {
        this.mode = mode;
        this.values = arrayList;
    }

    @Override
    public final void zza(Object target) {
        switch (this.mode) {
            case 0: {
                ((Bundle) target).putStringArrayList("ad_types", this.values);
                return;
            }
            default: {
                Bundle bundle = (Bundle) target;
                if (this.values != null) {
                    bundle.putStringArrayList("android_permissions", new ArrayList(this.values));
                    return;
                }
                return;
            }
        }
    }
}
