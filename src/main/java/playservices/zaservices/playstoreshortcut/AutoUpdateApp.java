/*
 * Shows a screen of six step buttons that each open the Play Store web address, plus a bottom
 * promo area that opens a store details page. onCreate sets the layout, looks up every view, loads
 * one press animation and one release animation, and gives each button a touch listener for the
 * animation and a click listener for the work. Each click first logs a Firebase Analytics event
 * into one shared bundle, then starts a VIEW intent. If no activity can handle the intent, or a
 * null turns up, the exception is caught and shown as a toast. Back and the action bar's up arrow
 * both end in onBackPressed, which calls release on the helper before the default back handling.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import app.res.StringIds;
import ads.AdManager;

public class AutoUpdateApp extends AppCompatActivity {
    /**
     * Field names and layout ids are offset. stepTwoButton is bound to the first step button id
     * and stepOneButton to the sixth, so each button's analytics event follows the field name, not
     * its place in the layout.
     */
    Button stepTwoButton, stepThreeButton,
            stepFourButton, stepFiveButton,
            stepSixButton, stepOneButton;
    ImageView iconOne, iconTwo, iconThree, iconFour, iconFive;
    SharedPreferences prefs;
    /**
     * Read in onCreate from the private appReviewCheck preferences, and true when that key has
     * never been stored.
     */
    boolean alreadyAppReviewed;
    LinearLayout bannerLayout;
    /**
     * Created in onCreate and used there to set the title. onBackPressed calls its release, so it
     * must exist before back can be handled.
     */
    ActivityHelper screenHelper;
    AdManager adManager;
    FirebaseAnalytics analytics;
    /**
     * One Bundle shared by every click handler and never cleared, so each logged event also
     * carries every key put by earlier clicks on this screen. For example, after a tap on step 2
     * and then step 4, the step 4 event holds both keys.
     */
    Bundle analyticsBundle;
    /**
     * Loaded once in onCreate and shared by all the touch listeners, which read these fields only
     * when a touch arrives.
     */
    Animation releaseAnimation, pressAnimation;

    /**
     * Plays the press animation on this button when a finger goes down and the release animation
     * when it lifts. It returns false in every case, so the event is not consumed and the button's
     * click listener still runs after ACTION_UP. Other actions, such as a move, pass through with
     * no animation.
     */
    private boolean onStepTwoTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stepTwoButton.startAnimation(pressAnimation);
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            stepTwoButton.startAnimation(releaseAnimation);
            return false;
        }

        return false;
    }

    /**
     * Same press and release handling for the stepThreeButton field; returning false keeps its
     * click working.
     */
    private boolean onStepThreeTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stepThreeButton.startAnimation(pressAnimation);
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            stepThreeButton.startAnimation(releaseAnimation);
            return false;
        }

        return false;
    }

    /**
     * Same handling for the stepFourButton field, again never consuming the event.
     */
    private boolean onStepFourTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stepFourButton.startAnimation(pressAnimation);
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            stepFourButton.startAnimation(releaseAnimation);
            return false;
        }

        return false;
    }

    @Override
    public void onBackPressed() {

        // Releases the helper before the default back handling. The up arrow also calls this
        // method, so it releases the helper the same way.
        screenHelper.release();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adManager = new AdManager(this, this);
        // Every findViewById below needs this layout to be set first; without it each lookup
        // returns null and the listener setup throws.
        setContentView(LayoutIds.activity_auto_update_app);
        screenHelper = new ActivityHelper(this, this);
        screenHelper.setTitle(getString(StringIds.auto_update_app_title));
        iconOne = findViewById(DrawableIds.step_image_one);
        iconTwo = findViewById(DrawableIds.step_image_two);
        iconThree = findViewById(DrawableIds.step_image_three);
        iconFour = findViewById(DrawableIds.step_image_four);
        iconFive = findViewById(DrawableIds.step_image_five);
        stepTwoButton = findViewById(DrawableIds.step_button_one);
        stepThreeButton = findViewById(DrawableIds.step_button_two);
        stepFourButton = findViewById(DrawableIds.step_button_three);
        stepFiveButton = findViewById(DrawableIds.step_button_four);
        stepSixButton = findViewById(DrawableIds.step_button_five);
        stepOneButton = findViewById(DrawableIds.step_button_six);
        analytics = FirebaseAnalytics.getInstance(this);
        analyticsBundle = new Bundle();
        releaseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.anim_release);
        pressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.anim_press);
        // Android delivers the touch before the click. Because these listeners return false, the
        // click listener attached further down still fires after the animation starts.
        stepTwoButton.setOnTouchListener(this::onStepTwoTouch);

        prefs = getSharedPreferences("appReviewCheck", Context.MODE_PRIVATE);
        // A missing key yields true here, so a fresh install reads as already reviewed.
        alreadyAppReviewed = prefs.getBoolean("isAlreadyAppReview", true);

        stepThreeButton.setOnTouchListener(this::onStepThreeTouch);

        stepFourButton.setOnTouchListener(this::onStepFourTouch);

        // The anonymous listeners for steps five and six and for the promo area repeat the down
        // and up handling of the helper methods above, and each returns false.
        stepFiveButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    stepFiveButton.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    stepFiveButton.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        stepSixButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    stepSixButton.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    stepSixButton.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        bannerLayout = findViewById(DrawableIds.banner_layout);

        stepOneButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    stepOneButton.startAnimation(pressAnimation);
                    return false;
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    stepOneButton.startAnimation(releaseAnimation);
                    return false;
                }
                return false;
            }
        });

        // The support action bar is null when the theme provides none, so the up arrow is enabled
        // only if it exists. Its taps arrive in onOptionsItemSelected as android.R.id.home.
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);

        }
        final RelativeLayout adLayout =  findViewById(DrawableIds.ad_layout);
        // Gives the promo area the same press and release feedback as the step buttons.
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
        adLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the bottom ad event, then opens the store details page. A missing handler
                // activity or a null is caught and ignored, so such a tap does nothing visible.
                try {
                    analyticsBundle.putString("stop_auto_update_screen_btm_ad", "stop_auto_update_screen_btm_ad");
                    analytics.logEvent("stop_auto_update_screen_btm_ad", analyticsBundle);
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.playstore.playservices.info")));

                } catch (android.content.ActivityNotFoundException anfe) {
                } catch (NullPointerException ne) {
                }
            }
        });

        // The event is logged before startActivity, so it is recorded even when no app can open
        // the address.
        stepTwoButton.setOnClickListener(view -> {
            try {

                analyticsBundle.putString("stop_auto_update_app_step_2", "stop_auto_update_app_step_2");
                analytics.logEvent("stop_auto_update_app_step_2", analyticsBundle);
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store")));
            } catch (android.content.ActivityNotFoundException anfe) {
                // Adding an empty string in front turns a null message into the text "null" rather
                // than handing null to the toast.
                Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("google", anfe.getMessage());
            } catch (NullPointerException ne) {
                Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Here the bundle key is auto_update_step_3, while the event is logged under the name
        // stop_auto_update_app_step_3.
        stepThreeButton.setOnClickListener(view -> {
            try {

                analyticsBundle.putString("auto_update_step_3", "auto_update_step_3");
                analytics.logEvent("stop_auto_update_app_step_3", analyticsBundle);
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store")));
            } catch (android.content.ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("google", anfe.getMessage());
            } catch (NullPointerException ne) {
                Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

        // Steps four, five and six follow the same log-then-open pattern, each with its own key
        // and event name.
        stepFourButton.setOnClickListener(view -> {
            try {

                analyticsBundle.putString("stop_auto_update_app_step_4", "stop_auto_update_app_step_4");
                analytics.logEvent("stop_auto_update_app_step_4", analyticsBundle);
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store")));
            } catch (android.content.ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("google", anfe.getMessage());
            } catch (NullPointerException ne) {
                Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

        stepFiveButton.setOnClickListener(view -> {
            try {

                analyticsBundle.putString("stop_auto_update_app_step_5", "stop_auto_update_app_step_5");
                analytics.logEvent("stop_auto_update_app_step_5", analyticsBundle);
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store")));
            } catch (android.content.ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("google", anfe.getMessage());
            } catch (NullPointerException ne) {
                Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        stepSixButton.setOnClickListener(view -> {
            try {

                analyticsBundle.putString("stop_auto_update_app_step_6", "stop_auto_update_app_step_6");
                analytics.logEvent("stop_auto_update_app_step_6", analyticsBundle);
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store")));
            } catch (android.content.ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("google", anfe.getMessage());
            } catch (NullPointerException ne) {
                Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // stepOneButton, bound to the sixth layout button, logs the step 1 event.
        stepOneButton.setOnClickListener(view -> {
            try {

                analyticsBundle.putString("stop_auto_update_app_step_1", "stop_auto_update_app_step_1");
                analytics.logEvent("stop_auto_update_app_step_1", analyticsBundle);
                startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store")));
            } catch (android.content.ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), "" + anfe.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e("google", anfe.getMessage());
            } catch (NullPointerException ne) {
                Toast.makeText(getApplicationContext(), "" + ne.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow reports android.R.id.home. It is routed to onBackPressed so the helper is
        // released as it is for the back key, and true marks the item as handled. Any other item
        // goes to the default handling.
        switch (id) {
            case android.R.id.home:
                this.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
