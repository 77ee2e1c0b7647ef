/*
 * Activity screen that loads both a banner ad and an interstitial ad, then wires five buttons and
 * an info panel to Play Store pages. Each button click logs an analytics event before opening the
 * store root URL, while the info panel opens a fixed app details page. All five buttons and the
 * panel play a press animation on finger down and a release animation on finger up through touch
 * listeners that leave the click unconsumed. Back presses and the up arrow show the interstitial
 * and then call the exit handler.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdManager;
import app.res.AttrIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

public class latestUpdate extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button fifthButton;

    Animation releaseAnimation, pressAnimation;
    /**
     * Owns both ads on this screen: the banner loaded into bannerContainer and the interstitial
     * shown on back.
     */
    ActivityHelper bannerLoader;
    AdManager exitHandler;
    FrameLayout bannerContainer;
    LinearLayout footer;
    FirebaseAnalytics analytics;
    Bundle analyticsBundle;
    ImageView iconFirst, iconSecond, iconThird, iconFourth;


    @Override
    public void onBackPressed() {
        // Shows the interstitial before the exit handler runs; super.onBackPressed is not called,
        // so this method by itself does not run the default back behaviour.
        bannerLoader.showInterstitial();
        exitHandler.handleExit();
    }

    @Override
    public void onClick(View v) {
        try {
            // The same bundle is reused across clicks; putString overwrites one key, so repeated
            // clicks keep a single entry.
            analyticsBundle.putString("developer_mode_step", "developer_mode_step");
            // The event is logged before the launch, so it is recorded even when no app can open
            // the store; if the launch fails its message is toasted instead.
            analytics.logEvent("developer_mode_step", analyticsBundle);
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store")));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, so the lookups below find their views.
        setContentView(LayoutIds.activityLatestUpdate);
        bannerContainer = findViewById(DrawableIds.bannerContainer);
        bannerLoader = new ActivityHelper(this, this);
        bannerLoader.loadBanner(bannerContainer, getString(StringIds.latestUpdateBannerId));
        // The interstitial is requested during onCreate, ahead of the back press that shows it.
        bannerLoader.loadInterstitial(getString(StringIds.latestUpdateInterstitialId));
        exitHandler = new AdManager(this, this);
        analyticsBundle = new Bundle();
        analytics = FirebaseAnalytics.getInstance(this);
        // Fetched now but only used after the views are looked up.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        firstButton = findViewById(DrawableIds.firstButton);
        secondButton = findViewById(DrawableIds.secondButton);
        thirdButton = findViewById(DrawableIds.thirdButton);
        fourthButton = findViewById(DrawableIds.fourthButton);
        fifthButton = findViewById(DrawableIds.fifthButton);

        iconFirst = findViewById(DrawableIds.iconFirst);
        iconSecond = findViewById(DrawableIds.iconSecond);
        iconThird = findViewById(DrawableIds.iconThird);
        iconFourth = findViewById(DrawableIds.iconFourth);

        // onclick
        firstButton.setOnClickListener(this);
        // Only the first four buttons get the click listener here; the fifth is attached at the
        // end of onCreate.
        secondButton.setOnClickListener(this);
        thirdButton.setOnClickListener(this);
        fourthButton.setOnClickListener(this);

        // Null when the theme has no action bar; otherwise the up arrow is shown and reported as
        // android.R.id.home.
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        footer = findViewById(DrawableIds.footer);

        // touch events
        firstButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down starts the press animation, up the release one, other actions are ignored;
                // false is returned every time so the button's click listener still runs.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    firstButton.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    firstButton.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        // Loaded after the first button's listener is registered; that listener reads the fields
        // on each touch, after onCreate completes.
        releaseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.releaseAnimation);
        pressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.pressAnimation);
        secondButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    secondButton.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    secondButton.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        thirdButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    thirdButton.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    thirdButton.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        fourthButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    fourthButton.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    fourthButton.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        fifthButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    fifthButton.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    fifthButton.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        RelativeLayout infoLayout = findViewById(DrawableIds.infoLayout);
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only ActivityNotFoundException and NullPointerException are silently ignored
                    // here; any other exception from startActivity propagates.
                    startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.playservices.info")));
                } catch (ActivityNotFoundException | NullPointerException ce) {
                }
            }
        });
        infoLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    infoLayout.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    infoLayout.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        // Completes the click wiring: the fifth button shares onClick, so it also logs the event
        // and opens the store.
        fifthButton.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Up arrow reuses onBackPressed, so it also shows the interstitial and runs the exit
            // handler.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
