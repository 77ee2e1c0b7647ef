/*
 * Shows each title of a title-to-slug map as a RecyclerView row. Tapping a row starts
 * NewFixListActivityDetail with that title's slug under the "download" extra. The constructor
 * copies the map's keys into a list so that positions map to titles. The click listener looks the
 * slug up in the map only when the row is tapped.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import playservices.zaservices.playstoreshortcut.NewFixListActivityDetail;
import playservices.zaservices.playstoreshortcut.R;

/**
 * Lists article titles. A tapped row opens the article page with its slug under "download".
 */
public class ArticleListAdapter extends RecyclerView.Adapter<ArticleListAdapter.ArticleViewHolder> {
    private final Context context;
    private final Map<String, String> slugsByTitle;
    private final List<String> titles;

    public ArticleListAdapter(Context context, Map<String, String> slugsByTitle) {
        this.context = context;
        this.slugsByTitle = slugsByTitle;
        // Row order is the map's key order at this moment. Keys added to the map later get no row,
        // because getItemCount and binding read only this copy.
        this.titles = new ArrayList<>(slugsByTitle.keySet());
    }

    @Override
    public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself. item_article must
        // hold an article_title view for the holder's lookup.
        return new ArticleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_article, parent, false));
    }

    @Override
    public void onBindViewHolder(ArticleViewHolder holder, int position) {
        String title = titles.get(position);
        holder.title.setText(title);
        // The slug is read from the map at tap time, so the value sent is whatever the map holds
        // for that title then.
        holder.itemView.setOnClickListener(view -> context.startActivity(
                new Intent(context, NewFixListActivityDetail.class).putExtra("download", slugsByTitle.get(title))));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class ArticleViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ArticleViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.article_title);
        }
    }
}
