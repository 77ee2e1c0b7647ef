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
     * Starts at 1, but whenever an intent is present it is replaced by the app_sdk extra, which
     * gives 0 when missing.
     */
    private int appSdk = 1;
    public String appSize;
    public String appLastUpdateDate;
    public String appInstallDate;
    public String appPackageName;
    private Bitmap appIcon;
    public AppDetailBinding binding;

    /**
     * Builds two pages in a fixed order, details first and actions second. The info fragment gets
     * a snapshot of the fields as they are now, so they must be filled from the intent before this
     * runs.
     */
    private final void setupPager(ViewPager viewPager) {
        try {
            AppDetailPagerAdapter pagerAdapter = new AppDetailPagerAdapter(getSupportFragmentManager(), 1);
            pagerAdapter.addFragment(new AppInfoFragment(getAppPackageName(), getAppName(), getAppVersion(), appSdk, getAppSize(),
                    getAppLastUpdateDate(), getAppInstallDate(), appIcon), "App Detail");
            pagerAdapter.addFragment(new AppActionsFragment(getAppPackageName()), "App Activity");
            viewPager.setAdapter(pagerAdapter);
            // A limit of 4 is more than the two pages, so both stay alive while switching tabs.
            viewPager.setOffscreenPageLimit(4);
        } catch (Exception exp) {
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

    public final void setAppInstallDate(String str) {
        appInstallDate = str;
    }

    public final void setAppLastUpdateDate(String str) {
        appLastUpdateDate = str;
    }

    public final void setAppName(String str) {
        appName = str;
    }

    public final void setAppPackageName(String str) {
        appPackageName = str;
    }

    public final void setAppSize(String str) {
        appSize = str;
    }

    public final void setAppVersion(String str) {
        appVersion = str;
    }

    public final void setBinding(AppDetailBinding appDetailBinding) {
        binding = appDetailBinding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppDetailBinding inflate = AppDetailBinding.inflate(getLayoutInflater());
        setBinding(inflate);
        setContentView(getBinding().getRoot());
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        if (getIntent() != null) {
            String string = getIntent().getStringExtra("app_name");
            setAppName(string);
            String string2 = getIntent().getStringExtra("app_version");
            setAppVersion(string2);
            appSdk = getIntent().getIntExtra("app_sdk", 0);
            String string3 = getIntent().getStringExtra("app_size");
            setAppSize(string3);
            String string4 = getIntent().getStringExtra("update_date");
            setAppLastUpdateDate(string4);
            String string5 = getIntent().getStringExtra("installed_date");
            setAppInstallDate(string5);
            String string6 = getIntent().getStringExtra("package_name");
            setAppPackageName(string6);
            // If the app_icon extra is absent the array becomes null and reading its length
            // throws. The catch then leaves the icon bitmap null, and bytes that cannot be decoded
            // likewise give no icon.
            byte[] appIcon = new byte[0];
            try {
                appIcon = getIntent().getByteArrayExtra("app_icon");
            } catch (Exception e) {

                e.printStackTrace();
            }
            try {
                this.appIcon = BitmapFactory.decodeByteArray(appIcon, 0, appIcon.length);
            } catch (Exception e) {

                e.printStackTrace();
            }

        }
        // The pager gets its adapter before setupWithViewPager so that the tabs pick up the page
        // titles.
        ViewPager viewPager = getBinding().viewPager;
        setupPager(viewPager);
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean z;
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            z = true;
        } else {
            z = super.onOptionsItemSelected(menuItem);
        }
        return z;
    }

    /**
     * Keeps fragments and titles as parallel lists. addFragment is the only writer, so index i of
     * both always refers to the same page.
     */
    public static final class AppDetailPagerAdapter extends FragmentPagerAdapter {
        private final List fragments = new ArrayList();
        private final List titles = new ArrayList();

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return (CharSequence) titles.get(i);
        }

        @Override
        public Fragment getItem(int i) {
            return (Fragment) fragments.get(i);
        }

        public final void addFragment(Fragment fragment, String str) {
            fragments.add(fragment);
            titles.add(str);
        }

        public AppDetailPagerAdapter(FragmentManager fragmentManager, int i) {
            super(fragmentManager, i);
        }
    }
}
