/*
 * Shows a screen of help article links and two buttons that open app store pages. onCreate wires
 * everything together. Each button sends an ACTION_VIEW intent to a store details URL. A map from
 * localized titles to article slugs feeds ArticleListAdapter in a vertical RecyclerView. A stored
 * preference sets showAds, and the action bar's up arrow is routed through onOptionsItemSelected
 * to the normal back behaviour.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import adapters.ArticleListAdapter;
import ads.AdManager;

public class PlayStoreDownloadActivity extends androidx.appcompat.app.AppCompatActivity {

    AdManager adManager;


    boolean showAds;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    int adValue = 0;

    /**
     * Keyed by localized title text and valued by an article slug; a HashMap keeps no insertion
     * order, and two titles resolving to the same text would leave only the later entry.
     */
    HashMap<String, String> articleLinks = new HashMap<>();
    @Override
    public void onBackPressed() {

            super.onBackPressed();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play_store_download);

        adManager = new AdManager(this,this);
        findViewById(R.id.rateus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If no app can handle the view intent, the exception is caught and only logged,
                // so the tap does nothing visible.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.invoicemaker")));
                } catch (ActivityNotFoundException | NullPointerException anf) {

                    anf.printStackTrace();
                }
            }
        });





         // Up navigation is enabled on this bar further down, which is what makes the home arrow
         // reach onOptionsItemSelected.
         androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();


        articleLinks.put(getString(R.string.download_google_play_store_free),"how-to-change-the-country-or-region-in-google-play-store");



        articleLinks.put(getString(R.string.download_google_play_store_samsung),"download-google-play-store-for-samsung");

        articleLinks.put(getString(R.string.download_google_play_store_windows),"google-play-store-download-for-windows");

        articleLinks.put(getString(R.string.download_google_play_store_amazon),"google-play-store-on-amazon-fire-tablet");

        articleLinks.put(getString(R.string.download_google_play_store_mac),"how-to-download-google-play-on-apple-devices-ios-mac");

        articleLinks.put(getString(R.string.download_google_play_store_acer),"google-play-store-for-acer");

        articleLinks.put(getString(R.string.play_store_error_fix),"common-google-play-store-error-codes-and-solutions");

        articleLinks.put(getString(R.string.download_google_play_store_black_berry),"download-google-play-store-for-blackberry");

        articleLinks.put(getString(R.string.download_google_play_store_chrome),"google-play-store-for-chromebook");
        articleLinks.put(getString(R.string.download_google_play_store_archos),"google-play-store-for-archos");


        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);



        findViewById(R.id.rateus_new).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.softwareupdate")));
                    // prefs is assigned later in onCreate, which returns before any click can be
                    // dispatched, so it is set by the time this runs. The resume_check reset to 0
                    // happens only if startActivity returned without throwing.
                    prefsEditor = prefs.edit();
                    prefsEditor.putInt("resume_check" , 0);
                    prefsEditor.apply();
                } catch (ActivityNotFoundException | NullPointerException anf) {


                }
            }
        });


        ArticleListAdapter articleAdapter = new ArticleListAdapter(this, articleLinks);

        RecyclerView recyclerView = findViewById(R.id.recyclerviewair);
        // With nested scrolling off, the list does not coordinate its scrolling with an enclosing
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(articleAdapter);

        prefs = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        // A missing key yields 5, so ads are on by default; only a stored value of exactly 10 sets
        // showAds to false, while 9 or 11 leave it true.
        adValue = prefs.getInt("ad_value", 5);
        if(adValue == 10)
        {
            showAds = false;
        } else {
            showAds = true;
        }

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in onCreate; it is handled as a back press
        // and consumed by returning true, while any other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
