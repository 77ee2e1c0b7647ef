/*
 * Shows a locally built help page for one error code, chosen by the "ErrorNo" intent extra, in an
 * embedded web view under a header view. onCreate passes the code to loadErrorDetails. That method
 * fills the header through showError and stores the page HTML from PlayStoreErrorGuides in
 * errorHtml. refreshContent then renders the stored HTML only when Wi-Fi or mobile data reports
 * connected. Otherwise it swaps in an error layout whose Retry button calls refreshContent again.
 * Back and the action-bar Up arrow both close the screen and then ask ActivityHelper to show an
 * ad.
 */
package playservices.zaservices.playstoreshortcut;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class WebView extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Holds the offline message and the Retry button, and is visible only when refreshContent
     * finds no connected network.
     */
    RelativeLayout errorLayout;
    ActivityHelper adHelper;
    /**
     * HTML of the selected guide, written by loadErrorDetails and read by every refreshContent
     * call, so Retry redisplays the same page without looking the code up again.
     */
    String errorHtml;
    Button retryButton;

    /**
     * Source of all guide HTML; it must exist before loadErrorDetails runs, because every branch
     * of that switch calls into it.
     */
    PlayStoreErrorGuides errorSolutions;

    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity first, so the ad is requested while this
        // screen is already closing.
        super.onBackPressed();
        adHelper.showAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        // Every view must be looked up before loadErrorDetails runs further down, because
        // showError writes into errorImage and refreshContent toggles webView, errorImage and
        // errorLayout.
        webView = findViewById(R.id.errorWebView);
        errorImage = findViewById(R.id.error_image);
        errorLayout = findViewById(R.id.errorLayout);
        retryButton = findViewById(R.id.btnRetry);
        adHelper = new ActivityHelper(this, this);
        adHelper.loadAd(getString(R.string.admob_app_banner_a));

        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
        }
        errorSolutions = new PlayStoreErrorGuides();
        // A failure to enable JavaScript only prints the stack trace; onCreate carries on and
        // still renders the guide.
        try {
            webView.getSettings().setJavaScriptEnabled(true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Without the extra the title is left unchanged and the "505" guide is used. With the
        // extra, the raw value goes into the title even when loadErrorDetails later falls back to
        // its default case, so "999" gives the title "How to fix Error 999" over a 505 header.
        String errorNo = getIntent().getStringExtra("ErrorNo");
        if (errorNo!=null){
            if (ab!=null) {
                ab.setTitle("How to fix Error " + errorNo);
            }
            // loadErrorDetails already assigns errorHtml itself; this assignment stores the same
            // returned string again.
            errorHtml=loadErrorDetails(errorNo);
        }else {
            errorHtml = loadErrorDetails("505");
        }
        // The first render comes only after errorHtml is set, so it shows the chosen guide.
        refreshContent();
        // Only move events are consumed; returning false for the other actions passes taps through
        // to the page, so links in the guide still respond.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // Consuming move events keeps the page from scrolling
                if(motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }

                return false;
            }
        });
        // Retry reruns only the connectivity check and the render; the error code and header are
        // not read again.
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshContent();
            }
        });

    }

    /**
     * Maps an exact error string to header texts, a color resource, a background digit and a
     * guide. Matching uses String equality, so "02" and "2" are different keys. The chosen HTML is
     * stored in errorHtml as well as returned. errorNo must not be null, because a switch on a
     * null String throws NullPointerException; onCreate only calls with non-null values.
     */
    private String loadErrorDetails(String errorNo) {
        switch (errorNo){
            // "More" is the one key that is not an error number. It gets a download guide and a
            // different header wording with an empty third text, and it is the only case that sets
            // text sizes on errorImage.
            case "More":
                showError(errorNo, "PLAY STORE AND PLAY SERVICE","How to \ndownload Google","", R.color.span_194,"3");
                 errorHtml   =errorSolutions.downloadGuideHtml();
                errorImage.setTextSizes(18,18,18);
            break;
            // Keys can be any text, not only digits, as long as the extra equals them exactly.
            case "RPC:S-5: AEC-0":
                showError(errorNo, "RPC Error","How to fix","of Google Play store on Android", R.color.span_rpc,"3");
                errorHtml=errorSolutions.getRpcErrorHtml();
                break;
            case "101":
                showError(errorNo, "Error 101","How to fix","of Google Play store on Android", R.color.span_rpc,"3");
                errorHtml=errorSolutions.getError101Html();
                break;
            case "103":
                showError(errorNo, "Error 103","How to fix","of Google Play store on Android",R.color.span_03,"1");
                errorHtml = errorSolutions.getError103Html();
                break;
            case "104":
                showError(errorNo, "Error 104","How to fix","of Google Play store on Android",R.color.span_104,"2");

                errorHtml = errorSolutions.getError104Html();
                break;
            case "110":
                showError(errorNo, "Error 110","How to fix","of Google Play store on Android",R.color.span_03,"1");
               errorHtml=errorSolutions.buildError110Html();
                break;
            case "120":
                showError(errorNo, "Error 120","How to fix","of Google Play store on Android",R.color.span_120,"0");
                errorHtml=errorSolutions.buildError120Html();
                break;
            case "194":
                showError(errorNo, "Error 194","How to fix","of Google Play store on Android",R.color.span_194,"3");
                errorHtml=errorSolutions.buildError194Html();
                break;
            case "24":
                showError(errorNo, "Error 24","How to fix","of Google Play store on Android",R.color.span_03,"4");
                errorHtml=errorSolutions.error24Html();
                break;
            case "18":
                showError(errorNo, "Error 18","How to fix","of Google Play store on Android",R.color.span_rpc,"3");
                errorHtml=errorSolutions.buildError18Html();
                break;
            case "20":
                showError(errorNo, "Error 20","How to fix","of Google Play store on Android",R.color.span_03,"0");
                errorHtml=errorSolutions.error20Html();
                break;
            case "400":
                showError(errorNo, "Error 400","How to fix","of Google Play store on Android",R.color.span_11,"2");
                errorHtml=errorSolutions.error400Html();
                break;
            case "403":
                showError(errorNo, "Error 403","How to fix","of Google Play store on Android", R.color.span_194,"1");
                errorHtml=errorSolutions.error403Html();
                break;
            case "406":
                showError(errorNo, "Error 406","How to fix","of Google Play store on Android", R.color.span_rpc,"0");
                errorHtml=errorSolutions.getError406Html();
                break;
            case "481":
                showError(errorNo, "Error 481","How to fix","of Google Play store on Android", R.color.span_03,"1");
                errorHtml=errorSolutions.getError481Html();
                break;
            case "489":
                showError(errorNo, "Error 489","How to fix","of Google Play store on Android", R.color.span_194,"0");
                errorHtml=errorSolutions.getError489Html();
                break;
            case "413":
                showError(errorNo, "Error 413","How to fix","of Google Play store on Android", R.color.span_413,"2");
                errorHtml=errorSolutions.getError413Html();
                break;
            case "02":
                showError(errorNo, "Error 02","How to fix","of Google Play store on Android", R.color.span_02,"0");
                errorHtml = errorSolutions.error02GuideHtml();
                break;
            case "960":
                showError(errorNo, "Error 960","How to fix","of Google Play store on Android", R.color.span_960,"0");
                errorHtml=errorSolutions.getError960Html();
                break;
            case "961":
                showError(errorNo, "Error 961","How to fix","of Google Play store on Android", R.color.span_941,"1");
                errorHtml=errorSolutions.getError961Html();
                break;
            case "963":
                showError(errorNo, "Error 963","How to fix","of Google Play store on Android", R.color.span_941,"2");
                errorHtml=errorSolutions.getError963Html();
                break;
            case "911":
                showError(errorNo, "Error 911","How to fix","of Google Play store on Android", R.color.span_194,"1");
                errorHtml = errorSolutions.getError911Guide();
                break;

            case "906":
                showError(errorNo, "Error 906","How to fix","of Google Play store on Android", R.color.span_194,"2");
                errorHtml = errorSolutions.getError906Guide();
                break;
            case "907":
                showError(errorNo, "Error 907","How to fix","of Google Play store on Android", R.color.span_194,"3");
                errorHtml = errorSolutions.getError907Guide();
                break;
            case "491":
                showError(errorNo, "Error 491","How to fix","of Google Play store on Android", R.color.span_410,"2");
                errorHtml = errorSolutions.getError491Guide();
                break;
            case "495":
                showError(errorNo, "Error 495","How to fix","of Google Play store on Android", R.color.span_492,"3");
                errorHtml = errorSolutions.getError495Guide();
                break;
            case "927":
                showError(errorNo, "Error 927","How to fix","of Google Play store on Android", R.color.span_505,"1");
                errorHtml = errorSolutions.getError927Guide();
                break;
            case "497":
                showError(errorNo, "Error 497","How to fix","of Google Play store on Android", R.color.span_rpc,"3");
                errorHtml = errorSolutions.getError497Guide();
                break;
            case "924":
                showError(errorNo, "Error 924","How to fix","of Google Play store on Android", R.color.span_03,"3");
                errorHtml = errorSolutions.getError924Guide();
                break;
            case "926":
                showError(errorNo, "Error 926","How to fix","of Google Play store on Android", R.color.span_926,"0");
                errorHtml = errorSolutions.getError926Guide();
                break;
            // "505" is also the value onCreate passes when the extra is missing, so that path
            // lands here and not in the default case.
            case "505":
                showError(errorNo, "Error 505","How to fix","of Google Play store on Android", R.color.span_505,"2");
                errorHtml = errorSolutions.getError505Html();
                break;
            case "506":
                showError(errorNo, "Error 506","How to fix","of Google Play store on Android", R.color.span_rpc,"3");
                errorHtml = errorSolutions.getError506Html();
                break;
            case "03":
                showError(errorNo, "Error 03","How to fix","of Google Play store on Android", R.color.span_03,"1");
                errorHtml = errorSolutions.error03GuideHtml();
                break;
            case "410":
                showError(errorNo, "Error 410","How to fix","of Google Play store on Android", R.color.span_410,"3");
                errorHtml = errorSolutions.getError410Html();
                break;
            case "504":
                showError(errorNo, "Error 504","How to fix","of Google Play store on Android", R.color.span_11,"1");
                errorHtml = errorSolutions.buildError504Guide();
                break;
            case "693":
                showError(errorNo, "Error 693","How to fix","of Google Play store on Android", R.color.span_104,"0");
                errorHtml = errorSolutions.getError693Html();
                break;
            case "11":
                showError(errorNo, "Error 11","How to fix","of Google Play store on Android", R.color.span_11,"2");
                errorHtml = errorSolutions.getError11Html();
                break;
            case "944":
                showError(errorNo, "Error 944","How to fix","of Google Play store on Android", R.color.span_11,"3");
                errorHtml = errorSolutions.getError944Html();
                break;
            case "492":
                showError(errorNo, "Error 492","How to fix","of Google Play store on Android", R.color.span_492,"4");
                errorHtml = errorSolutions.getError492Guide();
                break;
            case "912":
                showError(errorNo, "Error 912","How to fix","of Google Play store on Android", R.color.span_194,"2");
                errorHtml = errorSolutions.error912GuideHtml();
                break;

            case "941":
                showError(errorNo, "Error 941","How to fix","of Google Play store on Android", R.color.span_941,"2");
            errorHtml = errorSolutions.getError941Guide();
            break;

            case "923":
                showError(errorNo, "Error 923","How to fix","of Google Play store on Android", R.color.span_923,"2");
                errorHtml = errorSolutions.error923GuideHtml();
                break;
            case "921":
                showError(errorNo, "Error 921","How to fix","of Google Play store on Android", R.color.span_413,"1");
                errorHtml = errorSolutions.error921GuideHtml();
            break;
            case "920":
                showError(errorNo, "Error 920","How to fix","of Google Play store on Android", R.color.span_02,"0");
                errorHtml = errorSolutions.error920GuideHtml();
            break;
            case "919":
                showError(errorNo, "Error 919","How to fix","of Google Play store on Android", R.color.span_194,"3");
                errorHtml = errorSolutions.error919GuideHtml();
                break;
            case "905":
                showError(errorNo, "Error 905","How to fix","of Google Play store on Android", R.color.span_194,"1");
                errorHtml = errorSolutions.getError905Html();
                break;
            case "501":
                showError(errorNo, "Error 501","How to fix","of Google Play store on Android", R.color.span_194,"0");
                errorHtml = errorSolutions.buildError501Guide();
                break;
// An unlisted code such as "999" is displayed as 505 with the 505 guide. It differs from the real
// "505" case only in using span_default instead of span_505 as the span color.
default:
                showError("505", "Error 505","How to fix","of Google Play store on Android",R.color.span_default,"2");
                errorHtml = errorSolutions.getError505Html();
                break;
        }
        // Returns the field, which every branch, including default, has just assigned.
        return errorHtml;
    }

    /**
     * Assigned in onCreate before loadErrorDetails runs; both showError and refreshContent
     * dereference it.
     */
    PhoneErrorImage errorImage;
    android.webkit.WebView webView;
    /**
     * Checks Wi-Fi first, then mobile data, with the per-type NetworkInfo queries, and handles
     * both branches the same way. Either one being connected renders errorHtml. If neither is
     * connected, the page and header are hidden and errorLayout is shown. When the connectivity
     * service is unavailable nothing changes, so the views keep whatever visibility they had.
     */
    public void refreshContent() {



        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (wifiNetwork != null && wifiNetwork.isConnected()) {

                try {
                    // With a null base URL the page is rendered from the string alone, so relative
                    // links in the guide have no site to resolve against. A load exception is only
                    // logged, and the views are made visible regardless.
                    webView.loadDataWithBaseURL(null, errorHtml, "text/html", "UTF-8", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                webView.setVisibility(View.VISIBLE);
                errorImage.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                // Returning here stops the mobile branch from loading the same HTML a second time.
                return;
            }

            if (mobileNetwork != null && mobileNetwork.isConnected()) {
                try {
                    webView.loadDataWithBaseURL(null, errorHtml, "text/html", "UTF-8", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                webView.setVisibility(View.VISIBLE);
                errorImage.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                return;
            }
            // Header and page are hidden together, so only the offline layout and its Retry button
            // remain.
            errorImage.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Passes the header fields to errorImage unchanged. spanColor is a color resource id, not a
     * color value. backgroundType is a digit string, and the cases here use "0" through "4".
     */
    public void showError(String errorNo, String spanText, String beforeSpanText, String afterSpanText,int spanColor,String backgroundType) {
        errorImage.setErrorNo(errorNo);
        errorImage.setTexts(spanText,beforeSpanText,afterSpanText);
        errorImage.setSpanTextColor(spanColor);
        errorImage.setBackgroundType(backgroundType);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Up arrow is routed through onBackPressed, so it also finishes the screen and
        // triggers the ad; other items go to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
