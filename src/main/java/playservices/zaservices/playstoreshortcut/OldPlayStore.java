/*
 * Helps the user reach the Play Store's system app-details screen: each of four step buttons logs
 * one analytics event and opens the settings page for package com.android.vending. The buttons and
 * the bottom promo play a press animation on touch-down and a release animation on touch-up,
 * without consuming the touch, so their clicks still fire. Two promo layouts open Play Store
 * listings. onCreate wires views, ads and analytics; back and the up arrow release the AdManager
 * and close through ActivityHelper.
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
import android.widget.RelativeLayout;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdManager;
import app.res.AttrIds;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

public class OldPlayStore extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    ImageView iconView1, iconView2, iconView3, iconView4;
    Animation pressAnimation, releaseAnimation;
    FirebaseAnalytics analytics;
    Bundle eventParams;
    FrameLayout adContainer;
    ActivityHelper activityHelper;
    AdManager adHelper;

    /**
     * There is no super call here; after the ad manager is released, closing the screen is left to
     * activityHelper.close().
     */
    @Override
    public void onBackPressed() {
        adHelper.release();
        activityHelper.close();

    }

    @Override
    public void onClick(View v) {
        // eventParams is one Bundle reused on every click; writing the same key again overwrites
        // it, so it holds a single entry. All four steps log the same event name.
        eventParams.putString("old_play_store_screen_steps", "old_play_store_screen_steps");
        analytics.logEvent("old_play_store_screen_steps", eventParams);
        // ACTION_APPLICATION_DETAILS_SETTINGS with a "package:" URI opens the system settings page
        // for that one package.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("package:" + "com.android.vending"));

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException | NullPointerException e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.oldPlayStore);

        adContainer = findViewById(DrawableIds.adContainer);
        adHelper = new AdManager(this, this);
        activityHelper = new ActivityHelper(this, this);
        // The helper is prepared with the screen's ad id before a banner with a separate id is
        // attached to adContainer.
        activityHelper.prepare(getString(StringIds.oldPlayStoreAdId));
        activityHelper.attach(adContainer, getString(StringIds.oldPlayStoreBannerId));
        analytics = FirebaseAnalytics.getInstance(this);
        eventParams = new Bundle();

        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

        iconView1 = findViewById(DrawableIds.stepIcon1);
        iconView2 = findViewById(DrawableIds.stepIcon2);
        iconView3 = findViewById(DrawableIds.stepIcon3);
        iconView4 = findViewById(DrawableIds.stepIcon4);

        // Both animations are loaded once and shared by the four buttons and the bottom promo.
        releaseAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.buttonRelease);
        pressAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AttrIds.buttonPress);

        final Button button = findViewById(DrawableIds.stepButton1);
        // All four step buttons share the activity's onClick, so each one opens the same settings
        // page.
        button.setOnClickListener(OldPlayStore.this);

        final Button button1 = findViewById(DrawableIds.stepButton2);
        button1.setOnClickListener(OldPlayStore.this);
        final Button button2 = findViewById(DrawableIds.stepButton3);
        button2.setOnClickListener(OldPlayStore.this);
        final Button button3 = findViewById(DrawableIds.stepButton4);
        button3.setOnClickListener(OldPlayStore.this);

        final RelativeLayout promoteBilling = findViewById(DrawableIds.promoteBilling);

        promoteBilling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.invoicemaker")));
                } catch (ActivityNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }

            }
        });

        // Touch-down plays the press animation and touch-up plays the release. The listener
        // returns false in every case, so the button still handles the touch and its click fires;
        // a cancelled gesture plays no release.
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    button.startAnimation(pressAnimation);

                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    button.startAnimation(releaseAnimation);

                } else {
                    return false;
                }
                return false;
            }
        });
        // Same press and release handling as the first button.
        button1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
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
        // Same press and release handling as the first button.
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
        // Same press and release handling as the first button.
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

        final RelativeLayout lay = findViewById(DrawableIds.bottomPromo);

        lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A missing handler is caught and ignored, so the tap just does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.playservicesinfo")));

                } catch (ActivityNotFoundException | NullPointerException e) {
                }
            }
        });

        // Same pattern as the buttons; returning false keeps the layout's click listener working.
        lay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    lay.startAnimation(pressAnimation);

                } else if (event.getAction() == MotionEvent.ACTION_UP) {

                    lay.startAnimation(releaseAnimation);

                } else {
                    return false;
                }
                return false;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow takes the same path as back, including the ad release.
            onBackPressed();
            return true;

        }

        return super.onOptionsItemSelected(item);

    }

}
