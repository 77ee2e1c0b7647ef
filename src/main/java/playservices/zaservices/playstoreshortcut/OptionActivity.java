/*
 * Menu screen whose five cards each log their own analytics event and then start another screen:
 * UpdateMethod2, AutoUpdateApp, FixErrorActivity (with a "screen" extra), AutoVideoUpdate or
 * LatestPlayStore. A bottom card opens a Play Store listing. onCreate attaches a banner through
 * ActivityHelper and creates the AdManager that back and the up arrow release. onResume writes a
 * "resume_check" preference when the "fromBrain" flag is set.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdManager;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

public class OptionActivity extends androidx.appcompat.app.AppCompatActivity {


    CardView stopAutoUpdateCard;

    CardView stopVideoUpdateCard;
    CardView latestPlayStoreCard;
    CardView fixErrorCard;
    CardView updateMethod2Card;

    FrameLayout adContainer;
    ActivityHelper adBanner;
    AdManager adHelper;

    FirebaseAnalytics analytics;
    Bundle eventParams;
    SharedPreferences reviewPrefs, prefs;

    /**
     * Every call adds its name as both key and value to the one shared Bundle, which is never
     * cleared. After "a" and then "b" are logged, event b is sent with both keys.
     */
    public void logEvent(String name) {
        eventParams.putString(name, name);
        analytics.logEvent(name, eventParams);
    }

    @Override
    public void onBackPressed() {

        adHelper.release();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.option);
        reviewPrefs = getSharedPreferences("appReview", Context.MODE_PRIVATE);
        prefs = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        adContainer = findViewById(DrawableIds.adContainer);
        adBanner = new ActivityHelper(this, this);
        // The banner is attached to adContainer right after the layout is set, so the container
        // view already exists.
        adBanner.attach(adContainer, getString(StringIds.optionBannerId));
        adHelper = new AdManager(this, this);

        analytics = FirebaseAnalytics.getInstance(this);
        eventParams = new Bundle();

        stopAutoUpdateCard = findViewById(DrawableIds.stopAutoUpdateCard);
        stopVideoUpdateCard = findViewById(DrawableIds.stopVideoUpdateCard);
        updateMethod2Card = findViewById(DrawableIds.updateMethod2Card);
        latestPlayStoreCard = findViewById(DrawableIds.latestPlayStoreCard);
        fixErrorCard = findViewById(DrawableIds.fixErrorCard);

        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
        }

        updateMethod2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The event is logged before startActivity, so it is recorded even when the
                    // launch then fails and the exception is swallowed.
                    logEvent("optn_screen_btn_chk_plystr_update2");
                    startActivity(new Intent(OptionActivity.this, UpdateMethod2.class));
                } catch (ActivityNotFoundException | NullPointerException e) {
                }
            }
        });

        stopAutoUpdateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    logEvent("optn_screen_stop_auto_update_btn");
                    startActivity(new Intent(OptionActivity.this, AutoUpdateApp.class));
                } catch (ActivityNotFoundException | NullPointerException e) {
                }
            }
        });

        fixErrorCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    logEvent("optn_screen_fix_plystr_error_btn");
                    Intent intent = new Intent(OptionActivity.this, FixErrorActivity.class);
                    // The "screen" extra, set to "optionScreen", tells FixErrorActivity which
                    // screen opened it.
                    intent.putExtra("screen", "optionScreen");
                    startActivity(intent);
                } catch (ActivityNotFoundException | NullPointerException e) {
                }
            }
        });

        stopVideoUpdateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    logEvent("optn_screen_stop_video_update_btn");
                    startActivity(new Intent(OptionActivity.this, AutoVideoUpdate.class));
                } catch (ActivityNotFoundException | NullPointerException e) {
                }
            }
        });

        latestPlayStoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    logEvent("optn_screen_btn_chk_plystr_update1");
                    startActivity(new Intent(OptionActivity.this, LatestPlayStore.class));
                } catch (ActivityNotFoundException | NullPointerException e) {
                }
            }
        });

        CardView btmCard = findViewById(DrawableIds.bottomPromo);

        btmCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    logEvent("optn_screen_btm_ad");
                    // Unlike the other cards, this one catches any Exception, so every launch
                    // failure is silently ignored.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.chargingmeter")));

                } catch (Exception e) {

                }
            }
        });




    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow reuses onBackPressed so the AdManager is released on that path too.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // "fromBrain" defaults to false; only when it is true is resume_check set to 1, and
        // apply() writes it in the background. This check runs before super.onResume.
        if (prefs.getBoolean("fromBrain", false)) {

            prefs.edit().putInt("resume_check", 1).apply();
        }
        super.onResume();
    }
}
