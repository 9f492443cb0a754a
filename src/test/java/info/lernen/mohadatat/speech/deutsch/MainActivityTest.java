/*
 * Robolectric test that resolves the app's launch intent, checks it names MainActivity, starts
 * MainActivity from it, then clicks each of the eleven buttons and checks which page each one
 * started.
 */
package info.lernen.mohadatat.speech.deutsch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, then taps each page's button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachPage() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so this fails if MainActivity is not the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout pages = main.findViewById(R.id.pages);
        for (int n = 1; n <= 11; n++) {
            pages.getChildAt(n - 1).performClick();
            // Recorded intents are taken oldest first, so reading one after each click pairs each
            // button with its own intent; n = 3 must start page3.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(MainActivity.class.getPackage().getName() + ".page" + n,
                    started.getComponent().getClassName());
        }
        // The launcher screen stays, so back from a page returns to it.
        assertFalse(main.isFinishing());
    }
}
