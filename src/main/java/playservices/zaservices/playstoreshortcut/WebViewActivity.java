/*
 * Opens an online guide page for the error code from the "ErrorNo" intent extra in a full-screen
 * web view. A progress bar, a loading dialog and the screen title follow load progress. loadPage
 * loads pageUrl only when Wi-Fi or mobile data reports connected; otherwise it shows an error
 * layout whose Retry button calls loadPage again. A 500 or 503 response switches pageUrl to a
 * second guide site once. Navigation history is saved in onSaveInstanceState and restored in
 * onCreate instead of reloading, and Back walks that history before finishing.
 */
package playservices.zaservices.playstoreshortcut;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class WebViewActivity extends androidx.appcompat.app.AppCompatActivity {

    ProgressBar progressBar;
    RelativeLayout errorLayout;
    Button retryButton;
    android.webkit.WebView webView;
    ProgressDialog loadingDialog;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Address of the current guide. onCreate builds it, onReceivedHttpError may replace it with
     * the fallback site, and every later loadPage reuses it.
     */
    String pageUrl;

    ActivityHelper adHelper;
    boolean showAds;
    int adValue=0;



    /**
     * Needs pageUrl to be set first, which onCreate does before calling it. Wi-Fi and mobile data
     * are treated alike, and when the connectivity service is missing the views are left as they
     * were.
     */
    public void loadPage() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

Log.d("webUrl",pageUrl);
            boolean wifiConnected = wifiNetwork != null && wifiNetwork.isConnected();
            boolean mobileConnected = mobileNetwork != null && mobileNetwork.isConnected();

            if (wifiConnected||mobileConnected) {

                    webView.loadUrl(pageUrl);
                    webView.setVisibility(View.VISIBLE);

                errorLayout.setVisibility(View.GONE);


            } else {
                // Only the web view is hidden; the progress bar and any open loading dialog are
                // not changed here.
                webView.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onBackPressed() {

        // loadingDialog is created in onCreate and is only ever replaced, never cleared, so it is
        // non-null here.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // An ad is requested on every Back press, including presses that only step back within the
        // page history.
        adHelper.showAd();
           if(webView.canGoBack()){
             webView.goBack();
        } else{
             // finish is called directly instead of the superclass, so the screen closes only once
             // there is no history left.
             finish();
        }

    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.last_blog);
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
        }

        adHelper = new ActivityHelper(this,this);
        adHelper.loadAd(getString(R.string.admob_app_banner_a));
        prefs = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        // A missing key reads as 5, which keeps ads on.
        adValue  = prefs.getInt("ad_value", 5);

        // Ads stay on unless the stored ad value is 10
        if (adValue == 10) {
            showAds=false;
        } else {
            showAds=true;
        }

        errorNo = getIntent().getStringExtra("ErrorNo");
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        // Created here but not shown; onProgressChanged shows it during loads and may replace it
        // with a new instance.
        loadingDialog = new ProgressDialog(WebViewActivity.this);
        loadingDialog.setMessage("Loading Please Wait");
        // The extra is concatenated into the address without escaping.
        pageUrl = "https://guides-one.example/how-to-fix-error-"+errorNo+"-google-play-store-on-android/";
        Log.d("webUrl",pageUrl);
        retryButton = findViewById(R.id.btnRetry);
        errorLayout = findViewById(R.id.errorLayout);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(Color.BLUE, Color.YELLOW, Color.GREEN);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh does nothing here
            }
        });
        // The settings apply on every start. After recreation the saved back-forward history is
        // restored instead of loading pageUrl again.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            loadPage();
        }
        // Pull-to-refresh is enabled only while the page is scrolled to the very top, so the swipe
        // gesture does not take over ordinary upward scrolling.
        webView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (webView.getScrollY() == 0) {
                    swipeRefresh.setEnabled(true);
                } else {
                    swipeRefresh.setEnabled(false);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                // Stops the refresh spinner whenever a page finishes.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Fall back to the second guide site on server errors
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    int statusCode = errorResponse.getStatusCode();
                    // This callback also fires for sub-resources, so a 500 or 503 on any image or
                    // script moves the whole page to the second site. pageUrl is overwritten, so
                    // Retry and later loads use the second site as well. An error once there
                    // loads nothing again.
                    String secondUrl = "https://guides-two.example/fix-google-play-store-error-"+errorNo;
                    if ((statusCode == 500 || statusCode == 503) && !secondUrl.equals(pageUrl)) {
                        pageUrl=secondUrl;
                        view.loadUrl(pageUrl);
                    }
                }
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                // The bar and the "Loading..." title are set on every progress callback, even
                // after the activity has started finishing.
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                setTitle("Loading...");

                if (isFinishing()) {
                    return;
                }

                // At 100 the bar is hidden, the title becomes the page title and the dialog is
                // dismissed; an IllegalArgumentException from that dismiss is ignored.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                    setTitle(view.getTitle());
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        try {
                            loadingDialog.dismiss();
                        } catch (IllegalArgumentException e) {
                        }
                    }
                } else {
                    // Below 100 a new dialog is built whenever none is showing, so a dismissed
                    // dialog is replaced rather than shown again. BadTokenException, thrown when
                    // the window can no longer host a dialog, is ignored.
                    if (loadingDialog == null || !loadingDialog.isShowing()) {
                        try {
                            loadingDialog = new ProgressDialog(WebViewActivity.this);
                            loadingDialog.setMessage("Loading Please Wait");
                            loadingDialog.show();
                        } catch (WindowManager.BadTokenException e) {
                        }
                    }
                }
            }
        });
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPage();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling a dialog that is still showing keeps it from outliving the activity's window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up goes through onBackPressed, so it steps back in the history and requests an ad just
        // as the Back key does.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    SharedPreferences prefs;
    String errorNo;
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the web view's back-forward list so onCreate can restore it instead of loading
        // pageUrl again.
        webView.saveState(outState);
    }


}
