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
     * Full, unfiltered result of the last load. The adapter always receives copies, so filtering
     * never shrinks this list.
     */
    private List appList;
    private AppListViewModel viewModel;

    public String appType;
    private AppListAdapter appsAdapter;
    public RecyclerView appRecycler;


    public ProgressBar loadingBar;
    public SearchView searchView;

    public SharedPreferences preferences;

    /**
     * Row to drop once the uninstall reports success. Only one pending uninstall is tracked, and a
     * later onDelete replaces it.
     */
    private int pendingPosition;
    private String pendingPackage;

    /**
     * Checks the hash first, then confirms with equals, so a different string with a matching hash
     * still falls through to SYSTEM. Any unrecognised label also yields SYSTEM.
     */
    private final AppListViewModel.AppType parseAppType(String type) {
        int hashCode = type.hashCode();
        if (hashCode != -1660212048) {
            if (hashCode != -374495173) {
                if (hashCode == -8280669) {
                    if (type.equals("Uninstall App")) {
                        return AppListViewModel.AppType.UNINSTALLED;
                    }
                }
            } else if (type.equals("Installed App")) {
                return AppListViewModel.AppType.INSTALLED;
            }
        } else if (type.equals("System App")) {
            return AppListViewModel.AppType.SYSTEM;
        }
        return AppListViewModel.AppType.SYSTEM;
    }

    // Shows only the apps whose name contains the search text
    private final void filterApps(String search) {
        try {
            AppListViewModel appListViewModel = viewModel;
            AppListAdapter appListAdapter = null;
            // Filtering is skipped while a load is in progress or before any list has arrived, so
            // an early query does nothing.
            if (appListViewModel.isIdle() &&
                    appList != null &&
                    !appList.isEmpty() &&
                    search != null) {
                List arrayList = new ArrayList();
                for (AppInfo appInfo : (List<AppInfo>)appList) {
                    // Both sides are lowercased with Locale.ROOT, so matching ignores case
                    // regardless of device language: "ma" matches "Maps". An empty query matches
                    // every name and restores the full list.
                    Locale locale = Locale.ROOT;
                    String lowerCase = appInfo.getAppName().toLowerCase(locale);
                    if (lowerCase.contains(search.toLowerCase(locale))) {
                        arrayList.add(appInfo);
                    }
                }
                // When nothing matches, the adapter keeps showing its previous list.
                if (!arrayList.isEmpty()) {
                    AppListAdapter appListAdapter2 = appsAdapter;
                    if (appListAdapter2 != null){
                        appListAdapter = appListAdapter2;
                        appListAdapter.updateList(new ArrayList(arrayList));
                    }

                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private final void bindViews() {
        View findViewById = findViewById(ViewIds.adView);
        setAdView((FrameLayout) findViewById);
        View findViewById2 = findViewById(ViewIds.app_rcv);
        setAppRecycler((RecyclerView) findViewById2);
        View findViewById3 = findViewById(ViewIds.loading);
        setLoadingBar((ProgressBar) findViewById3);
        View findViewById4 = findViewById(ViewIds.search_text);
        setSearchView((SearchView) findViewById4);
    }

    private final void observeViewModel() {
        try {
            AppListViewModel appListViewModel = viewModel;
            appListViewModel.getAppList().observe(this, list -> {
                appList = (List) list;
                // Each emission builds a fresh adapter over a copy, replacing any filtered view.
                // The banner loads only after a list arrives.
                appsAdapter = new AppListAdapter(new ArrayList(appList), AppsActivity.this, AppsActivity.this);
                getAppRecycler().setVisibility((View.VISIBLE));
                getAppRecycler().setLayoutManager(new LinearLayoutManager(AppsActivity.this));
                RecyclerView appRecycler = getAppRecycler();
                AppListAdapter appListAdapter = appsAdapter;
                appRecycler.setAdapter(appListAdapter);
                getAdManager().loadBanner(getAdView(), getString(StringIds.banner_ad_unit_id));
            });
            AppListViewModel appListViewModel2 = viewModel;
            appListViewModel2.getLoadingState().observe(this, isInProgress -> {
                if ((Boolean) isInProgress) {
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
        getPreferences().edit().putBoolean("app_open_uninstall", true).apply();
        pendingPosition = position;
        pendingPackage = appPackageName;
        // Request code 12 here must match the check in onActivityResult. RETURN_RESULT asks the
        // uninstaller to send a result code back.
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

    public final void setAppType(String str) {
        appType = str;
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
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 12) {
            getPreferences().edit().putBoolean("app_open_uninstall", true).apply();
            if (i2 != -1) {
                String str = "TAG";
                if (i2 == 0) {
                    Log.d(str, "onActivityResult: user canceled the (un)install");
                    return;
                } else if (i2 != 1) {
                    return;
                } else {
                    Log.d(str, "onActivityResult: failed to (un)install");
                    return;
                }
            }
            // Only a result of -1 reaches here. Codes 0 and 1 are logged, any other code is
            // ignored, and in those cases the row stays in place. The app also leaves the list
            // that search filters.
            AppListAdapter appListAdapter = appsAdapter;
            appListAdapter.removeItem(pendingPosition);
            appList.removeIf(app -> ((AppInfo) app).getPackageName().equals(pendingPackage));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The interstitial is requested after the default back handling has run.
        getAdManager().showInterstitial();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_apps);
        bindViews();
        // Preferences must be set here, before onDelete or onActivityResult can use them. The
        // filter_app value is reset to its default on every creation.
        SharedPreferences sharedPreferences = getSharedPreferences("FixPlayStore", 0);
        setPreferences(sharedPreferences);
        getPreferences().edit().putInt("filter_app", ViewIds.default_filter).apply();

        // The ad manager is created before observeViewModel because the list observer calls
        // getAdManager when data arrives.
        setAdManager(new AdLoader(this, this));
        getAdManager().setAdUnit(getString(StringIds.interstitial_ad_unit_id));
        String stringExtra = getIntent().getStringExtra("app_type");
        setAppType(stringExtra);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle(getAppType());
        }
        viewModel = (AppListViewModel) new ViewModelProvider(AppsActivity.this).get(AppListViewModel.class);
        observeViewModel();
        // Observers are attached before loading starts. The app_type extra must be present,
        // because parseAppType calls hashCode on it.
        AppListViewModel.AppType parseAppType = parseAppType(getAppType());
        AppListViewModel appListViewModel = viewModel;
        appListViewModel.loadAppsOfType(parseAppType);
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
        if (menuItem.getItemId() == 16908332) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
