/*
 * Builds a screen of twenty-five tappable images, each of which plays one raw audio clip, and
 * requests a banner ad. onCreate does all the setup. It inflates the layout, then walks sound_img1
 * through sound_img25 in order, giving each view a listener that creates, starts and later
 * releases its own MediaPlayer. Nothing is kept between taps: each tap makes an independent
 * player, so several clips can sound at once. The banner is looked up and its request sent after
 * the last listener is attached.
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
 * Only onCreate is overridden; every later action comes from the listeners it attaches to the
 * image views.
 */
public class page8 extends AppCompatActivity {
    /**
     * Reused for every lookup below and left pointing at sound_img25 once setup ends. Each
     * listener is attached to the view itself, so reassigning this field does not detach earlier
     * listeners.
     */
    ImageView soundImage1 ;
    TextView word1 ,word11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its setup before the content view is set and views are
        // searched.
        super.onCreate(savedInstanceState);
        // The lookups that follow search only this layout. activity_page8 must contain every
        // sound_img id used below and adViewbabouch; a missing id returns null and the following
        // call throws.
        setContentView(R.layout.activity_page8);
        soundImage1 = findViewById(R.id.sound_img1);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // create returns a player already prepared from the raw resource, so start can be
                // called straight away. page8.this is needed because this inside the anonymous
                // class refers to the listener.
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a156);
                // start returns at once and the clip plays in the background, so the click handler
                // does not block.
                mp.start();
                // release runs only when playback completes. Registering the listener after start
                // is fine, because the completion callback is delivered later and not during
                // start.
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // The same field now takes the second view, and sound_img1 keeps the listener already set
        // on it.
        soundImage1 = findViewById(R.id.sound_img2);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset on this screen is 155: sound_img2 plays a157, so sound_imgN plays clip
                // 155+N. The sequence continues straight on from the previous screen's a155.
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a157);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img3);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a158);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img4);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a159);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img5);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a160);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img6);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a161);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Worked example: 7 + 155 = 162, so sound_img7 maps to a162.
        soundImage1 = findViewById(R.id.sound_img7);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a162);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img8);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a163);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Each tap starts a separate player, so tapping sound_img9 twice quickly plays a164 twice
        // over itself, and each player is released when its own playback completes.
        soundImage1 = findViewById(R.id.sound_img9);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a164);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img10);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a165);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img11);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a166);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img12);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a167);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Pairings live only in this sequence of blocks. Moving a clip to another image means
        // swapping the R.raw ids inside the two listeners involved.
        soundImage1 = findViewById(R.id.sound_img13);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a168);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img14);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a169);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img15);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a170);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img16);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a171);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img17);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a172);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img18);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a173);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // Each listener captures only the activity reference that MediaPlayer.create needs as its
        // Context.
        soundImage1 = findViewById(R.id.sound_img19);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a174);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img20);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a175);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img21);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a176);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img22);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a177);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img23);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a178);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        soundImage1 = findViewById(R.id.sound_img24);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a179);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });
        // This is the final pair: 25 + 155 = 180, so a180 is the last clip on this screen.
        soundImage1 = findViewById(R.id.sound_img25);
        soundImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(page8.this, R.raw.a180);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
            }
        });

        // The banner lookup comes after all the sound listeners; adViewbabouch must be an AdView
        // in activity_page8.
        AdView adView = findViewById(R.id.adViewbabouch);
        // The only thing set on the request before build is a request-agent string.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The ad is fetched in the background; onCreate returns without waiting, and the banner
        // fills in once an ad arrives.
        adView.loadAd(adRequest);




    }
}
