package sj.ebook.app.util;

import android.app.Application;

import b.b.k.j;

import e.a.a_2;
import e.a.o;
import e.a.s;

import app.prefs.PrefsManager;

public class App extends Application {

    /**
     * Application.onCreate runs once per process before any activity, so this setup precedes every
     * ReadingActivity lookup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        o.U(getApplicationContext());
        s.a_2 builder = new s.a_2(a_2.i);
        builder.b = "default.realm";
        builder.d = 0;
        builder.f = true;
        o.W(builder.a());
        // Default night mode: 2 = night, 1 = day
        j.p(PrefsManager.getInstance(this).isNightMode() ? 2 : 1);
    }
}
