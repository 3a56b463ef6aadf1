package unnamed;

import android.os.Build;

public abstract class SdkFlags {
    public static final boolean SDK_AT_LEAST_27 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
