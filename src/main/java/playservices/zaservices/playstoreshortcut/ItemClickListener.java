/*
 * Callback contract that hands a listener the clicked view and an integer position.
 */
package playservices.zaservices.playstoreshortcut;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
