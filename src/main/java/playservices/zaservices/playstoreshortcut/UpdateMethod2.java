/*
 * Instruction screen where five buttons open the system app-details settings screen for the
 * package named in the URI, and a separate row opens a store page through a view intent. onCreate
 * creates the AdManager, the reusable event Bundle and the analytics instance, looks up the views,
 * and loads one press and one release animation. It then wires every button to this activity's
 * onClick plus a touch listener that plays those animations. System back and the action bar's up
 * arrow both go through onBackPressed, so the AdManager call runs before the activity finishes.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdManager;
import res.AnimIds;
import app.res.LayoutIds;
import res.ViewIds;

public class UpdateMethod2 extends AppCompatActivity implements View.OnClickListener{
    ImageView imageOne,imageTwo,imageThree,imageFour;
    /**
     * Loaded once in onCreate and shared by every touch listener below.
     */
    Animation pressAnimation,releaseAnimation;
    FirebaseAnalytics analytics;
    AdManager backPressTracker;
    /**
     * One Bundle is reused for every event, so keys added by logEvent accumulate across calls.
     */
    Bundle eventParams;

    /**
     * Puts the event name into the shared bundle as both key and value, then logs the event with
     * that bundle; repeating the same name, as onClick does, keeps a single entry.
     */
    public void logEvent(String event){
        eventParams.putString(event,event);
        analytics.logEvent(event,eventParams);
    }

    @Override
    public void onBackPressed() {
        // The AdManager call comes before super.onBackPressed, which finishes the activity.
        backPressTracker.showBackAd();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        logEvent("update_method_2_steps");
        // This settings action expects a package: URI naming the app whose details page to open.
        Intent intent=new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("package:com.android.vending"));
        // If no activity handles the intent, the error is only printed and the user stays on this
        // screen.
        try {
            startActivity(intent);
        }catch (ActivityNotFoundException | NullPointerException e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityUpdateMethod2);

        // Created before any listener is set, since onBackPressed calls into it.
        backPressTracker=new AdManager(this,this);
        eventParams=new Bundle();
        analytics=FirebaseAnalytics.getInstance(this);

        ActionBar actionBar=getSupportActionBar();
        // The action bar is null when the theme provides none, so both home-button settings are
        // guarded.
        if (actionBar!=null){
            actionBar.setDisplayShowHomeEnabled(true);
        }

        imageOne=findViewById(ViewIds.imageOne);
        imageTwo=findViewById(ViewIds.imageTwo);
        imageThree=findViewById(ViewIds.imageThree);
        imageFour=findViewById(ViewIds.imageFour);

        // Both animations are loaded from the application context once and reused by every touch
        // listener.
        releaseAnimation= AnimationUtils.loadAnimation(getApplicationContext(), AnimIds.release);
        pressAnimation =AnimationUtils.loadAnimation(getApplicationContext(), AnimIds.press);
        if (actionBar!=null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Button appInfoButton=findViewById(ViewIds.appInfoButton);
        appInfoButton.setOnClickListener(this);
        Button appInfoButtonTwo=findViewById(ViewIds.appInfoButtonTwo);
        appInfoButtonTwo.setOnClickListener(this);
        Button appInfoButtonThree=findViewById(ViewIds.appInfoButtonThree);
        appInfoButtonThree.setOnClickListener(this);

        // These buttons are captured by the anonymous listeners below, which needs them final or
        // effectively final.
        final Button appInfoButtonFour=findViewById(ViewIds.appInfoButtonFour);
        final Button appInfoButtonFive=findViewById(ViewIds.appInfoButtonFive);
        appInfoButtonFour.setOnClickListener(this);
        appInfoButtonFive.setOnClickListener(this);

        // ACTION_DOWN plays the press animation and ACTION_UP the release one; other actions,
        // ACTION_CANCEL included, play nothing. Returning false in every case leaves the event to
        // the button itself, so its click listener still fires.
        appInfoButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    appInfoButton.startAnimation(pressAnimation);
                }else if (event.getAction()==MotionEvent.ACTION_UP){
                    appInfoButton.startAnimation(releaseAnimation);
                }else {
                    return false;
                }
                return false;
            }
        });
        appInfoButtonTwo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    appInfoButtonTwo.startAnimation(pressAnimation);
                }else if (event.getAction()==MotionEvent.ACTION_UP){
                    appInfoButtonTwo.startAnimation(releaseAnimation);
                }else {
                    return false;
                }
                return false;
            }
        });
        appInfoButtonThree.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    appInfoButtonThree.startAnimation(pressAnimation);
                }else if (event.getAction()==MotionEvent.ACTION_UP){
                    appInfoButtonThree.startAnimation(releaseAnimation);
                }else {
                    return false;
                }
                return false;
            }
        });
        appInfoButtonFour.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    appInfoButtonFour.startAnimation(pressAnimation);
                }else if (event.getAction()==MotionEvent.ACTION_UP){
                    appInfoButtonFour.startAnimation(releaseAnimation);
                }else {
                    return false;
                }
                return false;
            }
        });
        appInfoButtonFive.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    appInfoButtonFive.startAnimation(pressAnimation);
                }else if (event.getAction()==MotionEvent.ACTION_UP){
                    appInfoButtonFive.startAnimation(releaseAnimation);
                }else {
                    return false;
                }
                return false;
            }
        });

        final RelativeLayout layout=findViewById(ViewIds.playstoreLinkLayout);
        // Opens the store page in whatever app handles the web URL; failures are dropped without
        // any log.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.playservices.info")));

                }catch (ActivityNotFoundException | NullPointerException e){

                }
            }
        });
        // Same touch animation as the buttons; returning false keeps the layout's click listener
        // working.
        layout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    layout.startAnimation(pressAnimation);
                }else if (event.getAction()==MotionEvent.ACTION_UP){
                    layout.startAnimation(releaseAnimation);
                }else {
                    return false;
                }
                return false;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same path as the system back button, AdManager call included;
        // returning true marks the item as handled.
        if (item.getItemId()== android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
