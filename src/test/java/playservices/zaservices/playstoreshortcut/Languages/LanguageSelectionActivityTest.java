/*
 * Tests the language picker. pick() opens LanguageSelectionActivity with the given extras, taps
 * the row whose text equals the name, checks that the picker finishes, and returns the intent it
 * started. The first test follows a first-time start into the hub and checks the stored choice and
 * applied locale. The second test checks that a start from the hub returns with CLEAR_TOP.
 */
package playservices.zaservices.playstoreshortcut.Languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playservices.zaservices.playstoreshortcut.MainActivity;
import playservices.zaservices.playstoreshortcut.R;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionActivityTest {

    private static Intent pick(Intent start, String name) {
        LanguageSelectionActivity activity =
                Robolectric.buildActivity(LanguageSelectionActivity.class, start).setup().get();
        ListView list = activity.findViewById(R.id.language_list);
        int position = 0;
        // Walks positions until a row's item equals the name; the names must match the list's text
        // exactly.
        while (!name.equals(list.getItemAtPosition(position))) {
            position++;
        }
        // Uses the same position for the child index and the id, so the row at that position must
        // be laid out as a child.
        list.performItemClick(list.getChildAt(position), position, position);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void chosenLanguageIsStoredAndCarriedIntoHub() {
        Intent start = new Intent().putExtra("isFromMain", false).putExtra("fromApp", "firstTime");
        Intent next = pick(start, "Français");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A first-time start opens the hub without CLEAR_TOP.
        assertEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

        MainActivity hub = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        SharedPreferences prefs = hub.getSharedPreferences("MyLangPref", Context.MODE_PRIVATE);
        // The choice is stored as a language code in "MyLangPref", along with a flag marking the
        // first selection as done.
        assertEquals("fr", prefs.getString("selected_language", null));
        assertTrue(prefs.getBoolean("language_selected_first_time", false));
        // The hub's configuration takes the stored language, so "Français" gives locale "fr".
        assertEquals("fr", hub.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void fromHubGoesBackToIt() {
        Intent next = pick(new Intent().putExtra("isFromMain", true), "Deutsch");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // From the hub, the picker returns with CLEAR_TOP set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
