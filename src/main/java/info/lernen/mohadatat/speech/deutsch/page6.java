/*
 * Builds a screen of twenty-five tappable images, each playing its own raw audio clip, and loads a
 * banner ad. All the wiring happens once in onCreate. The layout is inflated first. Each image
 * view is then looked up in turn and given a click listener that creates a fresh MediaPlayer for
 * one fixed clip, starts it and releases it when playback ends. Clicks share no state: every tap
 * owns its own player, so taps on different images, or repeated taps on one image, can play at the
 * same time. The banner request is sent last, after all the listeners are attached.
 */
package info.lernen.mohadatat.speech.deutsch;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Only onCreate is overridden; all behaviour after setup comes from the click listeners it
 * installs on the image views.
 */
public class page6 extends AppCompatActivity {
    /**
     * Scratch reference reused for every lookup in onCreate, so once onCreate returns it points at
     * the sound_img25 view. The listeners never read this field, so reassigning it does not change
     * what an earlier image plays.
     */
    ImageView soundImage1 ;
    TextView word1 ,word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must finish its own setup before the layout is set and views are
        // searched.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which searches only this inflated
        // hierarchy. The layout has to contain sound_img1 through sound_img25 and adViewbabouch;
        // otherwise the lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_page6);
        // The generic findViewById takes ImageView from the field's type. Every block below
        // repeats the same three steps: look up, attach a listener, play and release.
        soundImage1 = findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create with a raw resource id returns a player that is already
                // prepared, so start can follow without calling prepare. page6.this supplies the
                // activity as the Context, because plain this here would be the anonymous
                // listener.
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a124);
                // Playback runs in the background; onClick returns at once while the clip keeps
                // playing.
                mp.start();
                // Each tap makes a new player, so releasing on completion is what frees its native
                // resources. Attaching the listener after start still works, because completion is
                // reported later as a callback, not inside start.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Overwriting the field leaves sound_img1's listener in place: the listener belongs to
        // that view object, not to the field.
        soundImage1 = findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clip numbers follow image numbers with an offset of 123. sound_img2 plays a125,
                // sound_img3 plays a126, and so on.
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a125);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a126);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a127);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Each anonymous listener is its own instance that keeps a reference to the activity,
        // which it needs as the Context for MediaPlayer.create.
        soundImage1 = findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a128);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a129);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a130);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a131);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Taps are not debounced. Two quick taps on sound_img9 create two players for a132 that
        // sound over each other, and each one is released when its own playback completes.
        soundImage1 = findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a132);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Checking the offset: 10 + 123 = 133, so sound_img10 maps to a133.
        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a133);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a134);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a135);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a136);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a137);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Images and clips are paired only by their position in this method, not by a table. To
        // change the sound for one image, edit the R.raw id inside that image's own listener.
        soundImage1 = findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a138);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a139);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a140);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a141);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img19);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a142);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img20);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a143);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img21);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a144);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img22);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a145);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img23);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a146);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img24);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a147);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // This is the last pair: 25 + 123 = 148, so a148 is the final clip used on this screen.
        soundImage1 = findViewById(R.id.sound_img25);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page6.this, R.raw.a148);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // The banner is looked up after all the sound listeners; adViewbabouch must be an AdView
        // in activity_page6.
        AdView adView = findViewById(R.id.adViewbabouch);
        // The request sets only a request-agent string and adds nothing else before build.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches in the background, so onCreate returns without waiting and the banner
        // fills in once an ad arrives.
        adView.loadAd(adRequest);
    }
}
