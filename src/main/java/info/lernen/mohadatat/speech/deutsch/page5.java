/*
 * Builds a second page of 23 tappable sound icons, sound_img1 to sound_img23, each playing one raw
 * clip from a101 to a123, and loads both a banner ad and an interstitial ad. onCreate inflates
 * activity_page5, attaches the click handlers in order, sends the banner request and then starts
 * loading the interstitial. Each tap creates, starts and releases its own MediaPlayer, so no
 * player outlives its clip. The interstitial is kept in a field because it is loaded in onCreate
 * but shown later, when the back button is pressed.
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
 * Plays clips the same way as the previous page, and adds one piece of state shared by onCreate
 * and onBackPressed: the interstitial ad.
 */
public class page5 extends AppCompatActivity {
    TextView word1,word11;
    /**
     * Each lookup overwrites this reference, and after onCreate it holds sound_img23. Listeners
     * stay attached to the earlier icons because they are stored on each view.
     */
    ImageView soundImage1;
    /**
     * Assigned and loaded in onCreate and read only in showInterstitial, so it is already set when
     * a back press reaches that method.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or findViewById returns null and
        // attaching a listener throws.
        setContentView(R.layout.activity_page5);
        // Icon n plays clip a(100 + n), so sound_img1 plays a101.
        soundImage1 = findViewById(R.id.sound_img1);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is created and prepared for each tap. Repeated taps create
                // separate players whose sounds can overlap.
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a101);
                mp.start();
                // Releasing when the clip finishes frees the player's native resources. Nothing
                // else holds a reference to the player, so this is its only release.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 2: 100 + 2 gives a102.
        soundImage1 = findViewById(R.id.sound_img2);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a102);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img3);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a103);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img4);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a104);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 5 plays a105, with the same three steps as every other block.
        soundImage1 = findViewById(R.id.sound_img5);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a105);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img6);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a106);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img7);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a107);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img8);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a108);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img9);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a109);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Worked example: icon 10 gives 100 + 10 = 110, so this handler plays a110.
        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a110);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img11);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a111);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // Icon 12 plays a112.
        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a112);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a113);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img14);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a114);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img15);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a115);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 16: 100 + 16 = 116, so a116.
        soundImage1 = findViewById(R.id.sound_img16);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a116);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img17);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a117);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img18);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a118);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img19);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a119);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 20 plays a120.
        soundImage1 = findViewById(R.id.sound_img20);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a120);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img21);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a121);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img22);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a122);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Last icon on this page: 100 + 23 = 123, so it plays a123.
        soundImage1 = findViewById(R.id.sound_img23);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page5.this,R.raw.a123);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // Search for your AdView
        AdView adView = findViewById(R.id.adViewbabouch);
        // Get Adrequest to load Ad from google
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The banner loads in the background; no listener is attached, so this activity does not
        // see success or failure.
        adView.loadAd(adRequest);

        // Built with the activity as its context. The ad unit id is set on the next line, and it
        // has to be set before loadAd is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // A plain request without the banner's request agent. Loading starts here so the ad has
        // time to arrive before the user presses back.
        interstitialAd.loadAd(interstitialRequest);

    }

    /**
     * Back presses take the default path and then try to show the interstitial that was loaded in
     * onCreate.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the interstitial check follows in the same
        // call.
        super.onBackPressed();
        showInterstitial();
    }
    // show ads when back button pressed
    private void showInterstitial() {

        // isLoaded is false while the request is still in flight or after it has failed. In that
        // case the back press does nothing extra, and the load is not retried.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // Logged only on the branch where show was called, so the message marks a shown ad,
            // not just a back press.
            Log.d("DDDD0","loaded");

        }

    }
}
