/*
 * Pages a book so that each BookLabel in items becomes one page whose WebView loads that label's
 * path from the app's assets folder. The pageLoaded and urlOverridden flags live on the adapter,
 * not on each page, so every WebPageClient it creates reads and writes the same pair.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import app.book.model.BookLabel;

import sj.ebook.app.R;

import java.util.ArrayList;

public class BookPagerAdapter extends PagerAdapter {

    public ArrayList<BookLabel> items = new ArrayList<>();

    public Context context;

    /**
     * Starts true; WebPageClient sets it false when a load starts and back to true when a load
     * finishes with no override pending.
     */
    public boolean pageLoaded = true;
    public boolean urlOverridden = false;

    public BookPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Each page is a WebView over its chapter file; both views stay hidden until WebPageClient
     * sees a clean finish.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.model_book_page, container, false);
        WebView webView = view.findViewById(R.id.webView);
        ImageView imageView = view.findViewById(R.id.imagePage);
        webView.setWebViewClient(new WebPageClient(this, webView, imageView));
        webView.loadUrl("file:///android_asset/" + items.get(position).path);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are matched by identity because instantiateItem returns the inflated view itself
        // as the page key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
