/*
 * Robolectric tests of AppDetailActivity, started with an Intent that carries one app's fields as
 * extras. Helpers find a tab's fragment view by class, read a TextView, click a view and return
 * the next Intent started, and open the permissions dialog to read its text. The tests check the
 * tab labels and values, the intents behind share, settings, uninstall and open, and that values
 * survive recreate. They also check how the permissions dialog and open treat an installed package
 * and an unknown one.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import app.appinfo2.AppActionsFragment;
import app.appinfo2.AppInfoFragment;

@RunWith(RobolectricTestRunner.class)
public class AppDetailTest {

    /**
     * setup drives create, start and resume, so the fragments have views by the time a test reads
     * them.
     */
    private static AppDetailActivity detail(String packageName) {
        return Robolectric.buildActivity(AppDetailActivity.class, detailIntent(packageName)).setup().get();
    }

    private static Intent detailIntent(String packageName) {
        ByteArrayOutputStream icon = new ByteArrayOutputStream();
        // A real 8x8 PNG, so the activity can decode the icon extra. The first test checks the
        // decoded width.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, icon);
        // The update and installed dates differ, so swapped fields would fail the asserts.
        Intent intent = new Intent().putExtra("app_name", "Notes").putExtra("package_name", packageName)
                .putExtra("app_version", "2.1").putExtra("app_sdk", 33).putExtra("app_size", "2.05 kB")
                .putExtra("update_date", "02-01-1970").putExtra("installed_date", "01-01-1970")
                .putExtra("app_icon", icon.toByteArray());
        return intent;
    }

    private static View page(AppDetailActivity activity, Class<? extends Fragment> type) {
        // Returns the first attached fragment of that class, so both tab pages must be among the
        // manager's fragments for the tests to reach them.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // Fails the test when no fragment of that class is attached.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static Intent tap(AppDetailActivity activity, View page, int id) {
        page.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads only its own.
        // null means the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String permissionsShown(AppDetailActivity activity) {
        page(activity, AppActionsFragment.class).findViewById(R.id.permissionsButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.permissionsText)).getText().toString();
    }

    @Test
    public void detailTabsShowTheAppAndStartItsActions() {
        AppDetailActivity activity = detail("com.example.notes");
        assertEquals("App Detail", activity.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("App Activity", activity.binding.tabLayout.getTabAt(1).getText().toString());

        View info = page(activity, AppInfoFragment.class);
        assertEquals("Notes", text(info, R.id.appName));
        assertEquals("com.example.notes", text(info, R.id.appPackageName));
        assertEquals("2.1", text(info, R.id.appVersion));
        assertEquals("33", text(info, R.id.appVersionCode));
        assertEquals("2.05 kB", text(info, R.id.appSize));
        assertEquals("01-01-1970", text(info, R.id.installDate));
        assertEquals("02-01-1970", text(info, R.id.lastUpdateTime));
        // 8 matches the bitmap width built in detailIntent, showing that the icon bytes were
        // decoded.
        assertEquals(8, ((BitmapDrawable) ((ImageView) info.findViewById(R.id.appIcon)).getDrawable()).getBitmap().getWidth());
        assertEquals(Intent.ACTION_DELETE, tap(activity, info, R.id.uninstallButton).getAction());

        View actions = page(activity, AppActionsFragment.class);
        Intent share = tap(activity, actions, R.id.shareButton);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the ACTION_SEND intent under EXTRA_INTENT, so the link is read from
        // the inner intent.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.notes", sent.getStringExtra(Intent.EXTRA_TEXT));
        Intent settings = tap(activity, actions, R.id.settingsButton);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.example.notes", settings.getDataString());
        Intent uninstall = tap(activity, actions, R.id.uninstallButton);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
    }

    @Test
    public void recreatedTabsKeepTheirApp() {
        // recreate destroys and rebuilds the activity, so the pages must show the same package and
        // dates afterwards.
        AppDetailActivity activity = Robolectric.buildActivity(AppDetailActivity.class,
                detailIntent("com.example.notes")).setup().recreate().get();
        View info = page(activity, AppInfoFragment.class);
        assertEquals("com.example.notes", text(info, R.id.appPackageName));
        assertEquals("02-01-1970", text(info, R.id.lastUpdateTime));
        assertEquals("package:com.example.notes",
                tap(activity, page(activity, AppActionsFragment.class), R.id.settingsButton).getDataString());
    }

    @Test
    public void openStartsTheAppsLauncherScreen() {
        // The test app's own package has a launcher activity in its manifest, so its launch intent
        // resolves to splashActivity.
        String self = RuntimeEnvironment.getApplication().getPackageName();
        AppDetailActivity activity = detail(self);
        Intent open = tap(activity, page(activity, AppActionsFragment.class), R.id.openIcon);
        assertEquals(splashActivity.class.getName(), open.getComponent().getClassName());
        // Only checks that the info tab's open button starts something.
        assertNotNull(tap(activity, page(activity, AppInfoFragment.class), R.id.openButton));
    }

    @Test
    public void permissionsDialogNumbersGrantedOnesInTurn() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.camera";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.requestedPermissions = new String[] {"android.permission.CAMERA",
                "android.permission.RECORD_AUDIO", "android.permission.INTERNET"};
        // RECORD_AUDIO has flag 0, meaning not granted, so the dialog skips it and INTERNET is
        // numbered 2, not 3.
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED, 0,
                PackageInfo.REQUESTED_PERMISSION_GRANTED};
        // Registers the package with Robolectric's package manager, so the activity can read its
        // requested permissions and their flags.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        assertEquals("1. android.permission.CAMERA\n2. android.permission.INTERNET\n",
                permissionsShown(detail("com.example.camera")));
    }

    @Test
    public void unknownPackageShowsNoPermissionsAndCannotOpen() {
        AppDetailActivity activity = detail("com.example.missing");
        // A package that isn't installed yields empty permissions text rather than an error.
        assertEquals("", permissionsShown(activity));
        // With no launch intent, AppActionsManager.openApp shows a toast instead of starting an
        // activity.
        assertNull(tap(activity, page(activity, AppActionsFragment.class), R.id.openButton));
        assertEquals("This app can't be opened", ShadowToast.getTextOfLatestToast());
    }
}
