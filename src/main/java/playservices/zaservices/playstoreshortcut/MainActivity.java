/*
 * Hub screen. onCreate wires each entry view in activity_main to start its screen, and the options
 * menu opens language selection. Each entry's Intent is built once in onCreate and reused on every
 * tap.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import app.res.MenuIds;
import playservices.zaservices.playstoreshortcut.Languages.LangSupportBaseActivity;
import playservices.zaservices.playstoreshortcut.Languages.LanguageSelectionActivity;

/**
 * The hub: one entry for each screen that no other screen opens, and the language menu.
 */
public class MainActivity extends LangSupportBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only this entry adds an extra: screen set to mainScreen.
        entry(R.id.entry_fix_error, new Intent(this, FixErrorActivity.class).putExtra("screen", "mainScreen"));
        entry(R.id.entry_options, new Intent(this, OptionActivity.class));
        entry(R.id.entry_hidden_settings, new Intent(this, HiddenSetttings.class));
        entry(R.id.entry_old_play_store, new Intent(this, OldPlayStore.class));
        entry(R.id.entry_developer_mode, new Intent(this, developerMode.class));
        entry(R.id.entry_latest_update, new Intent(this, latestUpdate.class));
        entry(R.id.entry_playstore_detail, new Intent(this, PlaystoreDetailActivity.class));
        entry(R.id.entry_download_articles, new Intent(this, PlayStoreDownloadActivity.class));
        entry(R.id.entry_not_working, new Intent(this, NotWorkingHelp.class));
        entry(R.id.entry_all_apps, new Intent(this, AllApps.class));
    }

    private void entry(int viewId, Intent intent) {
        // If activity_main lacks the id, findViewById returns null and this line throws, so every
        // listed id must exist in the layout.
        findViewById(viewId).setOnClickListener(view -> startActivity(intent));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.menuMain, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_language) {
            // isFromMain makes LanguageSelectionActivity start this screen with
            // FLAG_ACTIVITY_CLEAR_TOP, bringing back the hub below instead of stacking a second
            // one.
            startActivity(new Intent(this, LanguageSelectionActivity.class).putExtra("isFromMain", true));
            return true;
        }
        // Any other item falls through to the base class.
        return super.onOptionsItemSelected(item);
    }
}
