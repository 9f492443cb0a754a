/*
 * Shows a screen of 25 tappable sound images, a banner ad, and a full-screen ad that can appear
 * when the user leaves. onCreate inflates the layout first. It then looks up sound_img1 to
 * sound_img25 one after another and gives each a click listener that plays one fixed raw audio
 * clip. Finally it requests the banner and starts loading the interstitial. The interstitial is
 * kept in a field so that onBackPressed, through showInterstitial, can show it later, but only if
 * its load has finished by the time the user goes back.
 */
package info.lernen.mohadatat.speech.deutsch;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity bound to activity_page2. A recreated instance, for example after a configuration
 * change, runs onCreate again, which attaches all 25 listeners afresh and sends new ad requests.
 */
public class page2 extends AppCompatActivity {
    /**
     * Scratch reference reused for every image, so it ends up pointing at sound_img25. The
     * listeners never read this field, so reassigning it does not change which clip any image
     * plays.
     */
    ImageView soundImage1;
    TextView word1,word11;
    /**
     * Assigned in onCreate and read in showInterstitial. Because onCreate always runs before the
     * user can press back, the field is set whenever onBackPressed reaches it.
     */
    private InterstitialAd         interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise they find no
        // views, and the setOnClickListener calls would fail on null.
        setContentView(R.layout.activity_page2);

        // Image N on this page plays raw clip a(N+25). For example, sound_img1 plays a26,
        // sound_img10 plays a35 and sound_img25 plays a50, so the images cover a26 through a50
        // with no gaps.
        soundImage1=findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            // Inside this anonymous listener, this refers to the listener itself, which is why the
            // player is created with page2.this as its Context.
            @Override
            public void onClick(View v) {

                // A new player is created on every tap and is not stored anywhere. Quick repeated
                // taps therefore play overlapping copies instead of restarting a single clip.
                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a26);

                mp.start();
                // Releasing on completion is the only cleanup for each player. Nothing else holds
                // a reference that could release it later, for example in onDestroy.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a27);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a28);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a29);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a30);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a31);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a32);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a33);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a34);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // The +25 offset continues past the two-digit ids: sound_img10 is paired with a35.
        soundImage1=findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a35);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a36);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a37);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a38);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a39);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a40);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a41);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a42);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a43);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img19);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a44);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img20);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a45);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img21);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a46);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // sound_img22 plays a47, which is still 22 plus 25.
        soundImage1=findViewById(R.id.sound_img22);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a47);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img23);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a48);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img24);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a49);

                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1=findViewById(R.id.sound_img25);
        soundImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(page2.this, R.raw.a50);

                mp.start();
                // The last image, sound_img25, plays a50, the upper end of this page's range.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });



        //instance of adview
        AdView adView = findViewById(R.id.adViewbabouch);

        // The request agent only labels the request's origin. loadAd below is asynchronous, so the
        // banner view fills in once a response arrives and does not hold up onCreate.
        AdRequest adRequest = new AdRequest
                .Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        //loading the ad
        adView.loadAd(adRequest);




        // The interstitial is created with this activity as its context and loaded immediately.
        // That gives it the whole time the screen is open to finish loading before back is
        // pressed.
        interstitialAd = new InterstitialAd(this);
        //unit id from admob id
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The interstitial gets a separate, plain request without the agent label used for the
        // banner.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and isLoaded stays false until an ad has actually arrived.
        // showInterstitial relies on that state.
        interstitialAd.loadAd(interstitialRequest);

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first and by default finishes this activity. The
        // interstitial is therefore shown while the screen is closing, not in place of closing it.
        super.onBackPressed();
        // The ad is attempted on every back press. If the load is still pending or has failed, the
        // user leaves without seeing an ad.
        showInterstitial();
    }

    private void showInterstitial() {
        // This guard makes showing conditional on a completed load, so an unfinished load is
        // simply skipped rather than waited for.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Written only when the ad was actually shown, so this log line traces successful
            // interstitial displays.
            Log.d("DDDD0", "loaded");
        }
    }
}
