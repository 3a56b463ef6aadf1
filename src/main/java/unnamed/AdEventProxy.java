/*
 * Client side of an ad event listener over binder: each call packs its arguments into a parcel and
 * sends it under a fixed transaction code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AdEventProxy extends ProxyBase implements AdEventListener {
    @Override
    public final void sendEventWithParams(String str, Bundle bundle, String str2) {
        // The parcel holds str, then str2, then the bundle, in that order, for transaction code 3.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeTypedObject(parcel, bundle);
        sendTransaction(3, parcel);
    }

    @Override
    public final void sendEvent(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // Plain events use code 2 and carry only str.
        sendTransaction(2, parcel);
    }

    public AdEventProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
