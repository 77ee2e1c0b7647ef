/*
 * Shows a searchable list of settings shortcuts as colored cards and opens a system settings
 * screen on tap. The constructor's list is copied twice: allItems stays fixed and gives each
 * shortcut its settings id by index, while filteredList is what the RecyclerView shows. getFilter
 * returns one shared Filter, whose results refill filteredList in place and redraw every row. A
 * tap looks the tapped item up in allItems and maps that index through openSettings to an intent
 * action. That action is then started, and a toast shows the message if starting fails.
 */
package app.shortcut.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import res.ViewIds;

import java.util.ArrayList;
import java.util.List;

import playservices.zaservices.playstoreshortcut.ShortcutItem;

public class ShortcutAdapter extends RecyclerView.Adapter<ShortcutAdapter.ShortcutViewHolder> implements Filterable {
   Context context;
   /**
    * Rows currently shown; publishResults clears and refills it rather than replacing it, so it
    * starts as its own copy.
    */
   List<ShortcutItem> filteredList;
   /**
    * Unfiltered source for both the filter and the id lookup on tap; its order fixes which
    * settings screen each item opens.
    */
   List<ShortcutItem> allItems;
   /**
    * Matching is a case-insensitive substring test of the trimmed query against each item's title.
    */
   private final Filter filter = new Filter() {
      @Override
      protected FilterResults performFiltering(CharSequence constraint) {
         List<ShortcutItem> filteredList = new ArrayList<>();
         // A null or empty query keeps every item. A query of only spaces passes this check but
         // trims to "", which every title contains, so it also keeps every item. Example: " BlU "
         // becomes "blu" and keeps a title such as "Bluetooth".
         if (constraint != null && constraint.length() != 0) {
            String filterPattern = constraint.toString().toLowerCase().trim();

            for(ShortcutItem item : ShortcutAdapter.this.allItems) {
               if (item.getTitle().toLowerCase().contains(filterPattern)) {
                  filteredList.add(item);
               }
            }
         } else {
            filteredList.addAll(ShortcutAdapter.this.allItems);
         }

         FilterResults filterResults = new FilterResults();
         filterResults.values = filteredList;
         return filterResults;
      }

      @Override
      protected void publishResults(CharSequence constraint, FilterResults filterResults) {
         // Runs after performFiltering; the shown list is mutated in place and a full redraw
         // follows, since rows can appear, vanish or move.
         ShortcutAdapter.this.filteredList.clear();
         ShortcutAdapter.this.filteredList.addAll((List<ShortcutItem>)filterResults.values);
         ShortcutAdapter.this.notifyDataSetChanged();
      }
   };

   public ShortcutAdapter(Context context, List<ShortcutItem> allItems) {
      this.context = context;
      // Both lists are new ArrayLists, so filtering never alters the caller's list or allItems.
      this.filteredList = new ArrayList<>(allItems);
      this.allItems = new ArrayList<>(allItems);
   }

   /**
    * Picks one of ten colors from position modulo 10, using the row's place in the shown list, so
    * a card's color can change when filtering moves it. Example: position 13 gives 3, a black
    * card. Positions are never negative, so the default branch is not reached.
    */
   private void setCardColor(int position, CardView card) {
      int cardColor;
      switch (position % 10) {
         case 0:
            cardColor = Color.parseColor("#FFC107");
            break;
         case 1:
            cardColor = Color.parseColor("#FF0000");
            break;
         case 2:
            cardColor = Color.parseColor("#0000FF");
            break;
         case 3:
            cardColor = Color.parseColor("#000000");
            break;
         case 4:
            cardColor = Color.parseColor("#4CAF50");
            break;
         case 5:
            cardColor = Color.parseColor("#009688");
            break;
         case 6:
            cardColor = Color.parseColor("#673AB7");
            break;
         case 7:
            cardColor = Color.parseColor("#B09227");
            break;
         case 8:
            cardColor = Color.parseColor("#009688");
            break;
         case 9:
            // Eight-digit form with the alpha byte first; parseColor accepts both #RRGGBB and
            // #AARRGGBB.
            cardColor = Color.parseColor("#FFFF9800");
            break;
         default:
            return;
      }

      card.setCardBackgroundColor(cardColor);
   }

   /**
    * Maps a shortcut id, its index in allItems, to a settings intent action. Ids 8 and 45 both
    * open security settings, and ids 24 and 32 both open internal storage. Any id outside 0 to 58,
    * including -1 from an indexOf that finds nothing, returns without starting anything.
    */
   private void openSettings(int id) {
      Intent intent = new Intent();
      switch (id) {
         case 0:
            intent.setAction("android.settings.ACCESSIBILITY_SETTINGS");
            break;
         case 1:
            intent.setAction("android.settings.ADD_ACCOUNT_SETTINGS");
            break;
         case 2:
            intent.setAction("android.settings.AIRPLANE_MODE_SETTINGS");
            break;
         case 3:
            intent.setAction("android.settings.APN_SETTINGS");
            break;
         case 4:
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The app details screen takes a package URI; this one names the running app's own
            // package.
            intent.setData(Uri.parse("package:" + this.context.getPackageName()));
            break;
         case 5:
            intent.setAction("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            break;
         case 6:
            // Version-gated cases leave the action unset on older platforms, so the check after
            // the switch starts nothing for them. Example: id 6 on a device below Q keeps a null
            // action and the tap is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
               intent.setAction("android.settings.APP_SEARCH_SETTINGS");
            }
            break;
         case 7:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
               intent.setAction("android.settings.BATTERY_SAVER_SETTINGS");
            }
            break;
         case 8:
         case 45:
            intent.setAction("android.settings.SECURITY_SETTINGS");
            break;
         case 9:
            intent.setAction("android.settings.BLUETOOTH_SETTINGS");
            break;
         case 10:
            intent.setAction("android.settings.CAPTIONING_SETTINGS");
            break;
         case 11:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
               intent.setAction("android.settings.CAST_SETTINGS");
            }
            break;
         case 12:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               intent.setAction("android.settings.ACTION_CONDITION_PROVIDER_SETTINGS");
            }
            break;
         case 13:
            intent.setAction("android.settings.DATA_ROAMING_SETTINGS");
            break;
         case 14:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               intent.setAction("android.settings.DATA_USAGE_SETTINGS");
            }
            break;
         case 15:
            intent.setAction("android.settings.DATE_SETTINGS");
            break;
         case 16:
            intent.setAction("android.settings.DEVICE_INFO_SETTINGS");
            break;
         case 17:
            intent.setAction("android.settings.DISPLAY_SETTINGS");
            break;
         case 18:
            intent.setAction("android.settings.DREAM_SETTINGS");
            break;
         case 19:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               intent.setAction("android.settings.HARD_KEYBOARD_SETTINGS");
            }
            break;
         case 20:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
               intent.setAction("android.settings.HOME_SETTINGS");
            }
            break;
         case 21:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
               intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
            }
            break;
         case 22:
            intent.setAction("android.settings.INPUT_METHOD_SETTINGS");
            break;
         case 23:
            intent.setAction("android.settings.INPUT_METHOD_SUBTYPE_SETTINGS");
            break;
         case 24:
         case 32:
            intent.setAction("android.settings.INTERNAL_STORAGE_SETTINGS");
            break;
         case 25:
            intent.setAction("android.settings.LOCALE_SETTINGS");
            break;
         case 26:
            intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
            break;
         case 27:
            intent.setAction("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
            break;
         case 28:
            intent.setAction("android.settings.APPLICATION_SETTINGS");
            break;
         case 29:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               intent.setAction("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
            }
            break;
         case 30:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               intent.setAction("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            }
            break;
         case 31:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
               intent.setAction("android.settings.action.MANAGE_WRITE_SETTINGS");
            }
            break;
         case 33:
            intent.setAction("android.settings.NETWORK_OPERATOR_SETTINGS");
            break;
         case 34:
            intent.setAction("android.settings.NFCSHARING_SETTINGS");
            break;
         case 35:
            intent.setAction("android.settings.NFC_PAYMENT_SETTINGS");
            break;
         case 36:
            intent.setAction("android.settings.NFC_SETTINGS");
            break;
         case 37:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               intent.setAction("android.settings.NIGHT_DISPLAY_SETTINGS");
            }
            break;
         case 38:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
               intent.setAction("android.settings.NOTIFICATION_ASSISTANT_SETTINGS");
            }
            break;
         case 39:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
               intent.setAction("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            }
            break;
         case 40:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
               intent.setAction("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            }
            break;
         case 41:
            intent.setAction("android.settings.ACTION_PRINT_SETTINGS");
            break;
         case 42:
            intent.setAction("android.settings.PRIVACY_SETTINGS");
            break;
         case 43:
            intent.setAction("android.settings.QUICK_LAUNCH_SETTINGS");
            break;
         case 44:
            intent.setAction("android.search.action.SEARCH_SETTINGS");
            break;
         case 46:
            intent.setAction("android.settings.SETTINGS");
            break;
         case 47:
            intent.setAction("android.settings.SOUND_SETTINGS");
            break;
         case 48:
            intent.setAction("android.settings.SYNC_SETTINGS");
            break;
         case 49:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
               intent.setAction("android.settings.USAGE_ACCESS_SETTINGS");
            }
            break;
         case 50:
            intent.setAction("android.settings.USER_DICTIONARY_SETTINGS");
            break;
         case 51:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
               intent.setAction("android.settings.VOICE_INPUT_SETTINGS");
            }
            break;
         case 52:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               intent.setAction("android.settings.VPN_SETTINGS");
            }
            break;
         case 53:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               intent.setAction("android.settings.VR_LISTENER_SETTINGS");
            }
            break;
         case 54:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               intent.setAction("android.settings.WEBVIEW_SETTINGS");
            }
            break;
         case 55:
            intent.setAction("android.settings.WIFI_IP_SETTINGS");
            break;
         case 56:
            intent.setAction("android.settings.WIFI_SETTINGS");
            break;
         case 57:
            intent.setAction("android.settings.WIRELESS_SETTINGS");
            break;
         case 58:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               intent.setAction("android.settings.ZEN_MODE_PRIORITY_SETTINGS");
            }
            break;
         default:
            return;
      }

      // Only an intent with an action is started; NEW_TASK lets startActivity run from a
      // non-Activity context.
      if (intent.getAction() != null) {
         try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
         } catch (Exception e) {
            // The empty-string prefix makes the text a String even when getMessage returns null,
            // in which case the toast reads "null".
            Toast.makeText(this.context, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
         }
      }

   }

   /**
    * Redraws the shown rows.
    */
   public void refresh() {
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.filteredList.size();
   }

   @Override
   public Filter getFilter() {
      return this.filter;
   }

   @Override
   public void onBindViewHolder(ShortcutAdapter.ShortcutViewHolder holder, final int position) {
      // Binds from filteredList, the same list getItemCount counts, so positions always index into
      // it.
      ShortcutItem item = this.filteredList.get(position);
      holder.title.setText(item.getTitle());
      holder.subtitle.setText(item.getSubtitle());
      holder.icon.setImageResource(item.getIconRes());
      // The item itself is captured, not the position, so after filtering the tap still resolves
      // its id through allItems.indexOf, which compares with equals and returns the first match.
      // Example: the item at index 9 of allItems, shown at position 0, still opens Bluetooth
      // settings.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // settings are indexed by the item's place in the unfiltered list
            ShortcutAdapter.this.openSettings(ShortcutAdapter.this.allItems.indexOf(item));
         }
      });
      // Color follows the shown position, not the settings id.
      this.setCardColor(position, holder.card);
   }

   @Override
   public ShortcutAdapter.ShortcutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View v = LayoutInflater.from(this.context).inflate(LayoutIds.item_shortcut, parent, false);
      return new ShortcutAdapter.ShortcutViewHolder(v);
   }

   public class ShortcutViewHolder extends RecyclerView.ViewHolder {
      ImageView icon;
      TextView title;
      TextView subtitle;
      CardView card;

      public ShortcutViewHolder(View itemView) {
         super(itemView);
         this.icon = itemView.findViewById(ViewIds.shortcut_icon);
         this.title = itemView.findViewById(ViewIds.shortcut_title);
         this.subtitle = itemView.findViewById(ViewIds.shortcut_subtitle);
         this.card = itemView.findViewById(ViewIds.shortcut_card);
      }
   }
}
