/*
 * Lists the installed, system or uninstalled apps named by the "app_type" extra, filters them by
 * search text, and lets the user uninstall a row. onCreate binds the views, sets up the ads and
 * the AppListViewModel, attaches the observers, and then starts the load. Each list the view model
 * emits is cached in appList and wrapped in a new adapter. Search text filters appList into that
 * adapter. An uninstall records the row in pendingPosition and pendingPackage, launches the system
 * prompt with request code 12, and onActivityResult removes that row from both lists on success.
 * Leaving the screen shows an interstitial ad.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shortcut.ui.AppListAdapter;
import app.appinfo.AppInfo;
import app.appinfo.AppListViewModel;
import app.res.LayoutIds;
import app.res.StringIds;
import res.ViewIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AppsActivity extends AppCompatActivity implements AppListAdapter.DeleteListener {
    public AdLoader adManager;
    public FrameLayout adView;

    /**
     * Holds the full latest list from the view model, so each search filters from every app rather
     * than from the previous matches.
     */
    private List<AppInfo> appList;
    private AppListViewModel viewModel;

    public String appType;
    private AppListAdapter appsAdapter;
    public RecyclerView appRecycler;


    public ProgressBar loadingBar;
    public SearchView searchView;

    public SharedPreferences preferences;

    /**
     * Written by onDelete and read in onActivityResult. Only one uninstall is tracked, so a second
     * onDelete before the result overwrites both fields.
     */
    private int pendingPosition;
    private String pendingPackage;

    /**
     * Labels match by exact String equality. Any unrecognised label yields SYSTEM.
     */
    private final AppListViewModel.AppType parseAppType(String type) {
        switch (type) {
            case "Uninstall App":
                return AppListViewModel.AppType.UNINSTALLED;
            case "Installed App":
                return AppListViewModel.AppType.INSTALLED;
            case "System App":
                return AppListViewModel.AppType.SYSTEM;
        }
        return AppListViewModel.AppType.SYSTEM;
    }

    // Shows only the apps whose name contains the search text
    private final void filterApps(String search) {
        try {
            if (viewModel.isIdle() &&
                    appList != null &&
                    !appList.isEmpty() &&
                    search != null) {
                List<AppInfo> matches = new ArrayList<>();
                for (AppInfo appInfo : appList) {
                    // Both sides are lower-cased with Locale.ROOT, so matching ignores case
                    // regardless of device locale; for example "cam" matches "Camera". An empty
                    // query matches every app, which restores the full list.
                    if (appInfo.getAppName().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) {
                        matches.add(appInfo);
                    }
                }
                // When nothing matches, the adapter keeps the rows it showed before.
                if (!matches.isEmpty()) {
                    if (appsAdapter != null){
                        appsAdapter.updateList(new ArrayList<>(matches));
                    }

                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout.
     */
    private final void bindViews() {
        setAdView(findViewById(ViewIds.adView));
        setAppRecycler(findViewById(ViewIds.app_rcv));
        setLoadingBar(findViewById(ViewIds.loading));
        setSearchView(findViewById(ViewIds.search_text));
    }

    private final void observeViewModel() {
        try {
            // Every emission builds a new adapter from a copy, so rows removed from the adapter
            // and entries in appList live in separate lists. A banner load is also requested on
            // each emission.
            viewModel.getAppList().observe(this, list -> {
                appList = list;
                appsAdapter = new AppListAdapter(new ArrayList<>(appList), AppsActivity.this, AppsActivity.this);
                getAppRecycler().setVisibility((View.VISIBLE));
                getAppRecycler().setLayoutManager(new LinearLayoutManager(AppsActivity.this));
                getAppRecycler().setAdapter(appsAdapter);
                getAdManager().loadBanner(getAdView(), getString(StringIds.banner_ad_unit_id));
            });
            viewModel.getLoadingState().observe(this, isInProgress -> {
                // While loading, the progress bar replaces the list; when loading ends, the two
                // swap back.
                if (isInProgress) {
                    getAppRecycler().setVisibility((View.GONE));
                    getLoadingBar().setVisibility((View.VISIBLE));
                    return;
                }
                getAppRecycler().setVisibility((View.VISIBLE));
                getLoadingBar().setVisibility((View.GONE));
            });
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    public final FrameLayout getAdView() {
        return adView;
    }

    public final AdLoader getAdManager() {
        return adManager;
    }


    public final RecyclerView getAppRecycler() {
        return appRecycler;
    }


    public final String getAppType() {
        return appType;
    }

    // Asks the system to uninstall the package; the outcome arrives in onActivityResult
    @Override
    public void onDelete(String appPackageName, int position) {
        // The same flag is written again in onActivityResult whatever the result.
        getPreferences().edit().putBoolean("app_open_uninstall", true).apply();
        pendingPosition = position;
        pendingPackage = appPackageName;
        // ACTION_DELETE with a package: URI opens the system uninstall prompt. RETURN_RESULT asks
        // for a result code to be sent back under request code 12.
        Intent intent = new Intent("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + appPackageName));
        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
        try {
            AppsActivity.this.startActivityForResult(intent, 12);
        } catch (Exception e) {


            e.printStackTrace();
        }
    }

    public final ProgressBar getLoadingBar() {
        return loadingBar;
    }


    public final SearchView getSearchView() {
        return searchView;
    }
    public final SharedPreferences getPreferences() {
        return preferences;
    }
    public final void setAdView(FrameLayout frameLayout) {
        adView = frameLayout;
    }

    public final void setAdManager(AdLoader adLoader) {
        adManager = adLoader;
    }


    public final void setAppRecycler(RecyclerView recyclerView) {
        appRecycler = recyclerView;
    }

    public final void setAppType(String appType) {
        this.appType = appType;
    }


    public final void setLoadingBar(ProgressBar progressBar) {
        loadingBar = progressBar;
    }

    public final void setSearchView(SearchView searchView) {
        this.searchView = searchView;
    }


    public final void setPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 12) {
            getPreferences().edit().putBoolean("app_open_uninstall", true).apply();
            if (resultCode != RESULT_OK) {
                if (resultCode == RESULT_CANCELED) {
                    Log.d("TAG", "onActivityResult: user canceled the (un)install");
                    return;
                } else if (resultCode != RESULT_FIRST_USER) {
                    return;
                } else {
                    Log.d("TAG", "onActivityResult: failed to (un)install");
                    return;
                }
            }
            // Only RESULT_OK reaches here. RESULT_CANCELED and RESULT_FIRST_USER are logged, any
            // other code is ignored, and in those cases the row stays in place. The app also
            // leaves the list that search filters.
            appsAdapter.removeItem(pendingPosition);
            appList.removeIf(app -> app.getPackageName().equals(pendingPackage));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has begun finishing the activity, and also on the Up
        // arrow through onOptionsItemSelected.
        getAdManager().showInterstitial();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_apps);
        bindViews();
        setPreferences(getSharedPreferences("FixPlayStore", MODE_PRIVATE));
        // Writes ViewIds.default_filter under "filter_app" on every creation, replacing any
        // earlier value.
        getPreferences().edit().putInt("filter_app", ViewIds.default_filter).apply();

        setAdManager(new AdLoader(this, this));
        // This unit id is for the interstitial that onBackPressed shows.
        getAdManager().setAdUnit(getString(StringIds.interstitial_ad_unit_id));
        setAppType(getIntent().getStringExtra("app_type"));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle(getAppType());
        }
        viewModel = new ViewModelProvider(AppsActivity.this).get(AppListViewModel.class);
        observeViewModel();
        // Observers are attached before loading starts. The app_type extra must be present,
        // because parseAppType switches on it.
        viewModel.loadAppsOfType(parseAppType(getAppType()));
        // Each keystroke refilters the list. Submit returns true without further action, which
        // consumes the event.
        getSearchView().setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String search) {


                try {
                    filterApps(search);
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String search) {

                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
