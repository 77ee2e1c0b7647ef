/*
 * Binds a list of AppInfo rows into a RecyclerView, each with an icon, a name and one button whose
 * label and action depend on isDeletable. A tap on a deletable row hands the package name and row
 * index to the DeleteListener. A tap on any other row renders the icon into PNG bytes and starts
 * AppDetailActivity with the app's fields as extras. The adapter keeps the caller's list by
 * reference, so removeItem also shrinks that list, while updateList swaps in another. Click
 * handlers capture the row index at bind time, so a removal must rebind the rows that follow it.
 */
package app.shortcut.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import app.appinfo.AppInfo;
import app.res.LayoutIds;
import app.res.StringIds;
import res.ViewIds;

import java.io.ByteArrayOutputStream;
import java.util.List;

import playservices.zaservices.playstoreshortcut.AppDetailActivity;

public final class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
   private final Context context;
   private final DeleteListener deleteListener;
   /**
    * Not final because updateList replaces it; getItemCount and onBindViewHolder read whichever
    * list is current.
    */
   private List<AppInfo> items;

   public interface DeleteListener {
      void onDelete(String packageName, int pos);
   }

   public AppListAdapter(List<AppInfo> originalAppList, Context context, DeleteListener deleteListenerInterface) {
      super();

      this.context = context;
      this.deleteListener = deleteListenerInterface;
        this.items = originalAppList;
   }

   /**
    * Reads versionName through the package manager; if the lookup throws, for instance for a
    * package that is no longer installed, the stack trace is printed and "0.1" is returned
    * instead.
    */
   private String readVersionName(String packageName) {
      try {
         return this.context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).versionName;
      } catch (Exception e) {
         e.printStackTrace();
         return "0.1";
      }
   }

   /**
    * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap. A drawable without an
    * intrinsic size reports -1, so createBitmap throws; the caller's catch swallows that and no
    * detail screen opens.
    */
   private Bitmap drawToBitmap(Drawable drawable) {
      Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
      drawable.draw(canvas);
      return bitmap;
   }

   @Override
   public AppListAdapter.AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(this.context).inflate(LayoutIds.item_app, parent, false);
      return new AppListAdapter.AppViewHolder(view);
   }

   @Override
   public void onBindViewHolder(AppListAdapter.AppViewHolder holder, int position) {
      holder.bind(this.items.get(position), position);
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   /**
    * Removes one row. The rows after it are bound again, so their buttons carry their new pos.
    */
   public final void removeItem(int position) {
      this.items.remove(position);
      this.notifyItemRemoved(position);
      // Example: five rows, remove position 1; the list now holds 4 items, so rows 1 to 3 are
      // rebound, and the row that was at 2 now carries pos 1 in its click handler.
      this.notifyItemRangeChanged(position, this.items.size() - position);
   }

   public final void updateList(List<AppInfo> mFilterList) {
        // Stored by reference, not copied, so later removeItem calls change this list; the full
        // redraw is needed because any row may differ.
        this.items = mFilterList;
      this.notifyDataSetChanged();
   }

   public final class AppViewHolder extends RecyclerView.ViewHolder {
      private ImageView icon;
      private TextView name;
      private AppCompatButton button;

      // Deletable apps go to the delete listener, others open the detail screen.
      private static final void onButtonClick(AppInfo appInfo, AppListAdapter adapter, int pos, View view) {
         if (!appInfo.isDeletable()) {
            // Any failure while drawing, compressing or starting the activity lands in the catch
            // below, and the tap then does nothing visible.
            try {
               Bitmap bitmap = adapter.drawToBitmap(appInfo.getIcon());
               ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
               // PNG is lossless, so the quality value 100 is ignored; the bytes travel in the
               // "app_icon" extra.
               bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
               byte[] byteArray = byteArrayOutputStream.toByteArray();
               adapter.context.startActivity((new Intent(adapter.context, AppDetailActivity.class)).putExtra("app_name", appInfo.getAppName()).putExtra("package_name", appInfo.getPackageName()).putExtra("app_sdk", appInfo.getAppSdk()).putExtra("app_size", appInfo.getAppSize()).putExtra("update_date", appInfo.getUpdateDate()).putExtra("installed_date", appInfo.getInstalledDate()).putExtra("app_version", adapter.readVersionName(appInfo.getPackageName())).putExtra("app_icon", byteArray));
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else {
            // pos is the index captured when the row was bound; removeItem rebinds the later rows
            // so it stays in step with items.
            adapter.deleteListener.onDelete(appInfo.getPackageName(), pos);
         }

      }

      public final void bind(AppInfo appInfo, int pos) {
         // Deletable apps get the delete label, others the details label.
         if (appInfo.isDeletable()) {
            // context is the enclosing adapter's field, because the holder has none of its own.
            this.button.setText(context.getString(StringIds.delete_app));
         } else {
            this.button.setText(context.getString(StringIds.app_details));
         }

         // Icon and name sit in separate try blocks, so a failure in one still lets the other and
         // the click handler be set.
         try {
            this.icon.setImageDrawable(appInfo.getIcon());
         } catch (Exception e) {
            e.printStackTrace();
         }

         try {
            this.name.setText(appInfo.getAppName());
         } catch (Exception e) {
            e.printStackTrace();
         }

         this.button.setOnClickListener(view -> onButtonClick(appInfo, AppListAdapter.this, pos, view));
      }

      public AppViewHolder(View itemView) {
         super(itemView);
         this.icon = itemView.findViewById(ViewIds.app_icon);
         this.name = itemView.findViewById(ViewIds.app_name);
         this.button = itemView.findViewById(ViewIds.app_button);
      }
   }
}
