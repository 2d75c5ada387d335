/*
 * Launches the start screen as the home screen would, by asking the package manager for the
 * package's launch intent. It then prints the screen's class name, its action bar title and each
 * list item. Nothing is asserted, so the run passes unless a step throws.
 */
package com.oblenia.jalpesh.youth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would and prints what the start screen shows.
 * Left out of the plain test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent holds the class only as a name, so the class is loaded by that name and
        // narrowed to Activity before Robolectric builds it.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen: " + launcher.getSimpleName());
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        ListAdapter list = ((ListView) screen.findViewById(R.id.listview)).getAdapter();
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItem(i));
        }
    }
}
