/*
 * Couples the main screen's drawer toggle with a content slide. As the drawer opens, contentLayout
 * moves right by the drawer's width times the fraction it is open.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;

import sj.ebook.app.activity.MainActivity;

public class MainDrawerToggle extends ActionBarDrawerToggle {

    public final RelativeLayout contentLayout;

    public MainDrawerToggle(MainActivity activity,
                            Activity toolbarActivity,
                            DrawerLayout drawerLayout,
                            int openDrawerContentDescRes,
                            int closeDrawerContentDescRes,
                            RelativeLayout contentLayout) {
        super(toolbarActivity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.contentLayout = contentLayout;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The super call keeps the toggle's own slide handling before the content moves.
        super.onDrawerSlide(drawerView, slideOffset);

        float drawerViewWidth = drawerView.getWidth();

        // slideOffset runs from 0 when closed to 1 when open, so a 300 px drawer that is half open
        // shifts the content by 150 px.
        float shift = drawerViewWidth * slideOffset;

        contentLayout.setTranslationX(shift);
    }

}
