/*
 * Thin static wrappers over a Context that read a string-array resource, show a short toast and
 * start an ACTION_VIEW intent for a URL.
 */
package sj.ebook.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The app's small helpers: string arrays, toasts and opening a URL.
 */
public class Utils {

    public static String[] getStringArray(Context ctx, int arrayRes) {
        return ctx.getResources().getStringArray(arrayRes);
    }

    public static void showToast(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context ctx, String url) {
        // Nothing here catches ActivityNotFoundException when no app handles the URL.
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
