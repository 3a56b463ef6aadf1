package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdResponseCallback extends IInterface {
    void onAdAvailable(zze error);

    void onAdResult(so6 result);

    void onAdMessage(String message);
}
