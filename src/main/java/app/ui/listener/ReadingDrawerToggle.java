package app.ui.listener;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import b.b.k.b_2;

import sj.ebook.app.activity.ReadingActivity;

public class ReadingDrawerToggle extends b_2 {

    public final RelativeLayout contentLayout;

    public ReadingDrawerToggle(ReadingActivity activity,
                               Activity toolbarActivity,
                               DrawerLayout drawerLayout,
                               int openDrawerContentDescRes,
                               int closeDrawerContentDescRes,
                               RelativeLayout contentLayout) {
        super(toolbarActivity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.contentLayout = contentLayout;
    }

    @Override
    public void c(View drawerView, float slideOffset) {
        super.c(drawerView, slideOffset);

        float drawerViewWidth = drawerView.getWidth();

        // width 600 at offset 0.5 gives 300, applied as -300 px.
        float xScale = drawerViewWidth * slideOffset;

        // Negated so content moves left, the opposite of the main screen toggle.
        contentLayout.setTranslationX(-xScale);
    }

}
