package playservices.zaservices.playstoreshortcut.Languages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import playservices.zaservices.playstoreshortcut.MainActivity;
import playservices.zaservices.playstoreshortcut.R;

/**
 * Lists the app's languages. A tap stores the language in MyLangPref and opens the hub; when the
 * hub itself asked (isFromMain), the hub already below is brought back, rebuilt in that language.
 */
public class LanguageSelectionActivity extends LangSupportBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection);
        String[] codes = getResources().getStringArray(R.array.language_codes);
        ListView list = findViewById(R.id.language_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.language_names)));
        list.setOnItemClickListener((parent, view, position, id) -> select(codes[position]));
    }

    private void select(String language) {
        getSharedPreferences("MyLangPref", MODE_PRIVATE).edit()
                .putString("selected_language", language)
                .putBoolean("language_selected_first_time", true)
                .apply();
        Intent intent = new Intent(this, MainActivity.class);
        if (getIntent().getBooleanExtra("isFromMain", false)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(intent);
        finish();
    }
}
