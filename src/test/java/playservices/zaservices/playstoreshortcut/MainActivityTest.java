/*
 * Checks that the hub's language menu item opens LanguageSelectionActivity with "isFromMain" set
 * to true, which the picker needs to return to the hub with CLEAR_TOP.
 */
package playservices.zaservices.playstoreshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import playservices.zaservices.playstoreshortcut.Languages.LanguageSelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void languageMenuOpensLanguageSelectionFromHub() {
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(hub).clickMenuItem(R.id.action_language));
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(LanguageSelectionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromMain", false));
    }
}
