// View binding for res/layout/all_apps.xml, written as the Android Gradle plugin generates it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import playservices.zaservices.playstoreshortcut.R;

/**
 * Holds the four views of all_apps: a FrameLayout named adView and three CardViews. Every field is
 * filled by bind, which returns an instance only when all four are found.
 */
public final class AllAppsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final CardView installedApps;

  @NonNull
  public final CardView systemApps;

  @NonNull
  public final CardView uninstallApps;

  private AllAppsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adView, @NonNull CardView installedApps, @NonNull CardView systemApps, @NonNull CardView uninstallApps) {
    this.rootView = rootView;
    this.adView = adView;
    this.installedApps = installedApps;
    this.systemApps = systemApps;
    this.uninstallApps = uninstallApps;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's layout params from the XML are not applied until the caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater. Adding by hand keeps bind working on the
    // layout root.
    View root = inflater.inflate(R.layout.all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Four lookups in field order, and a break leaves id at the first one missing. A layout
    // without systemApps reports systemApps even if uninstallApps is also absent.
    missingId: {
      id = R.id.adView;
      // The adView id must resolve to a FrameLayout. A different widget under that id throws
      // ClassCastException on this assignment.
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.installedApps;
      CardView installedApps = rootView.findViewById(id);
      if (installedApps == null) {
        break missingId;
      }

      id = R.id.systemApps;
      CardView systemApps = rootView.findViewById(id);
      if (systemApps == null) {
        break missingId;
      }

      id = R.id.uninstallApps;
      CardView uninstallApps = rootView.findViewById(id);
      if (uninstallApps == null) {
        break missingId;
      }

      return new AllAppsBinding((LinearLayout) rootView, adView, installedApps, systemApps, uninstallApps);
    }
    // Turns the int id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
