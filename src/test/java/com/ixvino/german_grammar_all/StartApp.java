/*
 * Resolves the manifest's launcher activity from the launcher intent and starts it, the same way
 * for MainActivityTest and for this printout. start() then prints the class started, the title,
 * each topic numbered from 1, and the three level buttons' labels.
 */
package com.ixvino.german_grammar_all;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as a launcher would: the manifest's launcher
 * activity is opened and what its first screen shows is printed. Not part of the test run (its
 * name matches none of surefire's patterns); the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The launcher activity the manifest names, started with the launcher's intent. */
    static Activity launch() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no activity in the package answers the intent, which
        // fails on the next line.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // The class is loaded by the name the manifest gives; asSubclass throws ClassCastException
        // if it is not an Activity.
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Passing the launcher intent makes getIntent() on the screen return it, as on a real
        // launch.
        return Robolectric.buildActivity(screen, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.textView)).getText());
        ListView topics = activity.findViewById(R.id.list1);
        // Printed numbers count from 1, while adapter positions count from 0.
        for (int i = 0; i < topics.getAdapter().getCount(); i++) {
            System.out.println("Topic " + (i + 1) + ": " + topics.getAdapter().getItem(i));
        }
        for (int id : new int[]{R.id.button4, R.id.button5, R.id.button6}) {
            System.out.println("Button: " + ((Button) activity.findViewById(id)).getText());
        }
    }
}
