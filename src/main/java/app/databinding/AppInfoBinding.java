// View binding for res/layout/app_info.xml, written as the Android Gradle plugin generates it.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import playservices.zaservices.playstoreshortcut.R;

/**
 * Holds the icon, seven TextViews and two buttons of app_info behind a LinearLayout root. bind
 * returns an instance only after all ten lookups succeed, so every public field is non-null for as
 * long as the binding lives.
 */
public final class AppInfoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPackageName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView appVersionCode;

  @NonNull
  public final TextView appSize;

  @NonNull
  public final TextView installDate;

  @NonNull
  public final TextView lastUpdateTime;

  @NonNull
  public final Button openButton;

  @NonNull
  public final Button uninstallButton;

  /**
   * Private: instances come only from bind, which passes the views in declaration order.
   */
  private AppInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appPackageName, @NonNull TextView appVersion, @NonNull TextView appVersionCode, @NonNull TextView appSize, @NonNull TextView installDate, @NonNull TextView lastUpdateTime, @NonNull Button openButton, @NonNull Button uninstallButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.appVersion = appVersion;
    this.appVersionCode = appVersionCode;
    this.appSize = appSize;
    this.installDate = installDate;
    this.lastUpdateTime = lastUpdateTime;
    this.openButton = openButton;
    this.uninstallButton = uninstallButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached, and the caller adds getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the root gets layout params from it. attachToParent is honored by
    // addView below, so bind always sees the inflated root itself.
    View root = inflater.inflate(R.layout.app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ten lookups, each setting id first; the first null breaks out with id naming that view. For
    // example, a layout lacking installDate passes the first six checks and reports installDate,
    // never reaching lastUpdateTime or the buttons.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appPackageName;
      TextView appPackageName = rootView.findViewById(id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.appVersionCode;
      TextView appVersionCode = rootView.findViewById(id);
      if (appVersionCode == null) {
        break missingId;
      }

      id = R.id.appSize;
      TextView appSize = rootView.findViewById(id);
      if (appSize == null) {
        break missingId;
      }

      id = R.id.installDate;
      TextView installDate = rootView.findViewById(id);
      if (installDate == null) {
        break missingId;
      }

      id = R.id.lastUpdateTime;
      TextView lastUpdateTime = rootView.findViewById(id);
      if (lastUpdateTime == null) {
        break missingId;
      }

      id = R.id.openButton;
      Button openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      // openButton and uninstallButton ids also appear in app_actions. findViewById searches only
      // under this root, so the two layouts don't clash.
      id = R.id.uninstallButton;
      Button uninstallButton = rootView.findViewById(id);
      if (uninstallButton == null) {
        break missingId;
      }

      // rootView is cast without a check. A root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      return new AppInfoBinding((LinearLayout) rootView, appIcon, appName, appPackageName, appVersion, appVersionCode, appSize, installDate, lastUpdateTime, openButton, uninstallButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example one ending in
    // id/appIcon when the icon is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
