package unnamed;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import uz.ielts.assistant.practice.android.AppActivity;

public final class MobileAdsInitializer extends ContinuationBase implements BinaryFunction {
    public final AppActivity activity;

    public MobileAdsInitializer(AppActivity appActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = appActivity;
    }

    @Override // unnamed.ContinuationBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new MobileAdsInitializer(this.activity, continuation);
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((MobileAdsInitializer) create((CoroutineContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        App.throwIfFailed(result);
        RequestConfiguration build = new RequestConfiguration.Builder()
                .setTestDeviceIds(CollectionExt.listOf(""))
                .build();
        build.getClass();
        AdsInitListener initializationListener = new AdsInitListener();
        MobileAds.initialize(this.activity, initializationListener);
        MobileAds.setRequestConfiguration(build);
        return Unit.INSTANCE;
    }
}
