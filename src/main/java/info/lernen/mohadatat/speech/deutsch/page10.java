/*
 * Shows a page of sixteen tappable sound images and a banner ad, wired the same way as page1 but
 * with a different clip range. In onCreate each image is looked up into the shared soundImage1
 * field and given a listener that creates, starts and self-releases a MediaPlayer for one raw
 * clip. The clip number is the image number plus 196: sound_img1 plays a197 and sound_img16 plays
 * a212. The banner request is sent once, after all sixteen listeners are attached.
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
 * Activity with no state beyond view references; everything happens in onCreate and in the
 * listeners it attaches.
 */
public class page10 extends AppCompatActivity {
    /**
     * Overwritten by every block, so once onCreate returns it refers to sound_img16.
     */
    ImageView soundImage1;
    TextView word1, word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_page10 must be inflated before the lookups, and it must define sound_img1
        // through sound_img16 plus adViewbabouch, or the matching findViewById returns null.
        setContentView(R.layout.activity_page10);
        // Offset example: image 1 + 196 = clip a197; the same offset holds for every block below.
        soundImage1 = findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is page10.this, the enclosing activity, since plain this here would
                // be the anonymous listener.
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a197);
                mp.start();
                // Releasing on completion ties each player's lifetime to its own clip; players
                // from rapid taps play side by side and each frees itself when done.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a198);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a199);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sound_img4: 4 + 196 = 200, so it plays a200.
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a200);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        soundImage1 = findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a201);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a202);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a203);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a204);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a205);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sound_img10 plays a206, from 10 + 196.
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a206);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        soundImage1 = findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a207);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a208);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a209);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a210);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        soundImage1 = findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a211);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });



        // Final pairing, sound_img16 to a212; page11 picks up the numbering at a213.
        soundImage1 = findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page10.this,R.raw.a212);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });


        // The banner id is the same one page1 and page11 use, so each of these layouts must
        // declare a view with this id.
        AdView adView = findViewById(R.id.adViewbabouch);
        // Built with the same request-agent string as page1's banner request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Asynchronous load; onCreate finishes without waiting for the ad, and the sound buttons
        // work whether or not it arrives.
        adView.loadAd(adRequest);

    }
}
