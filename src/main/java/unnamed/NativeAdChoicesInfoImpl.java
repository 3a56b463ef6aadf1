/*
 * Adapts a remote ads service to AdChoicesInfo by reading its name and items once, in the
 * constructor. Each item that is an IBinder becomes an image wrapper. A RemoteException is logged
 * through zzo.zzg and does not propagate. If the name fails, the text stays an empty string. If
 * the item listing fails, the images gathered so far are kept.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdChoicesInfoImpl extends NativeAd.AdChoicesInfo {
    public final ArrayList images = new ArrayList();
    public final String text;

    public NativeAdChoicesInfoImpl(IAdsService iAdsService) {
        String adText = "";
        try {
            adText = iAdsService.getServiceName();
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
        this.text = adText;
        try {
            // Items that are not IBinders are skipped without error.
            for (Object obj : iAdsService.getItems()) {
                NativeAdImageDelegate image = null;
                if (obj instanceof IBinder) {
                    IBinder iBinder = (IBinder) obj;
                    // A local object that already implements the image type is used directly; any
                    // other binder is wrapped in a NativeAdImageProxy.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    if (queryLocalInterface instanceof NativeAdImageDelegate) {
                        image = (NativeAdImageDelegate) queryLocalInterface;
                    } else {
                        image = new NativeAdImageProxy(iBinder);
                    }
                }
                if (image != null) {
                    this.images.add(new NativeAdImageWrapper(image));
                }
            }
        } catch (RemoteException e2) {
            zzo.zzg("", e2);
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeAd.AdChoicesInfo
    public final List getImages() {
        // Returns the stored list itself, so changes made by a caller show up in later calls.
        return this.images;
    }

    @Override // com.google.android.gms.ads.formats.NativeAd.AdChoicesInfo
    public final CharSequence getText() {
        return this.text;
    }
}
