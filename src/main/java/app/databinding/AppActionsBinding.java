// View binding for res/layout/app_actions.xml, written as the Android Gradle plugin generates it.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import playservices.zaservices.playstoreshortcut.R;

/**
 * Typed handles to the six views of app_actions plus its LinearLayout root. An instance exists
 * only once bind has found every one of them, so no field is ever null.
 */
public final class AppActionsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button permissionsButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final ImageView openIcon;

  @NonNull
  public final Button openButton;

  @NonNull
  public final Button uninstallButton;

  private AppActionsBinding(@NonNull LinearLayout rootView, @NonNull Button permissionsButton, @NonNull Button shareButton, @NonNull Button settingsButton, @NonNull ImageView openIcon, @NonNull Button openButton, @NonNull Button uninstallButton) {
    this.rootView = rootView;
    this.permissionsButton = permissionsButton;
    this.shareButton = shareButton;
    this.settingsButton = settingsButton;
    this.openIcon = openIcon;
    this.openButton = openButton;
    this.uninstallButton = uninstallButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are dropped, and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand afterwards. This
    // way bind always receives the layout root; inflating with true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.app_actions, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores id before its lookup, so breaking out leaves id naming the first view not
    // found. The checks run in the order the fields are declared.
    missingId: {
      id = R.id.permissionsButton;
      Button permissionsButton = rootView.findViewById(id);
      if (permissionsButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.openIcon;
      ImageView openIcon = rootView.findViewById(id);
      if (openIcon == null) {
        break missingId;
      }

      id = R.id.openButton;
      Button openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.uninstallButton;
      Button uninstallButton = rootView.findViewById(id);
      if (uninstallButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view whose root is not a
      // LinearLayout.
      return new AppActionsBinding((LinearLayout) rootView, permissionsButton, shareButton, settingsButton, openIcon, openButton, uninstallButton);
    }
    // The message names the resource. For example, a layout lacking openIcon reports a name ending
    // in id/openIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
