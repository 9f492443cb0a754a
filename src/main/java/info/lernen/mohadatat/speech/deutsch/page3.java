/*
 * Shows a screen of 25 sound images, each playing one bundled audio clip when tapped, plus a
 * single banner ad. onCreate inflates activity_page3 and looks up sound_img1 to sound_img25 in
 * order. To each image it attaches a listener that creates a MediaPlayer for a fixed raw resource,
 * starts it and releases it when playback ends. It then requests the banner. Taps share no state
 * with each other, and back navigation keeps the default behaviour because onBackPressed is not
 * overridden here.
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
 * Activity bound to activity_page3. It keeps no ad object in a field, because the banner is only
 * needed inside onCreate.
 */
public class page3 extends AppCompatActivity {
    /**
     * Reused for every image, so it ends up holding sound_img25. The listeners never read it, so
     * this reassignment has no effect on playback.
     */
    ImageView soundImage1;
    /**
     * Declared but never assigned or read in this class.
     */
    TextView word1,word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without the inflated layout they return null, and
        // the setOnClickListener calls would fail.
        setContentView(R.layout.activity_page3);

        // Image N on this page plays raw clip a(N+50). For example, sound_img1 plays a51,
        // sound_img13 plays a63 and sound_img25 plays a75, so the page covers a51 through a75 with
        // no gaps.
        soundImage1=findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            // Each listener is its own anonymous class, so this refers to the listener here. The
            // player is therefore built with page3.this as its Context.
            @Override
            public void onClick(View v) {

                // A fresh player is made on every tap and never kept. Tapping again before a clip
                // ends starts a second, overlapping playback rather than restarting the first.
                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a51);

                mp.start();
                // Releasing in the completion callback is the only cleanup for each player. No
                // field holds a player that could be released when the activity is destroyed.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a52);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a53);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a54);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a55);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a56);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a57);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a58);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a59);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Two-digit ids keep the same +50 offset: sound_img10 plays a60.
        soundImage1=findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a60);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a61);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a62);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a63);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a64);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a65);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // sound_img16 plays a66, which is 16 plus 50.
        soundImage1=findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a66);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a67);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a68);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img19);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a69);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img20);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a70);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img21);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a71);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // sound_img22 plays a72, still following the +50 rule.
        soundImage1=findViewById(R.id.sound_img22);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a72);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img23);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a73);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img24);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a74);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // The final image, sound_img25, plays a75, the top of this page's range.
        soundImage1=findViewById(R.id.sound_img25);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page3.this, R.raw.a75);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        //instance of adview
        AdView adView = findViewById(R.id.adViewbabouch);

        // The request agent only labels the request's origin. The banner loads asynchronously, so
        // the view appears when a response arrives and does not hold up onCreate.
        AdRequest adRequest = new AdRequest
                .Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        //loading the ad
        adView.loadAd(adRequest);
    }
}
