/*
 * Couples the reading screen's drawer toggle with a content slide in the opposite direction. As
 * the drawer opens, contentLayout moves left by the drawer's width times the fraction it is open.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;

import sj.ebook.app.activity.ReadingActivity;

public class ReadingDrawerToggle extends ActionBarDrawerToggle {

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
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The super call keeps the toggle's own slide handling before the content moves.
        super.onDrawerSlide(drawerView, slideOffset);

        float drawerViewWidth = drawerView.getWidth();

        float shift = drawerViewWidth * slideOffset;

        // The negated shift moves the content left, so a 280 px drawer that is fully open gives a
        // translation of -280 px.
        contentLayout.setTranslationX(-shift);
    }

}
