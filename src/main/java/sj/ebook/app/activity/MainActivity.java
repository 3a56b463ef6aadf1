/*
 * Runs the home screen. It reads the stored dark-mode flag, wires the side drawer, reseeds the
 * Realm book records when their count is off, and fills a two-column grid from parallel string
 * arrays. A grid tap goes to openBook, which saves the book id and title in preferences before
 * starting ReadingActivity. The reading button later relies on that saved title. The theme button
 * flips nightMode, swaps the icon and persists the choice through applyTheme, which isDarkMode
 * reads on the next launch.
 */
package sj.ebook.app.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sj.ebook.app.util.Utils;

import app.ui.listener.MainDrawerToggle;
import app.ui.listener.ScrollVisibilityListener;
import app.ui.adapter.BookAdapter;
import app.book.repo.BookStore;
import app.book.model.BookItem;
import app.prefs.PrefsManager;

import java.util.ArrayList;

import sj.ebook.app.R;

public class MainActivity extends AppCompatActivity
        implements View.OnClickListener {

    public DrawerLayout drawer;
    public ImageButton themeButton;

    /**
     * Created with the activity; showBooks later gives it the list and the click callback.
     */
    public BookAdapter adapter = new BookAdapter();

    /**
     * Mirrors the stored theme flag. It is read in onCreate and flipped by the theme button, and
     * it decides which icon is shown.
     */
    public boolean nightMode;

    public int scrollOffset = 0;

    @Override
    public void onBackPressed() {
        // An open drawer is closed first; only when it is already closed does back leave the
        // screen.
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onCreate(Bundle saveBundle) {
        super.onCreate(saveBundle);
        setContentView(R.layout.activity_main);
        // Read before the theme icon is chosen below, so the icon shows the mode the user can
        // switch to.
        nightMode = PrefsManager.getInstance(MainActivity.this).isDarkMode();

        drawer = findViewById(R.id.layoutDrawer);
        RelativeLayout mainLayout = findViewById(R.id.layoutContent);

        MainDrawerToggle toggle = new MainDrawerToggle(
                this, this, drawer,
                R.string.open,
                R.string.close,
                mainLayout
        );

        drawer.setScrimColor(Color.TRANSPARENT);
        drawer.setDrawerElevation(0);
        drawer.addDrawerListener(toggle);
        themeButton = findViewById(R.id.buttonTheme);

        themeButton.setImageResource(
                nightMode ? R.drawable.ic_day : R.drawable.ic_night
        );

        try {
            ArrayList<BookItem> bookList = new ArrayList<>();

            // Decides whether the loop below also writes Realm records, or only builds the display
            // list.
            boolean insertBooks = true;
            // The two arrays are read in parallel by index, so there must be at least as many
            // cover entries as titles. Otherwise the outer catch ends the block and showBooks
            // never runs.
            String[] coverImages = Utils.getStringArray(this, R.array.book_images);
            String[] bookTitles = Utils.getStringArray(this, R.array.book_names);
            // Clear and refill the stored books unless exactly 9 are present
            BookStore bookStore = new BookStore();
            if (bookStore.countBooks() == 9) {
                insertBooks = false;
            } else {
                BookStore b = new BookStore();
                try {
                    // deleteAllFromRealm needs a write transaction, which executeTransaction
                    // provides. A failure is logged and the loop still reseeds.
                    b.realm.executeTransaction(BookStore::clearBooks);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The display list is built on every launch; only the Realm writes depend on
            // insertBooks.
            for (int i = 0; i < bookTitles.length; i++) {
                String name = bookTitles[i];
                BookItem bookItem = new BookItem();
                bookItem.title = name;
                // The third title gets id 3. bookId must stay effectively final because the
                // lambda below captures it.
                int bookId = i + 1;
                bookItem.bookId = bookId;
                bookItem.imagePath = coverImages[i];
                bookList.add(bookItem);

                if (!insertBooks) continue;

                BookStore db = new BookStore();
                try {
                    // Each book is saved in its own transaction, so one failed save is logged and
                    // the remaining titles are still written.
                    db.realm.executeTransaction(realm1 ->
                            BookStore.saveBook(bookId, realm1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Reached only when nothing above threw; otherwise the grid stays without an adapter.
            showBooks(bookList);
        } catch (Exception e) {
            e.getMessage();
        }

        themeButton.setOnClickListener(this);
        findViewById(R.id.buttonMenu).setOnClickListener(this);
        findViewById(R.id.buttonReading).setOnClickListener(this);
        findViewById(R.id.layoutInfo).setOnClickListener(this);
        findViewById(R.id.layoutOtherApps).setOnClickListener(this);
        findViewById(R.id.layoutRate).setOnClickListener(this);
        findViewById(R.id.layoutShare).setOnClickListener(this);
    }

    /**
     * Switches the app-wide night mode first, then persists the flag that PrefsManager.isDarkMode
     * reads on the next start.
     */
    public final void applyTheme(int mode, boolean dark) {
        AppCompatDelegate.setDefaultNightMode(mode);
        // Called for its side effect: it ensures the static storage field is set before it is
        // dereferenced.
        PrefsManager.getInstance(this);
        PrefsManager.storage.sp.edit()
                .putBoolean("theme", dark)
                .apply();
    }

    /**
     * Stores the chosen id and title with two separate asynchronous edits, then opens the reader.
     * The reading button later checks the stored title.
     */
    public void openBook(int bookId, String title) {
        PrefsManager.getInstance(this);
        PrefsManager.storage.sp.edit()
                .putInt("book_id", bookId)
                .apply();

        PrefsManager.getInstance(this);
        PrefsManager.storage.sp.edit()
                .putString("", title)
                .apply();

        startActivity(new Intent(this, ReadingActivity.class));
    }


    /**
     * The grid shows two columns. The list is assigned before the adapter is attached, and taps
     * are routed to openBook through the method reference set at the end.
     */
    public void showBooks(ArrayList<BookItem> books) {
        View shadow = findViewById(R.id.viewShadow);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        adapter.books = books;
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
        // The shadow view is handed to the scroll listener, which controls it while the grid
        // scrolls.
        recyclerView.addOnScrollListener(
                new ScrollVisibilityListener(
                        this, shadow));
        adapter.clickListener = this::openBook;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonMenu:
                drawer.openDrawer(GravityCompat.START);
                break;
            case R.id.layoutInfo:
                startActivity(new Intent(this, InfoActivity.class));
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.layoutShare:
                // The share text is the app name, a blank line, the developer info, another blank
                // line and the store listing link.
                String info = getResources().getString(R.string.app_name)
                        .concat("\n\n")
                        .concat(getResources().getString(R.string.info_developer));
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        info
                                .concat("\n\n")
                                .concat("https://play.google.com/store/apps/details?id=sj.ebook.app"));
                startActivity(sendIntent);
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.layoutRate:
                // The store URI is built from this package's name. When no app handles it,
                // ActivityNotFoundException is turned into a toast, and the drawer closes in both
                // cases.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Utils.showToast(MainActivity.this, getString(R.string.error));
                }
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.layoutOtherApps:
                Utils.openUrl(
                        MainActivity.this,
                        "https://play.google.com/store/apps/developer?id=Example+Developer");
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.buttonReading:
                // Opens the reader only when openBook has saved a title. Missing preferences or an
                // unset value show the no-books toast instead.
                PrefsManager.getInstance(MainActivity.this);
                SharedPreferences sp = PrefsManager.storage.sp;
                if (!(sp != null ? sp.getString("", "") : "")
                        .isEmpty())
                    startActivity(new Intent(this, ReadingActivity.class));
                else
                    Utils.showToast(
                            MainActivity.this,
                            getResources().getString(R.string.no_books));
                break;
            case R.id.buttonTheme:
                // The flag is flipped first, so the icon then shows the opposite mode (the day
                // icon while in night mode) before applyTheme persists the new value.
                nightMode = !nightMode;
                if (nightMode) {
                    themeButton.setImageResource(R.drawable.ic_day);
                    applyTheme(AppCompatDelegate.MODE_NIGHT_YES, true);
                } else {
                    themeButton.setImageResource(R.drawable.ic_night);
                    applyTheme(AppCompatDelegate.MODE_NIGHT_NO, false);
                }
                break;
        }
    }
}
