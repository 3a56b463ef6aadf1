/*
 * Shows the developer info screen and sends every tap on its cards and back button through one
 * click handler. onCreate inflates the layout first and then registers this activity as the
 * listener on each view, so the switch in onClick must match those ids. Profile cards open a web
 * address through Utils.openUrl, and the mail card builds an email chooser. A scroll listener
 * shows a header shadow once the content scrolls past a fixed threshold.
 */
package sj.ebook.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import sj.ebook.app.util.Utils;

import sj.ebook.app.R;

public class InfoActivity extends AppCompatActivity
        implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cardMyFacebook:
                Utils.openUrl(
                        InfoActivity.this,
                        "http://www.facebook.com/exampledev");
                break;
            case R.id.cardMyTelegram:
                Utils.openUrl(
                        InfoActivity.this,
                        "http://www.t.me/exampledev");
                break;
            case R.id.cardMyLinkedin:
                Utils.openUrl(
                        InfoActivity.this,
                        "http://www.linkedin.com/in/exampledev");
                break;
            case R.id.cardMyGmail:
                // Any failure while building or launching the mail intent goes to
                // Utils.showToast with the error string instead of crashing.
                try {
                    // With ACTION_SENDTO and a mailto URI, the chooser offers only apps that can
                    // handle an email address.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(
                            Uri.fromParts(
                                    "mailto",
                                    "exampledev@mail.example",
                                    null)
                    );
                    // The subject is the app name and the body is the contact text, both read from
                    // string resources.
                    intent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            getResources().getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT,
                            getResources().getString(R.string.to_contact_developer));
                    startActivity(Intent.createChooser(
                            intent, "Send Email"
                    ));
                } catch (Exception e) {
                    Utils.showToast(
                            InfoActivity.this,
                            getString(R.string.error));
                }
                break;
            case R.id.buttonBack:
                // Back is dispatched through the back-press dispatcher, so registered callbacks
                // and the default finish behaviour both apply.
                getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // Each id registered here has a matching case in onClick; a new clickable view needs both
        // a registration and a case.
        findViewById(R.id.buttonBack).setOnClickListener(this);
        findViewById(R.id.cardMyFacebook).setOnClickListener(this);
        findViewById(R.id.cardMyTelegram).setOnClickListener(this);
        findViewById(R.id.cardMyLinkedin).setOnClickListener(this);
        findViewById(R.id.cardMyGmail).setOnClickListener(this);

        NestedScrollView nestedScrollView =
                findViewById(R.id.nestedScrollView);

        View shadow = findViewById(R.id.viewShadow);

        // View.setOnScrollChangeListener only exists from API 23, so on older devices the shadow
        // keeps whatever visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestedScrollView.setOnScrollChangeListener(
                    (View.OnScrollChangeListener)
                            (scrollView, x, y, oldX, oldY) -> {
                                // The shadow appears only beyond 45 pixels of vertical scroll: a y
                                // of 46 shows it, while 45 or a return to 0 hides it.
                                if (y > 45) {
                                    shadow.setVisibility(View.VISIBLE);
                                } else {
                                    shadow.setVisibility(View.GONE);
                                }
                            });
        }
    }
}
