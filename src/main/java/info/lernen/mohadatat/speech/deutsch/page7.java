/*
 * Builds a screen of seven tappable images, each playing its own raw clip through a MediaPlayer
 * that is created per tap and released on completion. It also shows a banner ad and keeps a
 * full-screen interstitial ad. onCreate wires the listeners, sends the banner request and starts
 * loading the interstitial into a field. When the user presses Back, the default back handling
 * runs first and the interstitial is shown afterwards, but only if it has finished loading by
 * then.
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

public class page7 extends AppCompatActivity {
    ImageView soundImage1 ;
    TextView word1 ,word11;
    /**
     * Assigned in onCreate, which always runs before any Back press can reach showInterstitial, so
     * that method never sees it unset.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
        soundImage1 = findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clip numbering continues from the previous screen's last clip. sound_img1 plays
                // a149, so sound_imgN plays clip 148+N, ending at a155 for sound_img7.
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a149);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a150);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a151);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a152);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a153);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a154);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page7.this, R.raw.a155);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        AdView adView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Loading starts here rather than on Back, so the ad has the whole visit to arrive. The ad
        // unit id has to be set before loadAd is called.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);

    }


    @Override
    public void onBackPressed() {
        // The default back handling runs before the ad is attempted, so the ad does not hold up
        // leaving the screen.
        super.onBackPressed();

        showInterstitial();


    }
    private  void showInterstitial() {
        // If the ad is still loading or failed to load, isLoaded is false and Back simply leaves
        // without an ad; nothing retries the load.
        if (interstitialAd.isLoaded()) {

            interstitialAd.show();
            // This is logged only on the path where show was actually called.
            Log.d("DDDD0", "loaded");
        }
    }
}
