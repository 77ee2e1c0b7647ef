/*
 * Shows one app's details in two tabs. onCreate copies the name, version, sdk, size, dates,
 * package name and icon bytes from intent extras into fields, and decodes the icon into a Bitmap.
 * It then calls setupPager, which builds both fragments from those fields. The extras must
 * therefore be read before setupPager runs, and the tab layout is linked only after the pager has
 * its adapter. AppDetailPagerAdapter keeps parallel fragment and title lists that drive the pages
 * and tab labels.
 */
package playservices.zaservices.playstoreshortcut;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import databinding.AppDetailBinding;
import app.appinfo2.AppActionsFragment;
import app.appinfo2.AppInfoFragment;

import java.util.ArrayList;
import java.util.List;

public final class AppDetailActivity extends AppCompatActivity {
    public String appName;

    public String appVersion;
    /**
     * The 1 is overwritten with 0 whenever an intent exists but carries no "app_sdk" extra,
     * because getIntExtra falls back to 0.
     */
    private int appSdk = 1;
    public String appSize;
    public String appLastUpdateDate;
    public String appInstallDate;
    public String appPackageName;
    /**
     * Stays null when the icon extra is missing or is not a decodable image, and AppInfoFragment
     * then receives null.
     */
    private Bitmap appIcon;
    public AppDetailBinding binding;

    /**
     * Both fragments take the field values at call time, so later setter calls do not reach them.
     */
    private final void setupPager(ViewPager viewPager) {
        try {
            // With this behaviour, only the page on screen is resumed and the other fragment is
            // held at STARTED.
            AppDetailPagerAdapter pagerAdapter = new AppDetailPagerAdapter(getSupportFragmentManager(),
                    FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            pagerAdapter.addFragment(new AppInfoFragment(getAppPackageName(), getAppName(), getAppVersion(), appSdk, getAppSize(),
                    getAppLastUpdateDate(), getAppInstallDate(), appIcon), "App Detail");
            pagerAdapter.addFragment(new AppActionsFragment(getAppPackageName()), "App Activity");
            viewPager.setAdapter(pagerAdapter);
            // A limit of 4 exceeds the two pages, so both fragments stay attached when switching
            // tabs.
            viewPager.setOffscreenPageLimit(4);
        } catch (Exception exp) {
            // If anything here throws, the pager is left without an adapter and no tabs appear.
            exp.printStackTrace();
        }
    }

    public final String getAppName() {
        return appName;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getAppSize() {
        return appSize;
    }

    public final String getAppLastUpdateDate() {
        return appLastUpdateDate;
    }

    public final String getAppInstallDate() {
        return appInstallDate;
    }

    public final String getAppPackageName() {
        return appPackageName;
    }

    public final AppDetailBinding getBinding() {
        return binding;
    }

    public final void setAppInstallDate(String appInstallDate) {
        this.appInstallDate = appInstallDate;
    }

    public final void setAppLastUpdateDate(String appLastUpdateDate) {
        this.appLastUpdateDate = appLastUpdateDate;
    }

    public final void setAppName(String appName) {
        this.appName = appName;
    }

    public final void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public final void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public final void setBinding(AppDetailBinding appDetailBinding) {
        binding = appDetailBinding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setBinding(AppDetailBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        if (getIntent() != null) {
            setAppName(getIntent().getStringExtra("app_name"));
            setAppVersion(getIntent().getStringExtra("app_version"));
            appSdk = getIntent().getIntExtra("app_sdk", 0);
            setAppSize(getIntent().getStringExtra("app_size"));
            setAppLastUpdateDate(getIntent().getStringExtra("update_date"));
            setAppInstallDate(getIntent().getStringExtra("installed_date"));
            setAppPackageName(getIntent().getStringExtra("package_name"));
            // getByteArrayExtra replaces this empty array with null when the extra is absent.
            // appIcon.length then throws, the second catch prints it, and the Bitmap stays null.
            byte[] appIcon = new byte[0];
            try {
                appIcon = getIntent().getByteArrayExtra("app_icon");
            } catch (Exception e) {

                e.printStackTrace();
            }
            try {
                // decodeByteArray returns null for bytes that are not an image, which also leaves
                // the icon null.
                this.appIcon = BitmapFactory.decodeByteArray(appIcon, 0, appIcon.length);
            } catch (Exception e) {

                e.printStackTrace();
            }

        }
        setupPager(getBinding().viewPager);
        // setupWithViewPager reads the tab labels "App Detail" and "App Activity" from the
        // adapter, so it must come after setupPager.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Index i of fragments always pairs with index i of titles, because addFragment is the only
     * writer and appends to both. getCount is taken from fragments.
     */
    public static final class AppDetailPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Called only in setupPager, before the adapter is handed to the ViewPager.
         */
        public final void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        public AppDetailPagerAdapter(FragmentManager fragmentManager, int behavior) {
            super(fragmentManager, behavior);
        }
    }
}
