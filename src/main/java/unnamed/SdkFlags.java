package unnamed;

import android.os.Build;

public abstract class SdkFlags {
    public static final boolean SDK_AT_LEAST_27;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 27) {
            z = true;
        } else {
            z = false;
        }
        SDK_AT_LEAST_27 = z;
    }
}
