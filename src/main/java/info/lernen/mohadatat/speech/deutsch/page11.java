/*
 * Shows a page of eighteen tappable sound images, a banner ad, and an interstitial ad tied to the
 * back button. onCreate wires each image, through the shared soundImage1 field, to a listener that
 * plays one raw clip on a fresh self-releasing MediaPlayer, with clip number equal to image number
 * plus 212 (sound_img1 plays a213, sound_img18 plays a230). It then requests the banner and starts
 * loading the interstitial, keeping it in a field. When back is pressed, the default handling runs
 * first, and showInterstitial then shows the interstitial only if its load has finished by that
 * moment.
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
 * Unlike page1 and page10, this activity also overrides onBackPressed and so depends on state set
 * in onCreate.
 */
public class page11 extends AppCompatActivity {
    /**
     * Reassigned by every block; after onCreate it refers to sound_img18.
     */
    ImageView soundImage1;
    TextView word1, word11;
    /**
     * Created and loaded once in onCreate and read only by showInterstitial; because onCreate runs
     * before any back press, it is non-null when onBackPressed fires.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_page11 must be inflated first and must contain sound_img1 through sound_img18
        // and adViewbabouch for the lookups below to find their views.
        setContentView(R.layout.activity_page11);
        // Offset example: image 1 + 212 = clip a213; every block below keeps this offset.
        soundImage1 = findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // page11.this is the activity; plain this inside the anonymous class would be the
                // listener.
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a213);
                mp.start();
                // Each tap's player frees itself at the end of its clip, so repeated taps leave no
                // players behind once playback ends.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a214);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a215);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a216);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        soundImage1 = findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sound_img5 plays a217, from 5 + 212.
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a217);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a218);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a219);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a220);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a221);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a222);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        soundImage1 = findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sound_img11 plays a223, from 11 + 212.
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a223);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a224);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a225);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a226);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a227);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });



        soundImage1 = findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a228);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a229);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last pairing, sound_img18 to a230, which closes the clip range for this page.
                MediaPlayer mp = MediaPlayer.create(page11.this,R.raw.a230);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });



        // The banner is requested exactly as on the other pages, with the same view id and
        // request-agent string.
        AdView adView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Built against this activity, so a new interstitial is created and loaded each time the
        // activity is created.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd; the library rejects a load on an interstitial
        // that has none.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Unlike the banner request, this request carries no request-agent string.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and begins only here, so a back press soon after the page opens
        // may find the ad not yet loaded.
        interstitialAd.loadAd(interstitialRequest);
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs before the ad is considered; the interstitial is
        // attempted afterwards within the same call.
        super.onBackPressed();
        showInterstitial();
    }
    /**
     * Shows the interstitial only when isLoaded reports true; if the load is still pending or did
     * not succeed, nothing is shown and no new load is started.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded() ) {
            interstitialAd.show();
            // Logged only on the path where the ad was shown, so the message marks a successful
            // show.
            Log.d("DDDD0", "loaded");
        }
    }
}
