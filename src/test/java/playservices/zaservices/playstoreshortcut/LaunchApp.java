package playservices.zaservices.playstoreshortcut;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;


import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Start example (not a test): does the host's part. It starts the manifest's launcher activity,
 * lets time pass, follows each activity that gets started, prints which one shows and saves a PNG
 * of each screen under target/screens/. Where a screen waits for a person (the language list),
 * it taps the first row, as a person would.
 * Run: mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    private final File dir = new File("target/screens");
    private int shown;

    @Test
    public void launch() throws Exception {
        dir.mkdirs();
        Context context = RuntimeEnvironment.getApplication();
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        while (next != null) {
            activity = show(next);
            next = waitForNext(activity, 10_000);
            if (next == null) {
                ListView list = activity.findViewById(R.id.language_list);
                if (list != null) {
                    list.performItemClick(list.getChildAt(0), 0, 0);
                    next = waitForNext(activity, 1_000);
                }
            }
        }
        // The hub: a person opens each entry in turn, and the first row of a screen that lists rows.
        ViewGroup entries = activity.findViewById(R.id.hub_entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (entries.getChildAt(i) instanceof Button) {
                entries.getChildAt(i).performClick();
                Activity screen = show(waitForNext(activity, 1_000));
                RecyclerView rows = findRows(screen.getWindow().getDecorView());
                if (rows != null && rows.getChildCount() > 0) {
                    rows.getChildAt(0).performClick();
                    Intent row = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    show(row == null ? waitForNext(screen, 1_000) : row);
                }
            }
        }
    }

    private static RecyclerView findRows(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRows(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Activity show(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            System.out.println("Asks the system for " + intent);
            return null;
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing " + type.getSimpleName());
        save(activity, String.format("%02d-%s.png", ++shown, type.getSimpleName()));
        return activity;
    }

    /** Runs the main thread until the activity starts another one, or the time is up. */
    private static Intent waitForNext(Activity activity, long millis) throws InterruptedException {
        for (long waited = 0; waited <= millis; waited += 100) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
