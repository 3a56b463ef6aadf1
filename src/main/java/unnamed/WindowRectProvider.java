package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowRectProvider {
    Rect getWindowRect(Activity activity);

    WindowRectProviderCompanion DEFAULT = WindowRectProviderCompanion.INSTANCE;
}
