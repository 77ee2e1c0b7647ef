/*
 * Shows five buttons and a bottom area, each of which logs an analytics event and then opens a web
 * address. The five buttons share the activity's own onClick, which logs one event name and opens
 * the store's main address. The bottom area logs a separate event and opens one specific store
 * page. Every one of these six views also gets a touch listener that plays a press animation on
 * finger down and a release animation on finger up. The two animations and the event Bundle are
 * created once in onCreate and shared by all listeners.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdManager;
import res.AnimIds;
import app.res.LayoutIds;
import app.res.StringIds;
import res.ViewIds;

/**
 * Implementing View.OnClickListener lets a single onClick serve all five store buttons without
 * checking which view was clicked.
 */
public class LatestPlayStore extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    ActivityHelper toolbarHelper;
    /**
     * Obtained once in onCreate and used by both click paths.
     */
    FirebaseAnalytics analytics;
    AdManager adHelper;
    /**
     * This animation and releaseAnimation are loaded once and reused by every touch listener.
     */
    Animation pressAnimation;
    Animation releaseAnimation;

    /**
     * A single Bundle is reused for every event. putString replaces a repeated key, so repeated
     * clicks add nothing, but after a button click and then a bottom-area click, the second event
     * carries both keys.
     */
    Bundle eventParams;

    @Override
    public void onBackPressed() {
        // handleBack runs first, and then super.onBackPressed applies the default back behaviour.
        toolbarHelper.handleBack();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {

        // The event is logged before startActivity, so it is recorded even when no app can open
        // the link. Any exception from either step is caught and printed rather than crashing.
        try {
            eventParams.putString("latest_version_plystr_step", "latest_version_plystr_step");

            analytics.logEvent("latest_version_plystr_step", eventParams);

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store")));

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_latest_play_store);

        toolbarHelper = new ActivityHelper(this, this);

        eventParams = new Bundle();

        analytics = FirebaseAnalytics.getInstance(this);
        adHelper = new AdManager(this, this);

        // The buttons are final so the anonymous touch listeners below can capture them.
        final Button button1 = findViewById(ViewIds.store_button_1);

        button1.setOnClickListener(this);

        final Button button2 = findViewById(ViewIds.store_button_2);

        button2.setOnClickListener(this);

        final Button button3 = findViewById(ViewIds.store_button_3);

        button3.setOnClickListener(this);

        final Button button4 = findViewById(ViewIds.store_button_4);

        button4.setOnClickListener(this);

        final Button button5 = findViewById(ViewIds.store_button_5);

        button5.setOnClickListener(this);

        releaseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AnimIds.button_release);

        pressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AnimIds.button_press);

        // Touch listeners only animate the press and release; the click is still delivered
        button1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Every branch returns false, leaving the event unconsumed so the button still
                // gets it and fires onClick on release. Move and cancel events reach the else
                // branch and start no animation.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    button1.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {


                    button1.startAnimation(releaseAnimation);

                } else {

                    return false;
                }
                return false;
            }
        });

        button2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    button2.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {


                    button2.startAnimation(releaseAnimation);

                } else {

                    return false;
                }
                return false;
            }
        });

        // Each remaining button gets the same press and release listener. button3's listener is
        // attached last, which does not change how it behaves.
        button4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    button4.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {


                    button4.startAnimation(releaseAnimation);

                } else {

                    return false;
                }
                return false;
            }
        });

        button5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    button5.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {


                    button5.startAnimation(releaseAnimation);

                } else {

                    return false;
                }
                return false;
            }
        });

        button3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    button3.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {


                    button3.startAnimation(releaseAnimation);

                } else {

                    return false;
                }
                return false;
            }
        });

        toolbarHelper.setTitle(getString(StringIds.latest_play_store_title));

        // This may be null if the theme has no action bar, hence the check.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);

            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        // Declared final so both anonymous listeners below can animate it.
        final RelativeLayout layout = findViewById(ViewIds.bottom_ad_layout);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A different event name from the store buttons, so taps on this area can be
                    // counted separately.
                    eventParams.putString("latest_plystr_scrn_btm_ad", "latest_plystr_scrn_btm_ad");

                    analytics.logEvent("latest_plystr_scrn_btm_ad", eventParams);

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.gamma")));
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        });

        // Like the button listeners, this returns false in every branch, so the click listener
        // above still fires.
        layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    layout.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {


                    layout.startAnimation(releaseAnimation);

                } else {

                    return false;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here. It goes through onBackPressed to share the back key's
        // handling, and every other item goes to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
