package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

public abstract class TestContextProvider {
    public static final Context context() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
