/*
 * Robolectric tests for the app lists. Before each test three fake packages are installed. A test
 * opens AppsActivity with an "app_type" extra, waits for the background load to set the adapter,
 * then lays out the RecyclerView by hand so that rows exist as child views. Rows are read or
 * tapped by their app_name text. The tests cover reaching the list from the hub through AllApps,
 * search filtering, the system-only list, and dropping a row from the uninstall list only on
 * RESULT_OK. Call list() before names() or button(), since both read laid-out children.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static playservices.zaservices.playstoreshortcut.Screens.click;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListsTest {

    /** Installs a package into Robolectric's package manager, as the device's apps. */
    static void install(String packageName, String label, boolean system) throws Exception {
        // A real file backs sourceDir so that code reading the APK path finds one; its 2048 zero
        // bytes give it a nonzero size.
        File apk = File.createTempFile(packageName, ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[2048]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.firstInstallTime = 0;
        // 86,400,000 ms is exactly one day after the epoch, and installedListSearchAndDetail
        // expects it to come back as the update_date "02-01-1970".
        info.lastUpdateTime = 86_400_000L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.targetSdkVersion = 33;
        // The system flag decides list membership: "Phone Services" is the only system app, so the
        // installed list must leave it out and the system list must show only it.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Runs before every test, so each test starts from two user apps and one system app; the
     * uninstall test adds two more on top.
     */
    @Before
    public void installApps() throws Exception {
        install("com.example.maps", "Maps Lite", false);
        install("com.example.notes", "Notes", false);
        install("com.example.phone", "Phone Services", true);
    }

    /** Opens the list for that entry and waits until the apps have loaded. */
    private static AppsActivity list(String appType) throws InterruptedException {
        AppsActivity list = Robolectric.buildActivity(AppsActivity.class,
                new Intent().putExtra("app_type", appType)).setup().get();
        // The adapter appears only after loading finishes off the main thread. This polls up to
        // 500 times at 10 ms, about 5 s, and idles the main looper each time so that posted
        // results get delivered.
        for (int i = 0; i < 500 && list.getAppRecycler().getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle flushes work posted after the adapter appeared, so the loading bar is
        // already hidden when checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.getLoadingBar().getVisibility());
        assertEquals(View.VISIBLE, list.getAppRecycler().getVisibility());
        // Without a manual measure and layout, the RecyclerView would have no child rows for
        // names() and button() to read.
        layout(list.getAppRecycler());
        return list;
    }

    private static void layout(RecyclerView rows) {
        // Exact 1000×5000 px bounds are tall enough that every row of these short lists is bound
        // as a child at once.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 5000);
    }

    private static List<String> names(AppsActivity list) {
        RecyclerView rows = list.getAppRecycler();
        // Lays out again so the children match the adapter after a filter change or removal; only
        // bound children are read, not the adapter's data.
        layout(rows);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.app_name)).getText().toString());
        }
        return names;
    }

    private static View button(AppsActivity list, String name) {
        RecyclerView rows = list.getAppRecycler();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i).findViewById(R.id.app_name)).getText().toString().equals(name)) {
                return rows.getChildAt(i).findViewById(R.id.app_button);
            }
        }
        // Throws instead of returning null, so a missing row fails the test with its name.
        throw new AssertionError("no row " + name);
    }

    @Test
    public void installedListSearchAndDetail() throws Exception {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Screens.click returns the intent the tapped view started, so the hub entry's target can
        // be checked without launching it.
        assertEquals(AllApps.class.getName(), click(hub, R.id.entry_all_apps).getComponent().getClassName());
        AllApps allApps = Robolectric.buildActivity(AllApps.class).setup().get();
        Intent open = click(allApps, R.id.installedApps);
        assertEquals(AppsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Installed App", open.getStringExtra("app_type"));

        AppsActivity list = list("Installed App");
        assertTrue(names(list).containsAll(List.of("Maps Lite", "Notes")));
        assertTrue(!names(list).contains("Phone Services"));

        // Upper-case "NOTE" still matches "Notes", which shows the filter ignores case; submit is
        // false, so only the text-change path runs.
        list.getSearchView().setQuery("NOTE", false);
        assertEquals(List.of("Notes"), names(list));
        button(list, "Notes").performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.notes", detail.getStringExtra("package_name"));
        assertEquals("Notes", detail.getStringExtra("app_name"));
        assertEquals("2.1", detail.getStringExtra("app_version"));
        assertEquals(33, detail.getIntExtra("app_sdk", 0));
        // Follows from the one-day lastUpdateTime set in install().
        assertEquals("02-01-1970", detail.getStringExtra("update_date"));
    }

    @Test
    public void searchWithoutMatchKeepsListAndEmptyRestoresIt() throws Exception {
        AppsActivity list = list("Installed App");
        SearchView search = list.getSearchView();
        search.setQuery("ma", false);
        assertEquals(List.of("Maps Lite"), names(list));
        // "zzz" matches nothing, yet the previous result ("Maps Lite") stays shown rather than the
        // list going empty.
        search.setQuery("zzz", false);
        assertEquals(List.of("Maps Lite"), names(list));
        // An empty query brings back the full list.
        search.setQuery("", false);
        assertTrue(names(list).containsAll(List.of("Maps Lite", "Notes")));
    }

    @Test
    public void systemListHoldsOnlySystemApps() throws Exception {
        AllApps allApps = Robolectric.buildActivity(AllApps.class).setup().get();
        assertEquals("System App", click(allApps, R.id.systemApps).getStringExtra("app_type"));
        // The uninstall entry's extra is checked here too, since that screen is only opened
        // directly elsewhere.
        assertEquals("Uninstall App", click(allApps, R.id.uninstallApps).getStringExtra("app_type"));
        assertEquals(List.of("Phone Services"), names(list("System App")));
    }

    @Test
    public void uninstallRowGoesOnlyWhenResultIsOk() throws Exception {
        // Two extra apps make the list longer, so a row exists below "Notes" for the second
        // removal.
        install("com.example.timer", "Kettle Timer", false);
        install("com.example.garden", "Garden Planner", false);
        AppsActivity list = list("Uninstall App");
        // Without an item animator, removed rows leave on the next layout, so names() right after
        // a result matches the adapter.
        list.getAppRecycler().setItemAnimator(null);
        assertEquals("Uninstall", ((TextView) button(list, "Notes")).getText().toString());
        int before = list.getAppRecycler().getAdapter().getItemCount();

        button(list, "Notes").performClick();
        Intent delete = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());
        assertTrue(delete.getBooleanExtra(Intent.EXTRA_RETURN_RESULT, false));
        // A cancelled uninstall must leave the row count unchanged.
        shadowOf(list).receiveResult(delete, Activity.RESULT_CANCELED, null);
        assertEquals(before, list.getAppRecycler().getAdapter().getItemCount());

        // A mutable copy tracks the expected rows as each one is removed.
        List<String> rows = new ArrayList<>(names(list));
        // Removes "Notes" and then the row that sat right below it, which checks that the second
        // removal still hits the right row after the first shifted the positions.
        String below = rows.get(rows.indexOf("Notes") + 1);
        for (String name : List.of("Notes", below)) {
            button(list, name).performClick();
            // Feeds RESULT_OK back for the delete intent just started, which should remove that
            // row.
            shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivity(), Activity.RESULT_OK, null);
            rows.remove(name);
            assertEquals(rows, names(list));
        }
        assertEquals(before - 2, list.getAppRecycler().getAdapter().getItemCount());
    }
}
