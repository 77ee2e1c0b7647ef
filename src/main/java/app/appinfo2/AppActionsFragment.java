/*
 * Shows action buttons for one installed package and sends each tap to a matching action. The
 * permissions button opens a dialog listing the permissions the package holds as granted. Share,
 * settings, open and uninstall go to AppActionsManager. The package name comes from the argument
 * constructor, is kept in the arguments and is read back in onAttach, which also stores the host
 * Activity that every action needs. Listeners are wired in onViewCreated.
 */
package app.appinfo2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.res.DrawableIds;
import app.res.LayoutIds;

import app.databinding.AppActionsBinding;

import app.actions.AppActionsManager;

public final class AppActionsFragment extends Fragment implements View.OnClickListener {

    private AppActionsBinding binding;
    /**
     * Stays empty unless the argument constructor or onAttach sets it, and an empty name is passed
     * on to the actions unchanged.
     */
    private String packageName = "";
    private Activity activity;

    public AppActionsFragment() {
    }


    private AppActionsBinding getBinding() {
        return binding;
    }

    /**
     * Builds one numbered line per granted permission: requested A (granted), B (not granted), C
     * (granted) gives "1. A\n2. C\n". Any exception, such as an unknown package or a null
     * permission array, is logged and returns whatever was built so far, possibly an empty string.
     */
    private String getRequestedPermissions(String packageName) {

        StringBuilder builder = new StringBuilder();

        try {

            PackageInfo pi = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            int length = pi.requestedPermissions.length;
            // Counts only granted entries, so the numbering stays consecutive while i skips the
            // permissions that are not granted.
            int j = 1;

            for (int i = 0; i < length; i++) {//  Find the perms that the user has granted -

                // The flags array runs parallel to the names array, so index i pairs each name
                // with its grant bit.
                if ((pi.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {

                    String shortPermName = pi.requestedPermissions[i];
                    builder
                            .append("")
                            .append(j)
                            .append(". ")
                            .append(shortPermName)
                            .append("\n");

                    j++;
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return builder.toString();
    }

    /**
     * Does nothing without an attached activity, and any inflation or display failure is only
     * logged.
     */
    private void showPermissionsDialog(String msg) {

        try {

            if (activity != null) {

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                View inflator = LayoutInflater.from(activity).inflate(LayoutIds.permissionsDialog, null);
                TextView textView = inflator.findViewById(DrawableIds.permissionsText);
                textView.setText(msg);

                Dialog dialog = builder.setView(inflator).create();
                dialog.show();

                Window window = dialog.getWindow();
                if (window != null) {
                    // A transparent background keeps the default window background from showing
                    // around the inflated layout.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }

            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    //					--------------------------------- OVERRIDE METHODS  ---------------------------------
    // Inflates the view binding and returns its root view.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = AppActionsBinding.inflate(inflater, container, false);

        return binding.getRoot();

    }

    // Registers this fragment as click listener of the action views.
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        binding.permissionsButton.setOnClickListener(this);
        binding.shareButton.setOnClickListener(this);

        binding.settingsButton.setOnClickListener(this);
        binding.openButton.setOnClickListener(this);

        binding.uninstallButton.setOnClickListener(this);
        binding.openIcon.setOnClickListener(this);

    }


    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // The binding is null from here until onCreateView runs again. Listeners and getBinding()
        // are valid only between onCreateView and onDestroyView.
        binding = null;
    }


    /**
     * @param packageName - app package name.
     */
    public AppActionsFragment(String packageName) {
        super();
        this.packageName = packageName;
        // The arguments outlive a recreation, which uses the no-argument constructor.
        Bundle args = new Bundle();
        args.putString("packageName", packageName);
        setArguments(args);

    }


    // To Define Activity when attached activity .
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host context is not an Activity.
        this.activity = (Activity) context;
        if (getArguments() != null) {
            // Arguments override the field, so a fragment rebuilt through the no-argument
            // constructor gets its name back, and a missing key yields the empty default.
            packageName = getArguments().getString("packageName", "");
        }
    }

    @Override
    public void onClick(View v) {

        // Taps that arrive before onAttach has stored the activity are ignored.
        if (activity != null) {
            int id = v.getId();

            // Ids are checked in order; the open button and the open icon share one branch, and an
            // unmatched id does nothing.
            if (id == getBinding().permissionsButton.getId()) {
                //
                //			---  APP PERMISSIONS -----
                //
                try {

                    showPermissionsDialog(getRequestedPermissions(packageName));

                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else if (id == getBinding().shareButton.getId()) {

                // Each branch fetches the manager through getInstance(activity) on every tap;
                // share also passes the tapped view.
                AppActionsManager.Companion.getInstance(activity).shareApp(packageName, v);

            } else if (id == getBinding().settingsButton.getId()) {

                AppActionsManager.Companion.getInstance(activity).openAppSettings(packageName);

            } else if (id == getBinding().openButton.getId() || id == getBinding().openIcon.getId()) {

                AppActionsManager.Companion.getInstance(activity).openApp(packageName);

            } else if (id == getBinding().uninstallButton.getId()) {

                AppActionsManager.Companion.getInstance(activity).uninstallApp(packageName);


            }


        }
    }

}
