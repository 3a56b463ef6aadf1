/*
 * Tracks a page's load in the shared flags of its BookPagerAdapter, and makes the page's WebView
 * and ImageView visible only after a load that no link redirected. Each link is reloaded in the
 * same WebView instead of being handed elsewhere.
 */
package app.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

public class WebPageClient extends WebViewClient {

    public final BookPagerAdapter owner;
    public final WebView webView;
    public final ImageView imageView;

    public WebPageClient(BookPagerAdapter pagerAdapter,
                         WebView webView,
                         ImageView imageView) {
        this.owner = pagerAdapter;
        this.webView = webView;
        this.imageView = imageView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!owner.urlOverridden) {
            owner.pageLoaded = true;
        }

        // Example: a link tapped mid-load sets urlOverridden, so this finish keeps the views
        // hidden and clears the flag; the next finish then shows them.
        if (owner.pageLoaded && !owner.urlOverridden) {
            webView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
        } else {
            owner.urlOverridden = false;
        }

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.pageLoaded = false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!owner.pageLoaded) {
            owner.urlOverridden = true;
        }
        owner.pageLoaded = false;
        view.loadUrl(url);
        // Returning true tells WebView the URL is handled here, since loadUrl above has already
        // started loading it.
        return true;
    }

}
