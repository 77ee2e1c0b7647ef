/*
 * Lists a fixed set of code strings in a RecyclerView through ErrorAdapter, and has two tappable
 * areas that open store details pages. The caller's screen extra, read once in onCreate, decides
 * what back does. With no value, back works as usual. With mainScreen, an interstitial is shown
 * instead. With optionScreen, back works as usual. Back and the up arrow share onBackPressed,
 * which calls release on the helper first.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.shortcut.ui.ErrorAdapter;
import ads.AdManager;

public class FixErrorActivity extends AppCompatActivity {

    /**
     * Handed to the adapter in this order. The array has 47 entries, and the last one is the word
     * More rather than a code.
     */
    String[] errorCodes = {"02", "03", "11", "18", "20", "24", "101", "103", "104", "110", "120", "194", "400", "403",
            "406", "410", "413", "481", "489", "491", "492", "495", "497", "501", "504", "505", "506", "693", "905", "906", "907", "911", "912", "919",
            "920", "921", "923", "924", "926", "927", "941","944", "960","961", "963", "RPC:S-5: AEC-0", "More"};
    FirebaseAnalytics analytics;
    ActivityHelper screenHelper;
    AdManager adManager;
    Bundle analyticsBundle;
    /**
     * Taken from the screen extra in onCreate, and null when the extra is missing.
     */
    String screenName;

    @Override
    public void onBackPressed() {
        screenHelper.release();
        // Back only goes through when no screen was given or it was the option screen
        if(!TextUtils.isEmpty(screenName)){
            // Example: with screen set to mainScreen, back releases the helper, asks the ad
            // manager for an interstitial and returns without calling super, so this method does
            // not close the activity. A non-empty value that matches neither name does nothing
            // beyond the release.
            if(screenName.equals("mainScreen")){
                adManager.showInterstitial();
                return;
            }
            if(screenName.equals("optionScreen")) {
                super.onBackPressed();
            }
        }
        else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_fix_error);
        if (getIntent() != null) {
            // The isEmpty check in onBackPressed treats a null value and an empty value alike.
            screenName = getIntent().getStringExtra("screen");
        }
        adManager = new AdManager(this, this);
        screenHelper = new ActivityHelper(this, this);
        screenHelper.setTitle(getString(StringIds.fix_error_title));
        analyticsBundle = new Bundle();
        RelativeLayout openMergeLayout = findViewById(DrawableIds.open_app_layout);
        // Opens a store details page without logging any event. Failures are only printed.
        openMergeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.playstore.playservices.info")));

                } catch (android.content.ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                } catch (NullPointerException ne) {
                    ne.printStackTrace();
                }
            }
        });
        analytics = FirebaseAnalytics.getInstance(this);

        ActionBar actionBar = this.getSupportActionBar();

        if (actionBar != null) {

            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final RelativeLayout adLayout = findViewById(DrawableIds.ad_layout);

        adLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Logs the top ad event before opening a different store details page.
                    analyticsBundle.putString("fix_error_screen_top_ad", "fix_error_screen_top_ad");
                    analytics.logEvent("fix_error_screen_top_ad", analyticsBundle);
                    startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.smartpdfreader.Pdftool.utilities.editor.pdfmergesplit")));

                } catch (android.content.ActivityNotFoundException anfe) {
                    anfe.printStackTrace();
                } catch (NullPointerException ne) {
                    ne.printStackTrace();
                }
            }
        });


        ErrorAdapter errorAdapter = new ErrorAdapter(this, errorCodes);
        RecyclerView codeRecyclerView = findViewById(DrawableIds.error_code_list);
        codeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Turns off nested scrolling for the list, so it does not scroll by itself inside a
        // scrolling parent.
        codeRecyclerView.setNestedScrollingEnabled(false);
        codeRecyclerView.setAdapter(errorAdapter);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case android.R.id.home: {
                // The up arrow goes through onBackPressed, so the screen-based back rules apply to
                // it too.
                onBackPressed();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
