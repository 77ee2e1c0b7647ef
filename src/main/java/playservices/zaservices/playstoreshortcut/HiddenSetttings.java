/*
 * Builds a searchable list of shortcut entries. onCreate fills a list of ShortcutItem objects,
 * each holding an icon, a title and a description read from resources, then hands that list to
 * ShortcutAdapter and shows it in a vertical RecyclerView. Every edit in the search field passes
 * the current text to the adapter's filter, so the list narrows as the user types. Two layout
 * areas at the bottom open store pages through ACTION_VIEW intents. The back key and the toolbar's
 * up arrow both go through onBackPressed, which calls AdManager.showAd before ActivityHelper
 * handles the navigation.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shortcut.ui.ShortcutAdapter;
import ads.AdManager;
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import res.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is assigned in onCreate, so the other methods assume onCreate has already run.
 */
public class HiddenSetttings extends androidx.appcompat.app.AppCompatActivity {

    RecyclerView recyclerView;
    ShortcutAdapter adapter;
    /**
     * Entries in the order onCreate adds them. The adapter receives this same list and filters
     * over it.
     */
    List<ShortcutItem> items;

    EditText searchField;
    AdManager adHelper;
    /**
     * Sets the toolbar title and carries out back navigation for this screen.
     */
    ActivityHelper toolbarHelper;

    @Override
    public void onBackPressed() {
        // The ad helper runs before the back handling. super.onBackPressed is not called here, so
        // leaving the screen relies on ActivityHelper.handleBack.
        adHelper.showAd();
        toolbarHelper.handleBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those calls
        // return null when there is no content view.
        setContentView(LayoutIds.activity_hidden_settings);

        // Created early in onCreate because onBackPressed uses it without a null check.
        adHelper = new AdManager(this, this);
        recyclerView = findViewById(ViewIds.shortcut_list);

        toolbarHelper = new ActivityHelper(this, this);
        toolbarHelper.setTitle(getString(StringIds.hidden_settings_title));

        // getSupportActionBar returns null when the theme provides no action bar, which is why the
        // null check comes further down.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        RelativeLayout adFreeVersionButton = findViewById(ViewIds.bottom_ad_layout);

        // Opens a store page in whatever app handles the link. If no app can handle it,
        // ActivityNotFoundException is caught and its stack trace printed, so the tap does nothing
        // instead of crashing the screen.
        adFreeVersionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.alpha")));

                } catch (ActivityNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
        RelativeLayout fullVersionButton2 = findViewById(ViewIds.second_ad_layout);
        // The second bottom area follows the same pattern but points at a different store page.
        fullVersionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.beta")));

                } catch (ActivityNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
        adFreeVersionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.alpha")));

                } catch (ActivityNotFoundException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });

        if (actionBar != null) {

            // Together with the next call this shows the up arrow. Its taps reach
            // onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayShowHomeEnabled(true);

            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        searchField = findViewById(ViewIds.search_field);

        // The order of the add calls is the display order before any filtering. Several entries
        // share a drawable but keep their own strings; for example, titles 28 to 31 all use
        // ic_shortcut_04.
        items = new ArrayList<>();

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_01, getString(StringIds.shortcut_01_title), getString(StringIds.shortcut_01_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_02, getString(StringIds.shortcut_02_title), getString(StringIds.shortcut_02_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_03, getString(StringIds.shortcut_03_title), getString(StringIds.shortcut_03_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_04_title), getString(StringIds.shortcut_04_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_05_title), getString(StringIds.shortcut_05_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_06, getString(StringIds.shortcut_06_title), getString(StringIds.shortcut_06_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_07, getString(StringIds.shortcut_07_title), getString(StringIds.shortcut_07_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_08, getString(StringIds.shortcut_08_title), getString(StringIds.shortcut_08_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_09, getString(StringIds.shortcut_09_title), getString(StringIds.shortcut_09_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_10, getString(StringIds.shortcut_10_title), getString(StringIds.shortcut_10_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_11, getString(StringIds.shortcut_11_title), getString(StringIds.shortcut_11_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_12, getString(StringIds.shortcut_12_title), getString(StringIds.shortcut_12_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_13, getString(StringIds.shortcut_13_title), getString(StringIds.shortcut_13_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_14, getString(StringIds.shortcut_14_title), getString(StringIds.shortcut_14_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_15, getString(StringIds.shortcut_15_title), getString(StringIds.shortcut_15_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_16, getString(StringIds.shortcut_16_title), getString(StringIds.shortcut_16_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_17, getString(StringIds.shortcut_17_title), getString(StringIds.shortcut_17_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_17, getString(StringIds.shortcut_18_title), getString(StringIds.shortcut_18_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_19, getString(StringIds.shortcut_19_title), getString(StringIds.shortcut_19_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_20, getString(StringIds.shortcut_20_title), getString(StringIds.shortcut_20_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_21, getString(StringIds.shortcut_21_title), getString(StringIds.shortcut_21_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_08, getString(StringIds.shortcut_22_title), getString(StringIds.shortcut_22_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_20, getString(StringIds.shortcut_23_title), getString(StringIds.shortcut_23_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_20, getString(StringIds.shortcut_24_title), getString(StringIds.shortcut_24_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_25, getString(StringIds.shortcut_25_title), getString(StringIds.shortcut_25_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_26, getString(StringIds.shortcut_26_title), getString(StringIds.shortcut_26_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_27, getString(StringIds.shortcut_27_title), getString(StringIds.shortcut_27_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_28_title), getString(StringIds.shortcut_28_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_29_title), getString(StringIds.shortcut_29_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_30_title), getString(StringIds.shortcut_30_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_31_title), getString(StringIds.shortcut_31_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_16, getString(StringIds.shortcut_32_title), getString(StringIds.shortcut_32_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_25, getString(StringIds.shortcut_33_title), getString(StringIds.shortcut_33_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_34, getString(StringIds.shortcut_34_title), getString(StringIds.shortcut_34_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_35, getString(StringIds.shortcut_35_title), getString(StringIds.shortcut_35_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_35, getString(StringIds.shortcut_36_title), getString(StringIds.shortcut_36_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_35, getString(StringIds.shortcut_37_title), getString(StringIds.shortcut_37_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_38, getString(StringIds.shortcut_38_title), getString(StringIds.shortcut_38_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_09, getString(StringIds.shortcut_39_title), getString(StringIds.shortcut_39_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_09, getString(StringIds.shortcut_40_title), getString(StringIds.shortcut_40_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_09, getString(StringIds.shortcut_41_title), getString(StringIds.shortcut_41_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_42, getString(StringIds.shortcut_42_title), getString(StringIds.shortcut_42_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_43, getString(StringIds.shortcut_43_title), getString(StringIds.shortcut_43_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_44, getString(StringIds.shortcut_44_title), getString(StringIds.shortcut_44_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_07, getString(StringIds.shortcut_45_title), getString(StringIds.shortcut_45_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_43, getString(StringIds.shortcut_46_title), getString(StringIds.shortcut_46_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_16, getString(StringIds.shortcut_47_title), getString(StringIds.shortcut_47_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_48, getString(StringIds.shortcut_48_title), getString(StringIds.shortcut_48_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_49, getString(StringIds.shortcut_49_title), getString(StringIds.shortcut_49_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_15, getString(StringIds.shortcut_50_title), getString(StringIds.shortcut_50_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_51, getString(StringIds.shortcut_51_title), getString(StringIds.shortcut_51_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_52, getString(StringIds.shortcut_52_title), getString(StringIds.shortcut_52_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_53, getString(StringIds.shortcut_53_title), getString(StringIds.shortcut_53_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_04, getString(StringIds.shortcut_54_title), getString(StringIds.shortcut_54_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_26, getString(StringIds.shortcut_55_title), getString(StringIds.shortcut_55_desc)));

        items.add(new ShortcutItem(DrawableIds.ic_shortcut_56, getString(StringIds.shortcut_56_title), getString(StringIds.shortcut_56_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_56, getString(StringIds.shortcut_57_title), getString(StringIds.shortcut_57_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_56, getString(StringIds.shortcut_58_title), getString(StringIds.shortcut_58_desc)));
        items.add(new ShortcutItem(DrawableIds.ic_shortcut_13, getString(StringIds.shortcut_59_title), getString(StringIds.shortcut_59_desc)));

        // The adapter gets the same list object, so it filters over all 59 entries added above.
        adapter = new ShortcutAdapter(this, items);

        // A LinearLayoutManager lays the entries out one per row in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the RecyclerView does not dispatch nested scroll events, so
        // if the layout places it inside another scrolling parent, that parent does the scrolling.
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setAdapter(adapter);

        // Only onTextChanged does any work. The other two callbacks are required by TextWatcher
        // and are left empty.
        searchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change starts a new filter request with the whole current text. Typing "ab"
                // sends "a" and then "ab". Filter.filter runs on a worker thread and publishes its
                // results later, so refresh is called right after the request, before those
                // results arrive.
                adapter.getFilter().filter(s);

                adapter.refresh();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here. It is routed through onBackPressed so it shows the ad
        // the same way the back key does, and every other item falls through to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
