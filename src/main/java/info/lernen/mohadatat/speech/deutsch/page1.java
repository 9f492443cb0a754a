/*
 * Shows a page of twenty-five tappable sound images, each of which plays its own raw audio clip,
 * and loads a banner ad. onCreate inflates the layout, then wires each image in turn by looking it
 * up, storing it in the shared soundImage1 field and attaching a click listener that builds a
 * one-shot MediaPlayer for a fixed clip. The n-th image plays clip a<n>, so sound_img7 plays a7.
 * Each player starts on tap and releases itself when playback completes. The ad request is issued
 * once per creation, after all listeners are set.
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
 * Activity whose only lifecycle hook is onCreate; all behaviour after setup comes from the click
 * listeners it installs there.
 */
public class page1 extends AppCompatActivity {
    /**
     * Reused as a scratch reference: each block overwrites it with the next image, so after
     * onCreate it points at sound_img25, not sound_img1.
     */
    ImageView soundImage1;
    TextView word1, word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base sets up the window and restores saved state before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById; the lookups below search this view
        // tree and would return null otherwise, making setOnClickListener throw.
        setContentView(R.layout.activity_page1);
        // Image 1 maps to clip a1; the same pairing by index continues through image 25.
        soundImage1 = findViewById(R.id.sound_img1);
        // A separate anonymous listener is created per image; each captures only the activity and
        // its own clip id, so reassigning soundImage1 afterwards does not detach it.
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player per tap, created against this activity's context from a raw
                // resource; tapping twice quickly plays two overlapping copies rather than
                // restarting one.
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a1);
                mp.start();
                // Releasing in the completion callback frees the player's native resources once
                // the clip ends; since each tap allocates a new player, this is what keeps
                // repeated taps from piling up players.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // Overwriting the field here only changes which view it names; the listener already
        // installed on sound_img1 stays on that view.
        soundImage1 = findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a2);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a3);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a4);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        // sound_img5 plays a5, following the same index rule as the blocks above.
        soundImage1 = findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a5);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a6);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a7);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a8);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a9);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // sound_img10 plays a10; the block is identical to the others apart from the view id and
        // clip id.
        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a10);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        soundImage1 = findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a11);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a12);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a13);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a14);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a15);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });



        // sound_img16 plays a16; each block is independent, so adding or removing one needs only a
        // matching view id in activity_page1 and a raw clip of that name.
        soundImage1 = findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a16);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        soundImage1 = findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a17);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a18);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img19);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a19);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img20);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a20);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img21);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a21);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img22);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a22);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img23);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a23);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img24);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a24);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Last pairing on this page, sound_img25 to a25; this is the view soundImage1 keeps once
        // onCreate returns.
        soundImage1 = findViewById(R.id.sound_img25);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page1.this,R.raw.a25);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // The banner view is looked up from the same inflated layout, under the id adViewbabouch.
        AdView adView = findViewById(R.id.adViewbabouch);
        // The banner request carries a fixed request-agent string and no other options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd fetches asynchronously, so onCreate returns without waiting; the banner fills in
        // when the ad arrives, independent of the sound listeners.
        adView.loadAd(adRequest);

    }
}
