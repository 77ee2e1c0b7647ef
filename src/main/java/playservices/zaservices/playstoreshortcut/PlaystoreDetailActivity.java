/*
 * Shows a fixed detail layout and does nothing more; it has no fields, listeners or other
 * lifecycle handling.
 */
package playservices.zaservices.playstoreshortcut;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.res.LayoutIds;

public class PlaystoreDetailActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(LayoutIds.activityPlaystoreDetail);
        }
    }
