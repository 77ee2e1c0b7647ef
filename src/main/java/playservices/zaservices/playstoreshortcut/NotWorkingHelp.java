/*
 * Offers troubleshooting cards: tapping one opens the Wi-Fi or internal storage settings screen,
 * opens the Play Store page for Google Play services, or shows a hint to restart the device. A
 * single onClick tells the cards apart by view id and builds a settings intent only for the two
 * settings cards. Back and the up arrow both release the AdManager before leaving.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import ads.AdManager;
import app.res.DrawableIds;
import app.res.LayoutIds;

public class NotWorkingHelp extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    CardView wifiCard;
    CardView storageCard;
    CardView generalCard;
    CardView restartCard;
    CardView playStoreCard;

    AdManager adHelper;

    @Override
    public void onBackPressed() {
        adHelper.release();
        super.onBackPressed();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.notWorkingHelp);
        // The AdManager lives for the whole screen and is released in onBackPressed, which the up
        // arrow also calls.
        adHelper = new AdManager(this, this);
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

        wifiCard = findViewById(DrawableIds.wifiCard);
        storageCard = findViewById(DrawableIds.storageCard);
        generalCard = findViewById(DrawableIds.generalCard);
        restartCard = findViewById(DrawableIds.restartCard);
        playStoreCard = findViewById(DrawableIds.playServicesCard);

        // All five cards share this activity's onClick, which branches on the tapped view's id.
        wifiCard.setOnClickListener(this);
        generalCard.setOnClickListener(this);
        storageCard.setOnClickListener(this);
        playStoreCard.setOnClickListener(this);
        restartCard.setOnClickListener(this);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Starts with no action; only the Wi-Fi and storage branches set one, and the check below
        // launches the intent only in that case.
        Intent intent = new Intent();
        if (v.getId() == DrawableIds.wifiCard) {
            intent.setAction(Settings.ACTION_WIFI_SETTINGS);

        } else if (v.getId() == DrawableIds.storageCard) {
            intent.setAction(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);

        } else if (v.getId() == DrawableIds.playServicesCard) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms")));


        } else if (v.getId() == DrawableIds.restartCard) {
            // The restart card only shows a hint; no intent gets an action, so nothing is
            // launched.
            Toast.makeText(this, "Restart your device using power button", Toast.LENGTH_SHORT).show();

        }


        if (intent.getAction() != null) {

            try {
                startActivity(intent);

            } catch (Exception e) {
                // Shown when no activity can handle the settings action; appending "" turns a null
                // message into the text "null" instead of passing null.
                Toast.makeText(this, e.getMessage() + "", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
