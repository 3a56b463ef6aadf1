package b.u;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The app's small helpers: string arrays, toasts and opening a URL.
 */
public class t {

    public static String[] V(Context ctx, int arrayRes) {
        return ctx.getResources().getStringArray(arrayRes);
    }

    public static void F0(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public static void l0(Context ctx, String url) {
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
