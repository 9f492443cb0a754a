/*
 * Parameterized Robolectric test run once per page row, each row giving the activity, its number
 * of sound images, the raw clip behind the first image and whether back should log an
 * interstitial. It checks that each image click creates, starts and then releases a new player on
 * the right clip, and that the banner view got an AdRequest. It also checks what back logs after
 * and before the stub interstitial's posted load has run.
 */
package info.lernen.mohadatat.speech.deutsch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each page: its sound images play its own clips and release their players, it requests a banner,
 * and back offers the interstitial on the pages that load one.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageTest {
    private final Class<? extends Activity> page;
    private final int images;
    /**
     * Image n plays raw clip a(firstClip + n - 1); for page2, image 3 expects a28.
     */
    private final int firstClip;
    private final boolean interstitial;

    public PageTest(Class<? extends Activity> page, int images, int firstClip, boolean interstitial) {
        this.page = page;
        this.images = images;
        this.firstClip = firstClip;
        this.interstitial = interstitial;
    }

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pages() {
        // Rows chain: each firstClip is the previous one plus its image count, e.g. page5 starts
        // at 101 with 23 images, so page6 starts at 124.
        return Arrays.asList(new Object[][] {
                {page1.class, 25, 1, false}, {page2.class, 25, 26, true},
                {page3.class, 25, 51, false}, {page4.class, 25, 76, false},
                {page5.class, 23, 101, true}, {page6.class, 25, 124, false},
                {page7.class, 7, 149, true}, {page8.class, 25, 156, false},
                {page9.class, 16, 181, true}, {page10.class, 16, 197, false},
                {page11.class, 18, 213, true}});
    }

    @Test
    public void eachSoundImagePlaysItsOwnClip() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Empty MediaInfo gives every source Robolectric's default one-second clip, so idling one
        // second below plays it out; without a provider an unknown source is refused.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity activity = Robolectric.setupActivity(page);
        Resources resources = activity.getResources();
        String packageName = activity.getPackageName();
        for (int n = 1; n <= images; n++) {
            activity.findViewById(resources.getIdentifier("sound_img" + n, "id", packageName))
                    .performClick();
            // Exactly n players exist after click n, so a page reusing one player would fail here.
            assertEquals(n, players.size());
            ShadowMediaPlayer player = players.get(n - 1);
            assertEquals(resources.getIdentifier("a" + (firstClip + n - 1), "raw", packageName),
                    player.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            // Once the clip has played out, its player is released.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void openingRequestsTheBanner() {
        Activity activity = Robolectric.setupActivity(page);
        assertTrue(activity.findViewById(R.id.adViewbabouch).getTag() instanceof AdRequest);
    }

    @Test
    public void backAfterTheLoadShowsTheInterstitial() {
        Activity activity = Robolectric.setupActivity(page);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Pages without an interstitial must log nothing under DDDD0, the others exactly one entry
        // reading loaded.
        assertEquals(interstitial ? 1 : 0, ShadowLog.getLogsForTag("DDDD0").size());
        if (interstitial) {
            assertEquals("loaded", ShadowLog.getLogsForTag("DDDD0").get(0).msg);
        }
    }

    @Test
    public void backBeforeTheLoadShowsNothing() {
        // Only create runs, unlike setupActivity, so back comes before the stub's posted load
        // completes and must log nothing.
        Activity activity = Robolectric.buildActivity(page).create().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(0, ShadowLog.getLogsForTag("DDDD0").size());
    }
}
