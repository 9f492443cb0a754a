/*
 * Builds a screen of sixteen tappable images, each playing its own bundled audio clip, and loads a
 * banner ad and a full-screen interstitial ad. All wiring happens once in onCreate. Each image
 * from sound_img1 to sound_img16 gets a click listener that creates a fresh MediaPlayer for one
 * raw clip, from a181 to a196, starts it and frees it when playback ends. The interstitial is
 * requested during onCreate but can only appear later, when the back key calls showInterstitial
 * after the load has finished.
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

public class page9 extends AppCompatActivity {
    /**
     * Holds only the most recently looked-up image. Each listener is attached at the moment its
     * view is found, so reassigning this field to the next view leaves earlier listeners in place.
     */
    ImageView soundImage;
    TextView word1,word11;
    /**
     * Created and loaded in onCreate, so it is already set by the time onBackPressed can call
     * showInterstitial.
     */
    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        // The pairing is sound_imgN to raw clip a(180+N). For example, sound_img1 plays a181,
        // sound_img10 plays a190 and sound_img16 plays a196.
        soundImage=findViewById(R.id.sound_img1);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every click, so a second tap while a clip is still
                // playing starts a second, overlapping playback instead of restarting the first.
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a181);
                mp.start();
                // Release runs from the completion callback, so each player's resources are freed
                // only after its own clip finishes.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // The remaining fifteen blocks repeat the same pattern. Only the view id and the raw clip
        // change, so adding an image means copying one block and following the N to a(180+N)
        // pairing.
        soundImage=findViewById(R.id.sound_img2);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a182);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img3);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a183);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img4);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a184);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img5);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a185);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img6);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a186);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img7);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a187);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img8);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a188);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img9);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a189);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img10);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a190);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img11);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a191);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img12);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a192);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img13);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a193);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img14);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a194);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        soundImage=findViewById(R.id.sound_img15);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a195);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });

        // This is the last image; its clip a196 closes the a181 to a196 range.
        soundImage=findViewById(R.id.sound_img16);
        soundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(page9.this,R.raw.a196);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);

            }
        });
        // The banner loads into the ad view declared in activity_page9, using a request tagged
        // with a request-agent string.
        AdView adView=findViewById(R.id.adViewbabouch);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The interstitial is only loaded here, not shown. Loading is asynchronous, so isLoaded
        // stays false until the request completes.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This is a separate plain request with no request-agent tag, unlike the banner request
        // above.
        AdRequest interstitialRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * super.onBackPressed() runs before the ad check, so the default back handling starts first
     * and the interstitial, if ready, is shown afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }

    private void showInterstitial() {
        // If the load is still in flight or has failed, isLoaded() returns false and nothing is
        // shown, so back behaves as it would without ads.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // The log entry is written only after show() has been called, which marks the branch
            // where a loaded ad was displayed.
            Log.d("DDDD0","loaded");
        }
    }
}
