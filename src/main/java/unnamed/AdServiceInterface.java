/*
 * Binder interface, extending IInterface, through which an ad mediation adapter is driven. Its
 * methods cover initialization, loading banner, interstitial, rewarded, native and app-open
 * formats, showing, muting, pausing, resuming and destroying. It also has getters for adapter and
 * SDK version details, collected signals and the native mapper. Every load and show method returns
 * void, so any outcome has to reach the caller through the listener or config objects those calls
 * take.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;
import java.util.List;

public interface AdServiceInterface extends IInterface {
    void destroyBanner(ObjectWrapper objectWrapper);

    void destroyAd();

    VersionWrapper getAdapterCreator();

    zzea getAdapterVersion();

    ObjectWrapper getAdapterObject();

    VersionInfoWrapper getVersionInfo();

    VersionWrapper getSdkVersion();

    SdkInfoWrapper getSdkInfo();

    SignalsWrapper getSignals();

    NativeMapperWrapper getNativeAdMapper();

    /**
     * isInitialized and isReady report the adapter's state as plain booleans after this setup
     * call.
     */
    void initializeAdapter(zzm request, String adUnitId);

    boolean isInitialized();

    boolean isReady();

    /**
     * Unlike most other load calls this one takes no AdapterEventListener; a MediationConfig is
     * passed instead.
     */
    void loadInterstitialAd(ObjectWrapper objectWrapper, zzm request, MediationConfig mediationConfig, String adUnitId);

    void setMuted(boolean muted);

    void loadBannerWithOptions(ObjectWrapper objectWrapper, zzr adSize, zzm request, String adUnitId, String extras, AdapterEventListener listener);

    void showInterstitial(ObjectWrapper objectWrapper, zzm request, String adUnitId, AdapterEventListener listener);

    void pauseAdapter();

    void resumeAdapter();

    void showNativeAd(ObjectWrapper objectWrapper);

    void pauseAd(ObjectWrapper objectWrapper);

    void resumeAd();

    void showBannerAd(ObjectWrapper objectWrapper);

    void loadNativeAd(ObjectWrapper objectWrapper, MediationConfig mediationConfig, List items);

    void loadBannerAd(ObjectWrapper objectWrapper, zzm request, String adUnitId, String extras, AdapterEventListener listener);

    void loadBannerWithSize(ObjectWrapper objectWrapper, zzr adSize, zzm request, String adUnitId, String extras, AdapterEventListener listener);

    void loadRewardedAd(ObjectWrapper objectWrapper, RewardedMediationConfig rewardedMediationConfig, ArrayList items);

    void loadAppOpenAd(ObjectWrapper objectWrapper, zzm request, String adUnitId, AdapterEventListener listener);

    void loadNativeAdWithOptions(ObjectWrapper objectWrapper, zzm request, String adUnitId, String extras, AdapterEventListener listener, NativeOptions nativeOptions, ArrayList items);

    void showRewardedVideo(ObjectWrapper objectWrapper, zzm request, String adUnitId, AdapterEventListener listener);

    void showAd();
}
