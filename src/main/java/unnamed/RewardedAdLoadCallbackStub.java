/*
 * Decodes incoming binder transactions for the rewarded-ad load callback and turns each into a
 * call on the abstract callback methods. Code 1 is a plain load, 2 a failure carrying an int, and
 * 3 a load carrying a zze object.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class RewardedAdLoadCallbackStub extends StubBase implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onAdLoaded();
        } else if (code == 2) {
            int errorCode = data.readInt();
            ParcelHelper.enforceNoDataAvail(data);
            onAdFailedToLoad(errorCode);
        } else {
            // Any other code returns false and writes nothing to reply.
            if (code != 3) {
                return false;
            }
            zze adInfo = (zze) ParcelHelper.readTypedObject(data, zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onAdLoadedWithInfo(adInfo);
        }
        reply.writeNoException();
        return true;
    }
}
