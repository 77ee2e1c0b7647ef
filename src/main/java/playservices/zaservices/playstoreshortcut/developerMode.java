/*
 * Activity screen that shows a banner ad, then wires six buttons and an info panel to open Play
 * Store pages. Five buttons register the activity itself as click listener in one block and the
 * sixth later, so all six launch the same store URL through onClick, while the info panel opens a
 * fixed app details page. Every clickable view also gets a touch listener that plays a press
 * animation on finger down and a release animation on finger up. Back presses, including the
 * action bar up arrow, go through the exit handler before the default back behaviour.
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

public class developerMode extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {

    /**
     * Helper that fills bannerContainer with a banner ad during onCreate.
     */
    ActivityHelper bannerLoader;
    /**
     * Created in onCreate and consulted on every back press.
     */
    AdManager exitHandler;
    FrameLayout bannerContainer;
    FirebaseAnalytics analytics;
    Bundle analyticsBundle;
    Button firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton;
    /**
     * Shared by every touch listener below; one Animation object is started on whichever view is
     * touched.
     */
    Animation releaseAnimation, pressAnimation;
    LinearLayout footer;
    ImageView iconFirst, iconSecond, iconThird, iconFourth, iconFifth;

    @Override
    public void onBackPressed() {
        // Runs the exit handler first, then the default back behaviour, so the handler acts before
        // the activity finishes.
        exitHandler.handleExit();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        try {
            // Handles clicks for all six buttons: each opens the Play Store root URL with
            // ACTION_VIEW, and the clicked view is not inspected.
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store")));
        } catch (Exception e) {
            // If no app can handle the intent the exception message is shown; the empty-string
            // prefix turns a null message into the text null instead of failing.
            Toast.makeText(getApplicationContext(), "" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns null
        // and the listener setup below throws.
        setContentView(LayoutIds.activityDeveloperMode);
        bannerContainer = findViewById(DrawableIds.bannerContainer);
        bannerLoader = new ActivityHelper(this, this);
        // The ad unit id comes from a string resource specific to this screen.
        bannerLoader.loadBanner(bannerContainer, getString(StringIds.developerModeBannerId));
        exitHandler = new AdManager(this, this);
        analyticsBundle = new Bundle();
        analytics = FirebaseAnalytics.getInstance(this);

        iconFirst = findViewById(DrawableIds.iconFirst);
        iconSecond = findViewById(DrawableIds.iconSecond);
        iconThird = findViewById(DrawableIds.iconThird);
        iconFourth = findViewById(DrawableIds.iconFourth);
        iconFifth = findViewById(DrawableIds.iconFifth);

        // buttons
        firstButton = findViewById(DrawableIds.firstButton);
        secondButton = findViewById(DrawableIds.secondButton);
        thirdButton = findViewById(DrawableIds.thirdButton);
        fourthButton = findViewById(DrawableIds.fourthButton);
        fifthButton = findViewById(DrawableIds.fifthButton);
        // onclick
        firstButton.setOnClickListener(this);
        secondButton.setOnClickListener(this);
        thirdButton.setOnClickListener(this);
        fourthButton.setOnClickListener(this);
        // The activity's own onClick serves all five buttons; the sixth button is attached the
        // same way further down.
        fifthButton.setOnClickListener(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when one exists; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        footer = findViewById(DrawableIds.footer);

        sixthButton = findViewById(DrawableIds.sixthButton);
        sixthButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN starts the press animation and ACTION_UP the release one; moves and
                // cancels are ignored. Returning false in every branch leaves the event unconsumed
                // so the button still receives its click.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    sixthButton.startAnimation(pressAnimation);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    sixthButton.startAnimation(releaseAnimation);
                } else {
                    return false;
                }
                return false;
            }
        });

        // Loaded after the sixth button's listener is registered, which works because the listener
        // reads these fields at touch time, after onCreate has finished.
        releaseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.releaseAnimation);
        pressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.pressAnimation);

        // touch events
        firstButton.setOnTouchListener(new View.OnTouchListener() {
            // Same press and release pattern as the sixth button, returning false so the click
            // listener still fires.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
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

        // Local variable, usable inside the anonymous listeners because it is effectively final.
        RelativeLayout infoLayout = findViewById(DrawableIds.infoLayout);
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens one fixed app details page; any exception, such as no app handling the
                    // link, is silently swallowed with no toast.
                    startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.playservices.info")));
                } catch (Exception e) {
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

        // Gives the sixth button the same Play Store click as the first five.
        sixthButton.setOnClickListener(this);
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
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The up arrow is treated exactly like the back key, so it also passes through the
            // exit handler.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
