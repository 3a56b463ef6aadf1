/*
 * Client-side binder proxy for the banner callback interface named in the constructor. Each method
 * packs its argument into a fresh parcel from obtainParcel and sends it with transact under its
 * own code: 1 for the wrapper binder, 2 for the failure text and 3 for the error parcelable.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class BannerCallbackProxy extends ProxyBase implements BannerCallback {
    public BannerCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onAdFailedToLoad(String message) {
        Parcel parcel = obtainParcel();
        parcel.writeString(message);
        transact(2, parcel);
    }

    @Override
    public final void onAdSizeChanged(zze error) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, error);
        transact(3, parcel);
    }

    @Override
    public final void onWrapperCreated(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBinder(parcel, objectWrapper);
        transact(1, parcel);
    }
}
