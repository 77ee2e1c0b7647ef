package app.appinfo2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.databinding.AppInfoBinding;

import app.actions.AppActionsManager;

import java.io.ByteArrayOutputStream;

/**
 * Displays details fixed at construction. Only the argument constructor fills them, and keeps them
 * in the arguments for a recreation. The no-argument one alone leaves the strings and icon null
 * and the version code 0.
 */
public final class AppInfoFragment extends Fragment  implements View.OnClickListener  {


    private AppInfoBinding binding;
    public Activity activity;
    private String appName ;
    private String appVersion ;
    private String appSize ;
    private String lastUpdateTime ;
    private String installDate ;
    private String appPackageName;
    private int appVersionCode;
    private Bitmap appIcon;


    private AppInfoBinding getBinding() {
        return binding;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }



    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        try {


            // A null name keeps the layout's own text.
            if (appName != null) {
                try {

                    getBinding().appName.setText(appName);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // One exception here stops the remaining setters, so later fields keep their layout
        // values.
        try {

            getBinding().appVersionCode.setText(String.valueOf(appVersionCode));

            getBinding().appVersion.setText(appVersion);
            getBinding().lastUpdateTime.setText(lastUpdateTime);
            getBinding().installDate.setText(installDate);
            getBinding().appSize.setText(appSize);
            getBinding().appIcon.setImageBitmap(appIcon);
            getBinding().appPackageName.setText(appPackageName);

        } catch (Exception e) {

            e.printStackTrace();

        }




        // Listeners are attached after both try blocks, so the buttons work even if filling in the
        // details fails.
        binding.openButton.setOnClickListener(this);
        binding.uninstallButton.setOnClickListener(this);



    }

// To Define Activity when attached activity .
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast throws ClassCastException unless the context is an Activity.
        setActivity((Activity) context);
        Bundle args = getArguments();
        if (args != null) {
            appPackageName = args.getString("appPackageName");
            appName = args.getString("appName");
            appVersion = args.getString("appVersion");
            appVersionCode = args.getInt("appVersionCode");
            appSize = args.getString("appSize");
            lastUpdateTime = args.getString("lastUpdateTime");
            installDate = args.getString("installDate");
            // A fresh fragment still holds its icon; only a recreated one decodes the bytes.
            byte[] icon = args.getByteArray("appIcon");
            if (appIcon == null && icon != null) {
                appIcon = BitmapFactory.decodeByteArray(icon, 0, icon.length);
            }
        }

    }
    @Override
    public void onClick(View view) {

        int id = view.getId();

        // Both actions use getActivity(), which stays null until onAttach runs. Failures are only
        // logged.
        if(id == binding.openButton.getId()){

            try {

                AppActionsManager.Companion.getInstance(getActivity()).openApp(appPackageName);
            }
            catch (Exception e) {
                e.printStackTrace();
            }




        }else if(view.getId() == binding.uninstallButton.getId()){

            try {

                AppActionsManager.Companion.getInstance(getActivity()).uninstallApp(appPackageName);

            }catch (Exception e) {

                e.printStackTrace();
            }
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AppInfoBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is null from here on, and onClick reads it without a check.
        binding = null;
    }


    /**
     * This constructor is used where we have to show the app Info upper part which contains app
     * Name , App Version Name , App Version Code , App Size ..
     *
     * @param appName         - app name .
     * @param appVersion     - app version name.
     * @param appVersionCode - app version code.
     * @param appSize        - app size on device.
     * @param lastTimeUpdate - last update time.
     * @param installDate    - first install time.
     * @param appPackageName - app package name.
     * @param appIcon - app Icon.
     */
    public AppInfoFragment(String appPackageName, String appName, String appVersion, int appVersionCode ,String appSize, String lastTimeUpdate, String installDate, Bitmap appIcon) {

        this.appPackageName = appPackageName;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.appSize = appSize;
        this.lastUpdateTime=lastTimeUpdate;
        this.installDate=installDate;
        this.appIcon = appIcon;
        // The arguments outlive a recreation, which uses the no-argument constructor.
        Bundle args = new Bundle();
        args.putString("appPackageName", appPackageName);
        args.putString("appName", appName);
        args.putString("appVersion", appVersion);
        args.putInt("appVersionCode", appVersionCode);
        args.putString("appSize", appSize);
        args.putString("lastUpdateTime", lastTimeUpdate);
        args.putString("installDate", installDate);
        if (appIcon != null) {
            // The icon travels as PNG bytes, as it came in the app_icon extra.
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            appIcon.compress(Bitmap.CompressFormat.PNG, 100, png);
            args.putByteArray("appIcon", png.toByteArray());
        }
        setArguments(args);


    }

    public AppInfoFragment(){

        }

}
