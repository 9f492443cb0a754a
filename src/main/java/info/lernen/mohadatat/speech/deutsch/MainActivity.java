/*
 * Launcher activity that makes each child of the pages layout start one page activity, matched by
 * position; the layout needs at least as many children as PAGES, else getChildAt gives null and
 * onCreate fails.
 */
package info.lernen.mohadatat.speech.deutsch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Launcher screen: button N opens pageN, and back on a page returns here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Position matters: entry i serves child i, so child 0 opens page1 and child 10 opens page11.
     */
    private static final Class<?>[] PAGES = {page1.class, page2.class, page3.class, page4.class,
            page5.class, page6.class, page7.class, page8.class, page9.class, page10.class,
            page11.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout pages = findViewById(R.id.pages);
        for (int i = 0; i < PAGES.length; i++) {
            final Class<?> page = PAGES[i];
            pages.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
        }
    }
}
