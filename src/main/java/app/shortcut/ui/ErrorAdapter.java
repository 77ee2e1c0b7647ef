/*
 * Shows each entry of errorNumbers as a row reading "Error No " followed by the entry. A tap
 * starts the imported WebView activity class with that same entry in the "ErrorNo" extra.
 */
package app.shortcut.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import res.ViewIds;

import playservices.zaservices.playstoreshortcut.WebView;

public class ErrorAdapter extends RecyclerView.Adapter<ErrorAdapter.ErrorViewHolder> {
   Context context;
   String[] errorNumbers;

   public ErrorAdapter(Context context, String[] errorNumbers) {
      this.errorNumbers = errorNumbers;
      this.context = context;
   }

   @Override
   public int getItemCount() {
      return this.errorNumbers.length;
   }

   @Override
   public long getItemId(int position) {
      return 0;
   }

   @Override
   public void onBindViewHolder(ErrorAdapter.ErrorViewHolder holder, final int position) {
      holder.message.setText("Error No " + this.errorNumbers[position]);
      holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Intent intent = new Intent(ErrorAdapter.this.context, WebView.class);
            // position is captured when the row is bound, so the extra matches the text shown on
            // that row.
            intent.putExtra("ErrorNo", ErrorAdapter.this.errorNumbers[position]);

            try {
               // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity;
               // any RuntimeException from starting, such as no matching activity, is swallowed
               // and the tap does nothing.
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               ErrorAdapter.this.context.startActivity(intent);
            } catch (RuntimeException e) {
            }

         }
      });
   }

   @Override
   public ErrorAdapter.ErrorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View v = LayoutInflater.from(this.context).inflate(LayoutIds.item_error, parent, false);
      return new ErrorAdapter.ErrorViewHolder(v);
   }

   public class ErrorViewHolder extends RecyclerView.ViewHolder {
      TextView message;

      public ErrorViewHolder(View itemView) {
         super(itemView);
         this.message = itemView.findViewById(ViewIds.error_text);
      }
   }
}
