package unnamed;

import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;

import org.json.JSONObject;

// One shared implementation of several callbacks; the kind picks what each method does.
public final class MultiTypeHandler implements JsonObjectFactory, RegistrarFactory, EventHandler, zzbc, ListenerDispatcher, OnUserEarnedRewardListener, SharedHandler, ValueSupplier, VersionSource {
    public static final MultiTypeHandler KIND_ZERO = new MultiTypeHandler(0, (byte) 0);
    public static final MultiTypeHandler KIND_ONE = new MultiTypeHandler(1, (byte) 0);
    public static final MultiTypeHandler KIND_TWO = new MultiTypeHandler(2, (byte) 0);
    public static final MultiTypeHandler KIND_THREE = new MultiTypeHandler(3, (byte) 0);
    public static final MultiTypeHandler KIND_SIX = new MultiTypeHandler(6, (byte) 0);
    public static final MultiTypeHandler KIND_SEVEN = new MultiTypeHandler(7, (byte) 0);
    public static final MultiTypeHandler KIND_EIGHT = new MultiTypeHandler(8, (byte) 0);
    public static final MultiTypeHandler KIND_NINE = new MultiTypeHandler(9, (byte) 0);
    public static final MultiTypeHandler KIND_TEN = new MultiTypeHandler(10, (byte) 0);
    public static final MultiTypeHandler KIND_ELEVEN = new MultiTypeHandler(11, (byte) 0);
    public static final MultiTypeHandler KIND_TWELVE = new MultiTypeHandler(12, (byte) 0);
    public static final MultiTypeHandler KIND_THIRTEEN = new MultiTypeHandler(13, (byte) 0);
    public static final MultiTypeHandler KIND_FOURTEEN = new MultiTypeHandler(14, (byte) 0);
    public static final MultiTypeHandler KIND_FIFTEEN = new MultiTypeHandler(15, (byte) 0);
    public static final MultiTypeHandler KIND_SIXTEEN = new MultiTypeHandler(16, (byte) 0);
    public static final MultiTypeHandler KIND_SEVENTEEN = new MultiTypeHandler(17, (byte) 0);
    public static final MultiTypeHandler KIND_EIGHTEEN = new MultiTypeHandler(18, (byte) 0);
    public static final MultiTypeHandler KIND_NINETEEN = new MultiTypeHandler(19, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY = new MultiTypeHandler(20, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY_ONE = new MultiTypeHandler(21, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY_TWO = new MultiTypeHandler(22, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY_THREE = new MultiTypeHandler(23, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY_FIVE = new MultiTypeHandler(25, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY_SEVEN = new MultiTypeHandler(27, (byte) 0);
    public static final MultiTypeHandler KIND_TWENTY_EIGHT = new MultiTypeHandler(28, (byte) 0);

    public final int kind;

    public MultiTypeHandler(int ignored) {
        this.kind = 29;
    }

    public MultiTypeHandler(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public void dispatchCallback(Object listener) {
        switch (kind) {
            case 10: {
                ((zza) listener).onAdClicked();
                return;
            }
            case 11: {
                ((KindElevenListener) listener).zzf();
                return;
            }
            case 12: {
                ((zzr) listener).zzdq();
                return;
            }
            case 14: {
                ((KindFourteenListener) listener).notifyEvent();
                return;
            }
            case 15: {
                ((KindFifteenListener) listener).zzg();
                return;
            }
            case 16: {
                PendingNotification observer = (PendingNotification) listener;
                if (observer.delivered) {
                    return;
                }
                observer.receiver.deliver(observer.source, observer.payload);
                observer.delivered = true;
                return;
            }
            case 17: {
                ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart();
                return;
            }
            case 23: {
                ((zzbh) listener).zza();
                return;
            }
            default: {
                ((DefaultKindListener) listener).zzl();
                return;
            }
        }
    }

    @Override
    public Object wrapJson(JSONObject payload) {
        return new JsonWrapper(payload);
    }

    @Override
    public int queryIntFlag(Context context, String feature, boolean fallback) {
        return FlagReader.readIntFlag(context, feature, fallback);
    }

    @Override
    public int queryIntFlagValue(Context context, String feature) {
        return FlagReader.readIntFlagValue(context, feature);
    }

    @Override
    public Object create(RegistrarComponents services) {
        return AnalyticsConnectorRegistrar.zza(services);
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
    }

    @Override
    public String zza(String input, String fallback) {
        return null;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 2: {
                KindTwoFlags featureFlags = (KindTwoFlags) KindTwoFlagsProvider.INSTANCE.supplier.instance;
                boolean enabled = (Boolean) KindTwoFlags.FLAG.read();
                return new Boolean(enabled);
            }
            case 3: {
                List flagList = FlagListHolder.FLAGS;
                KindThreeFlags featureFlags = (KindThreeFlags) KindThreeFlagsProvider.INSTANCE.supplier.instance;
                Boolean enabled = (Boolean) KindThreeFlags.FLAG.read();
                return enabled;
            }
            case 6: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                Long limit = (Long) CommonFlags.LONG_FOR_KIND_SIX.read();
                return limit;
            }
            case 7: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                return (int) ((Long) CommonFlags.INT_FOR_KIND_SEVEN.read()).longValue();
            }
            case 8: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                Long timeout = (Long) CommonFlags.LONG_FOR_KIND_EIGHT.read();
                return timeout;
            }
            case 9: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                Long poolSize = (Long) CommonFlags.LONG_FOR_KIND_NINE.read();
                return poolSize;
            }
            case 13: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                return (int) ((Long) CommonFlags.INT_FOR_KIND_THIRTEEN.read()).longValue();
            }
            case 18: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                return (int) ((Long) CommonFlags.INT_FOR_KIND_EIGHTEEN.read()).longValue();
            }
            case 19: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                return (int) ((Long) CommonFlags.INT_FOR_KIND_NINETEEN.read()).longValue();
            }
            case 22: {
                List flagList = FlagListHolder.FLAGS;
                CommonFlagsProvider.INSTANCE.get();
                Boolean enabled = (Boolean) CommonFlags.BOOLEAN_FOR_KIND_TWENTY_TWO.read();
                return enabled;
            }
            case 27: {
                List flagList = FlagListHolder.FLAGS;
                KindTwentySevenFlags featureFlags = (KindTwentySevenFlags) KindTwentySevenFlagsProvider.INSTANCE.supplier.instance;
                Boolean enabled = (Boolean) KindTwentySevenFlags.FLAG.read();
                return enabled;
            }
            default: {
                DefaultKindFlags featureFlags = (DefaultKindFlags) DefaultKindFlagsProvider.INSTANCE.supplier.instance;
                boolean enabled = (Boolean) DefaultKindFlags.FLAG.read();
                return new Boolean(enabled);
            }
        }
    }
}
