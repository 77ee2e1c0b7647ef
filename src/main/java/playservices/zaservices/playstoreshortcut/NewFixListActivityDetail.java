/*
 * Shows a help page in a full-screen WebView, either the guide named by the "download" extra or
 * the fix page for the "ErrorNo" extra, and switches to an offline panel with a retry button when
 * neither Wi-Fi nor mobile data is connected. onCreate builds the URL, configures the WebView,
 * then either restores saved WebView state or calls loadPage; the retry button calls loadPage
 * again. A WebChromeClient drives the progress bar, the title and a modal ProgressDialog from load
 * progress, while a WebViewClient keeps followed links inside the WebView. Back steps through
 * WebView history before leaving through ActivityHelper.
 */
package playservices.zaservices.playstoreshortcut;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

public class NewFixListActivityDetail extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Created in onCreate, then replaced by a fresh instance in onProgressChanged whenever a load
     * is under 100% and no dialog is showing, so onBackPressed and onDestroy always act on the
     * latest one.
     */
    ProgressDialog progressDialog;

    /**
     * Read from the "ad_value" preference, which defaults to 5; only the exact value 10 clears
     * showAds.
     */
    int adValue = 0;
    android.webkit.WebView webView;
    boolean showAds;
    RelativeLayout offlineLayout;
    Button retryButton;
    ProgressBar progressBar;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Overwritten in onCreate by the "ErrorNo" extra, which may be null; null selects the guide
     * URL instead of the error URL.
     */
    String errorNo = "error";
    String download = null;
    /**
     * Built once in onCreate and reused by every later loadPage call, including retries.
     */
    String url;

    ActivityHelper activityHelper;
    SharedPreferences prefs;


    /**
     * Checks Wi-Fi first, then mobile data. A connected network loads url and hides the offline
     * panel; no connection shows the panel instead. The toast at the end is reached only when
     * loading or a visibility change throws.
     */
    public void loadPage() {
        // Assigned by whichever catch ran; every path that does not throw returns earlier, so it
        // is always set once the branches are left.
        Throwable throwable;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null for a network type the device lacks, which is why both
        // results are null-checked.
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        Log.d("webUrl", url);
        if (mWifi != null && mWifi.isConnected()) {

            try {
                webView.loadUrl(url);
                webView.setVisibility(View.VISIBLE);
                offlineLayout.setVisibility(View.GONE);
                return;
            } catch (Exception e) {
                throwable = e;
            }

        } else {

            if (mobile != null && mobile.isConnected()) {

                try {

                    webView.loadUrl(url);
                    webView.setVisibility(View.VISIBLE);
                    offlineLayout.setVisibility(View.GONE);
                    return;
                } catch (Exception e) {
                    throwable = e;
                }

            } else {
                // Neither network is connected: the offline panel, with its retry button, takes
                // the WebView's place until loadPage is called again.
                webView.setVisibility(View.GONE);
                offlineLayout.setVisibility(View.VISIBLE);


                return;

            }


        }

        throwable.printStackTrace();
        Toast.makeText(this, "Something went wrong.Please try again later", Toast.LENGTH_SHORT).show();


    }


    @Override
    public void onBackPressed() {
        // A page reached through a link goes back first; the screen stays.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }

        // Once the WebView has no history, the screen is left; a dialog still up from an
        // unfinished load is dismissed, then the helper is closed.
        super.onBackPressed();

        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        activityHelper.close();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        activityHelper = new ActivityHelper(this, this);
        activityHelper.prepare(getString(StringIds.fixDetailAdId));
        if (ab != null) {
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);

        }

        prefs = getSharedPreferences(
                "your_prefs", Context.MODE_PRIVATE);
        // For example, an unset preference gives 5, so showAds is true; a stored 10 gives false.
        adValue = prefs.getInt("ad_value", 5);
        showAds = adValue != 10;


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(LayoutIds.newFixListDetail);


        errorNo = getIntent().getStringExtra("ErrorNo");
        download = getIntent().getStringExtra("download");
        if (showAds) {
            getIntent();
        }

        webView = findViewById(DrawableIds.webView);
        progressBar = findViewById(DrawableIds.progressBar);
        // Created up front, not shown, so onBackPressed can call isShowing on it before any page
        // has started loading.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Please Wait");

        // With no ErrorNo the path is the download extra appended to the guide site, e.g. "abc"
        // gives guides.example/abc; string concatenation turns a null download into the text
        // "null". With ErrorNo "495" the help-site URL reads
        // how-to-fix-error-495-google-play-store-on-android/.
        if (errorNo == null) {
            url = "https://guides.example/" + download;
        } else {
            Log.d("fix_error", errorNo);
            url = "https://help-site.example/how-to-fix-error-" + errorNo + "-google-play-store-on-android/";

        }
        Log.d("webUrl", url);

        retryButton = findViewById(DrawableIds.retryButton);

        offlineLayout = findViewById(DrawableIds.offlineLayout);
        swipeRefresh = findViewById(DrawableIds.swipeRefresh);
        swipeRefresh.setColorSchemeColors(Color.BLUE, Color.YELLOW, Color.GREEN);

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            }
        });


        // Settings apply on every start. The first load runs only on a fresh start; on
        // recreation, the WebView state saved in onSaveInstanceState is restored instead.
        try {
            // Enables JavaScript and DOM storage, fits wide pages to the screen through overview
            // mode plus a wide viewport, and allows pinch zoom with the built-in controls.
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
        } catch (Exception e) {
            // Any exception from the settings or the first load shows a generic toast, and the
            // rest of setup still runs so the listeners are attached.
            e.printStackTrace();
            Toast.makeText(this, "Something Went Wrong", Toast.LENGTH_SHORT).show();

        }

        // Pull-to-refresh is enabled only while the page is scrolled to the very top (scrollY 0),
        // so a downward swipe lower in the page scrolls the WebView.
        webView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {

                if (webView.getScrollY() == 0)
                    swipeRefresh.setEnabled(true);
                else
                    swipeRefresh.setEnabled(false);

            }
        });

        webView.setWebViewClient(new WebViewClient() {

            public void onPageFinished(android.webkit.WebView view, String url) {
                // Clears the swipe-refresh spinner each time a page finishes loading.
                swipeRefresh.setRefreshing(false);

                super.onPageFinished(view, url);

            }

            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                // Loads every followed link in this same WebView and returns true so the link is
                // not handed to another app; these pages join the history that onBackPressed walks
                // back through.
                view.loadUrl(url);
                return true;
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            // Progress runs from 0 to 100. Each callback shows the bar and sets the title to
            // "Loading..."; the page title replaces it only at 100.
            public void onProgressChanged(android.webkit.WebView view, int progress) {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
                setTitle("Loading...");
                // Stops before touching any dialog once the activity is finishing, so none is
                // shown over a closing screen.
                if (isFinishing()) {
                    return;
                }
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                    setTitle(view.getTitle());
                    if (progressDialog != null && progressDialog.isShowing()) {
                        // Dismissing a dialog whose window is no longer attached throws
                        // IllegalArgumentException; it is swallowed so the progress callback still
                        // completes.
                        try {
                            progressDialog.dismiss();
                        } catch (IllegalArgumentException e) {
                        }
                    }
                } else {
                    // A new dialog is shown only when none is showing, so a run of callbacks such
                    // as 10, 40, 70 shares one dialog until 100 dismisses it.
                    if (progressDialog == null || (progressDialog != null && !progressDialog.isShowing())) {
                        try {
                            progressDialog = new ProgressDialog(NewFixListActivityDetail.this);
                            progressDialog.setMessage("Loading Please Wait");
                            // show() throws BadTokenException if the activity window is no longer
                            // valid; ignoring it lets the page keep loading without a dialog.
                            progressDialog.show();
                        } catch (WindowManager.BadTokenException e) {
                        }


                    }


                }

            }
        });

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Re-runs the same network check, so a tap with no connection just keeps the
                    // offline panel visible.
                    loadPage();
                } catch (Exception e) {
                    Toast.makeText(NewFixListActivityDetail.this, "Something went qw", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressDialog != null && progressDialog.isShowing()) {
            // Cancels a dialog that is still up when the activity is destroyed, so its window does
            // not outlive the activity.
            progressDialog.cancel();


        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow behaves like back, so it also steps through WebView history before
            // leaving.
            onBackPressed();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with restoreState in onCreate, so history and the current page survive recreation
        // without a fresh load.
        webView.saveState(outState);
    }


}
