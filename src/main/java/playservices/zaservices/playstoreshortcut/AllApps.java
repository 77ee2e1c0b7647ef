/*
 * Shows a menu of three list entries and a banner ad. Tapping an entry starts AppsActivity with an
 * "app_type" extra that names the list to show. onCreate registers this activity as the click
 * listener for all three entries, so onClick runs only after the binding exists.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import databinding.AllAppsBinding;
import app.res.StringIds;

public class AllApps extends AppCompatActivity implements View.OnClickListener {
    AllAppsBinding binding;
    AdLoader adLoader;

    @Override
    public void onClick(View view) {
        // Anything that is neither the installed nor the uninstall entry opens the system apps list
        String appType;
        // Ids are compared against the bound views, so this relies on binding having been set in
        // onCreate.
        if (view.getId() == binding.installedApps.getId()) {
            appType = "Installed App";
        } else if (view.getId() == binding.systemApps.getId()) {
            appType = "System App";
        } else if (view.getId() == binding.uninstallApps.getId()) {
            appType = "Uninstall App";
        } else {
            appType = "System App";
        }
        try {
            // These labels must equal the strings AppsActivity.parseAppType switches on. If the
            // start fails, the error is printed and this screen stays open.
            startActivity(new Intent(AllApps.this, AppsActivity.class).putExtra("app_type", appType));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = AllAppsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adLoader = new AdLoader(this, this);
        adLoader.setup(binding.adView, getString(StringIds.banner_ad_unit_id));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("All Apps");
        }
        binding.installedApps.setOnClickListener(this);
        binding.systemApps.setOnClickListener(this);
        binding.uninstallApps.setOnClickListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Up arrow runs the same path as the system back button.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
