/*
 * Builds a screen of 25 tappable sound icons, each playing its own raw audio clip, and then loads
 * a banner ad. onCreate inflates activity_page4 and walks sound_img1 through sound_img25 in order,
 * looking up each icon and attaching a click handler that plays one clip from a76 to a100. Each
 * tap builds a fresh MediaPlayer, starts it and gives it a completion listener that releases it,
 * so no player is kept between taps. The banner request is sent last, after every handler is
 * attached.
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
 * Holds no playback state between taps, since every player lives only inside the click handler
 * that created it.
 */
public class page4 extends AppCompatActivity {
    TextView word1,word11;
    /**
     * Reused as a scratch reference: each lookup below overwrites it, and after onCreate it points
     * at sound_img25. Earlier icons keep their handlers because setOnClickListener stores the
     * listener on the view object itself, not on this field.
     */
    ImageView soundImage1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so the activity is initialised before any view is
        // inflated or looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the setOnClickListener call that follows it throws.
        setContentView(R.layout.activity_page4);
        // Icon n plays clip a(75 + n), so sound_img1 plays a76, and each later icon plays the next
        // clip in turn, up to a100.
        soundImage1 = findViewById(R.id.sound_img1);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made on every tap, and create also prepares the clip, so start
                // can follow at once. Tapping again while a clip is still playing makes a second,
                // independent player, and the two sounds overlap.
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a76);
                mp.start();
                // Releasing on completion frees the player's native resources as soon as the clip
                // ends. The player is a local variable, so this listener is the only code that
                // ever releases it.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Second icon, same create, start and release steps: 75 + 2 gives a77.
        soundImage1 = findViewById(R.id.sound_img2);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a77);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Third icon: 75 + 3 = 78, so it plays a78.
        soundImage1 = findViewById(R.id.sound_img3);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a78);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Fourth icon plays a79; every handler repeats the same three steps, so a change to
        // playback has to be made in each block.
        soundImage1 = findViewById(R.id.sound_img4);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a79);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img5);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a80);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Sixth icon: 75 + 6 gives a81.
        soundImage1 = findViewById(R.id.sound_img6);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a81);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img7);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a82);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img8);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a83);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img9);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a84);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Worked example of the mapping: icon 10 gives 75 + 10 = 85, so this handler plays a85.
        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a85);
                mp.start();
                // As in every block, the listener is attached right after start on the same tap,
                // so each player is tied to exactly one release.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 11 plays a86.
        soundImage1 = findViewById(R.id.sound_img11);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a86);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // Icon 12 plays a87; from here the pattern continues unchanged up to icon 25.
        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a87);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a88);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 14: 75 + 14 = 89, so a89.
        soundImage1 = findViewById(R.id.sound_img14);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a89);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img15);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a90);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img16);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a91);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img17);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a92);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 18 plays a93.
        soundImage1 = findViewById(R.id.sound_img18);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a93);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img19);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a94);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 20: 75 + 20 = 95, so a95.
        soundImage1 = findViewById(R.id.sound_img20);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a95);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img21);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a96);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img22);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a97);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Icon 23 plays a98.
        soundImage1 = findViewById(R.id.sound_img23);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a98);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img24);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a99);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Last icon on this page. 75 + 25 = 100, so it plays a100, and the next page carries on
        // from a101.
        soundImage1 = findViewById(R.id.sound_img25);

        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page4.this,R.raw.a100);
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
        // loadAd returns at once and the ad is fetched in the background. No AdListener is set, so
        // a load that fails is not reported to this activity.
        adView.loadAd(adRequest);

    }

}
