/*
 * Applies the saved language to every activity that extends this class: before the base context
 * attaches, the stored language code goes to LocaleWrapper.wrap.
 */
package playservices.zaservices.playstoreshortcut.Languages;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import localization.LocaleWrapper;

public class LangSupportBaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences prefs = newBase.getSharedPreferences("MyLangPref", MODE_PRIVATE);
        // Falls back to English when no code was saved.
        String lang = (prefs != null) ? prefs.getString("selected_language", "en") : "en";
        super.attachBaseContext( LocaleWrapper.wrap(newBase, lang));
    }
}
