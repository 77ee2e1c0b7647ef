/*
 * Shows six step buttons that all share one click handler, which logs a single Firebase Analytics
 * event and opens the Play Store web address, plus a promo area that opens a store details page.
 * onCreate sets the layout, looks up the views, makes the activity itself the click listener for
 * every step button, loads the press and release animations and attaches the touch listeners that
 * play them. Touches on the first five buttons animate the matching step icon rather than the
 * button, while the sixth button and the promo area animate themselves. Back and the up arrow both
 * go through onBackPressed, which asks the ad manager for its back ad before the default back
 * handling.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.AttrIds;
import ads.AdManager;

public class AutoVideoUpdate extends AppCompatActivity implements View.OnClickListener{

    LinearLayout bannerLayout;
    Button firstButton, secondButton,
            thirdButton, fourthButton,
            fifthButton, sixthButton;
    ImageView iconOne, iconTwo, iconThree, iconFour, iconFive;
    AdManager adManager;
    FirebaseAnalytics analytics;
    /**
     * Shared by every click and never cleared. Each step tap puts the same key and value, so
     * repeated taps overwrite one entry. After a promo tap, the bundle also holds the promo key,
     * and later step events carry it too.
     */
    Bundle analyticsBundle;
    Animation releaseAnimation, pressAnimation;

    @Override
    public void onBackPressed() {
        // Shows the back ad first, then lets the default handling close the screen. The up arrow
        // reaches this path as well.
        adManager.showBackAd();
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // One handler for all six step buttons. Nothing here depends on which view was tapped, so
        // every step logs the same event and opens the same address.
        try {

            analyticsBundle.putString("stop_auto_video_step", "stop_auto_video_step");
            analytics.logEvent("stop_auto_video_step", analyticsBundle);
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store")));
        } catch (android.content.ActivityNotFoundException anfe) {
            // Adding an empty string in front makes a null message show as the text "null".
            Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
            Log.e("google", anfe.getMessage());
        } catch (NullPointerException ne) {
            Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without this layout every findViewById returns null.
        setContentView(LayoutIds.activity_auto_video_update);
        analytics = FirebaseAnalytics.getInstance(this);
        adManager = new AdManager(this, this);
        analyticsBundle = new Bundle();
        bannerLayout = findViewById(DrawableIds.banner_layout);
        iconOne = findViewById(DrawableIds.step_image_one);
        iconTwo = findViewById(DrawableIds.step_image_two);
        iconThree = findViewById(DrawableIds.step_image_three);
        iconFour = findViewById(DrawableIds.step_image_four);
        iconFive = findViewById(DrawableIds.step_image_five);

        firstButton = findViewById(DrawableIds.step_button_one);
        secondButton = findViewById(DrawableIds.step_button_two);
        thirdButton = findViewById(DrawableIds.step_button_three);
        fourthButton = findViewById(DrawableIds.step_button_four);
        fifthButton = findViewById(DrawableIds.step_button_five);
        sixthButton = findViewById(DrawableIds.step_button_six);

        // Makes this activity's onClick the handler for steps one to five. The sixth button is
        // registered near the end of onCreate.
        firstButton.setOnClickListener(this);
        secondButton.setOnClickListener(this);
        thirdButton.setOnClickListener(this);
        fourthButton.setOnClickListener(this);
        fifthButton.setOnClickListener(this);

        // These are loaded after the click listeners are set but before any touch listener. The
        // listeners read the fields only when a touch arrives, which happens after onCreate has
        // returned.
        releaseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.anim_release);
        pressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.anim_press);
        firstButton.setOnTouchListener(this::onFirstButtonTouch);
        // Touching a step button animates its icon, not the button: button two drives iconTwo, and
        // so on up to button five and iconFive. Returning false lets the touch still become a
        // click.
        secondButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    iconTwo.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    iconTwo.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        thirdButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    iconThree.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    iconThree.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        fourthButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    iconFour.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    iconFour.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        fifthButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    iconFive.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    iconFive.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });


        // The up arrow is enabled only when the theme gives an action bar. Its taps arrive in
        // onOptionsItemSelected.
        ActionBar actionBar = this.getSupportActionBar();

        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final RelativeLayout adLayout = findViewById(DrawableIds.ad_layout);

        adLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the bottom ad event and opens the store details page. Failures are caught
                // and ignored, so a tap with no handler activity does nothing.
                try {
                    analyticsBundle.putString("stop_auto_video_app_btm_ad", "stop_auto_video_app_btm_ad");
                    analytics.logEvent("stop_auto_video_app_btm_ad", analyticsBundle);
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.playstore.playservices.info")));

                } catch (android.content.ActivityNotFoundException anfe) {
                } catch (NullPointerException ne) {
                }
            }
        });

        adLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    adLayout.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    adLayout.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        // The sixth button joins the shared click handler. Unlike the first five, its touch
        // listener animates the button itself, because there is no sixth icon.
        sixthButton.setOnClickListener(this);

        sixthButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    sixthButton.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    sixthButton.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });



    }
    /**
     * Animates iconOne on down and on up for the first button. It returns false each time, so the
     * touch still becomes a click.
     */
    private boolean onFirstButtonTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            iconOne.startAnimation(pressAnimation);
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            iconOne.startAnimation(releaseAnimation);
            return false;
        }

        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow goes through onBackPressed, so the back ad shows for it as well. Other
        // items fall to the default handling.
        switch (id) {
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
