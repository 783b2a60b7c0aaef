/*
 * Checks MainActivity as the launcher opens it: its topics, title, banner and interstitial. Then
 * each level button must start its screen and finish MainActivity, and back from b2 must lead to
 * MainActivity again.
 */
package com.ixvino.german_grammar_all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheA1TopicsWithBannerAndInterstitial() throws Exception {
        // Started through the manifest's launcher intent, the way StartApp starts it.
        Activity activity = StartApp.launch();

        assertEquals(MainActivity.class, activity.getClass());
        ListView topics = activity.findViewById(R.id.list1);
        // The A1 list holds ten topics, and the first one's text, double space and trailing space
        // included, must match exactly.
        assertEquals(10, topics.getAdapter().getCount());
        assertEquals("Artikel und Pronomen im Nom  Akk und Dativ ", topics.getAdapter().getItem(0));
        assertTrue(((TextView) activity.findViewById(R.id.textView)).isSelected());
        // The banner slot's first child must be an AdView, here the stub one.
        assertTrue(((ViewGroup) activity.findViewById(R.id.facebook_banner)).getChildAt(0) instanceof AdView);
        assertTrue(ShadowToast.showedToast("show"));
    }

    @Test
    public void levelButtonsOpenTheirScreensAndB2BackReturnsToMain() {
        int[] buttons = {R.id.button4, R.id.button5, R.id.button6};
        Class<?>[] screens = {GrammarExerciseActivity.class, b1.class, b2.class};
        Intent started = null;
        for (int i = 0; i < buttons.length; i++) {
            // A fresh MainActivity is built per button, since each click finishes the one it came
            // from.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(buttons[i]).performClick();
            started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertTrue(main.isFinishing());
        }

        // started still holds the last intent, the one for b2, so b2 is built with it.
        b2 b2Screen = Robolectric.buildActivity(b2.class, started).setup().get();
        b2Screen.onBackPressed();
        // Runs any main-looper work the back posted before the next started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(b2Screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(b2Screen.isFinishing());
    }
}
