/*
 * Hosts a WebView page whose address, toolbar title and footer visibility come from the launching
 * intent, which one of the static factories builds. onCreate reads the extras, sets up the toolbar
 * and installs WebClient, then loads the page with a GET or, in inquiry mode, with a form POST of
 * two bridge values. WebClient shows a progress panel while pages load and keeps the footer back
 * and forward buttons in step with history. It also toasts main-frame errors and sends certain
 * URLs to an outside viewer or to UrlHandler. The back key walks the WebView history before it
 * leaves the activity.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.util.UrlHandler;

public class CustomWebViewActivity extends BaseActivity {

    @BindView(R.id.custom_webview_toolbar)
    Toolbar mToolbar;

    @BindView(R.id.custom_webview)
    WebView mWebView;

    @BindView(R.id.custom_webview_progress_base)
    LinearLayout mMaterialProgressBase;

    @BindView(R.id.custom_webview_footer)
    RelativeLayout mFooter;

    @BindView(R.id.custom_webview_back)
    ImageButton mBackButton;
    @BindView(R.id.custom_webview_forward)
    ImageButton mForwardButton;
    @BindView(R.id.custom_webview_reload)
    ImageButton mReloadButton;

    /**
     * Set from the extras in onCreate; inquiry selects POST loading, which then needs both bridge
     * values to be non-empty.
     */
    private boolean showFooter;
    private String title;
    private String url;
    private UrlHandler urlHandler = new UrlHandler();
    private boolean inquiry;
    private String bridgeTagName;
    private String bridgeK;
    /**
     * Each callback reaches the enclosing activity's views and methods directly; context is what
     * the toast and UrlHandler receive.
     */
    private class WebClient extends WebViewClient {
        Context context;
        public WebClient(Context context){
            this.context = context;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            mMaterialProgressBase.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mMaterialProgressBase.setVisibility(View.GONE);
            // Refreshed after every finished page so the footer buttons match the history that
            // just changed.
            mBackButton.setEnabled(mWebView.canGoBack());
            mForwardButton.setEnabled(mWebView.canGoForward());
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Errors from subresources such as images or scripts are ignored; only a failed page
            // load shows the toast.
            if (request.isForMainFrame()) {
                Toast.makeText(context, getString(2131624101), Toast.LENGTH_SHORT).show();
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The older callback reports WebViewClient ERROR_ constants, which are negative.
            if(errorCode < 0) {
                Toast.makeText(context, getString(2131624101), Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Used on API 24 and later; the String overload below serves older releases, and both must
         * keep the same routing rules.
         */
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            boolean result = false;
            Logger.log("N shouldOverrideUrlLoading");
            String url = request.getUrl().toString();
            if(null != url) {
                // Any URL with this text anywhere in it is handed to an outside app through
                // ACTION_VIEW, and returning true keeps the WebView from loading it as well. URLs
                // matching neither branch return false, so the WebView loads them itself.
                if (url.contains("dotgames")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    result = true;
                } else if (url.startsWith("velrovik://")) {
                    // The app scheme is never loaded in the page: the close URL ends the activity
                    // and any other one goes to UrlHandler.
                    if (url.contains("velrovik://close")) {
                        finish();
                    } else {
                        urlHandler.handle(context, url);
                    }
                    result = true;
                }
            }
            return result;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            boolean result = false;
            Logger.log("deprecation shouldOverrideUrlLoading");
            Uri uri = Uri.parse(url);

            if (null != url) {
                if (url.contains("dotgames")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    result = true;
                } else if (url.startsWith("velrovik://")) {
                    if(url.contains("velrovik://close")) {
                        finish();
                    } else {
                        urlHandler.handle(context, url);
                    }
                    result = true;
                }
            }
            return result;
        }
    }

    /**
     * Views must be bound before reload runs, because reload uses mToolbar and the title read from
     * the extras. The client and settings are set before loading, so the first page already gets
     * the progress panel and the URL routing.
     */
    @SuppressLint("setJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427363);

        ButterKnife.bind(this);

        Bundle args = getIntent().getExtras();
        // Without extras there is no URL, so the activity closes at once.
        if (args == null) {
            finish();
            return;
        }

        // A missing showFooter or inquiry extra reads as false.
        this.showFooter = args.getBoolean("showFooter");
        this.title = args.getString("title");
        this.url = args.getString("url");

        this.inquiry = args.getBoolean("inquiry", false);
        this.bridgeTagName = args.getString("bridgeTagName");
        this.bridgeK = args.getString("bridgeK");

        reload();

        mFooter.setVisibility(this.showFooter ? View.VISIBLE : View.GONE);
        mWebView.setWebViewClient(new WebClient(this));
        final WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);

        if (this.inquiry) {
            // In inquiry mode, if either value is empty the activity closes without loading
            // anything.
            if (TextUtils.isEmpty(this.bridgeTagName) || TextUtils.isEmpty(this.bridgeK)) {
                finish();
            } else {
                // Each value is percent-encoded, so the body is plain ASCII and getBytes gives the
                // same bytes under any default charset; for example tag a b and k 7 give
                // tagname=a%20b&k=7.
                String postData = "tagname=" + Uri.encode(this.bridgeTagName) + "&k=" + Uri.encode(this.bridgeK);
                mWebView.postUrl(this.url, postData.getBytes());
            }
        } else {
            mWebView.loadUrl(this.url);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Back steps through page history first and only leaves the activity when there is none.
     */
    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds a plain GET page without a footer.
     */
    public static Intent createIntent(Context context, String title, String url) {
        Intent intent = new Intent(context, CustomWebViewActivity.class);
        intent.putExtra("showFooter", false);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        return intent;
    }

    /**
     * Same as createIntent, but the caller chooses whether the footer is shown.
     */
    public static Intent createIntentWithFooter(Context context, boolean showFooter, String title, String url) {
        Intent intent = new Intent(context, CustomWebViewActivity.class);
        intent.putExtra("showFooter", showFooter);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        return intent;
    }

    /**
     * Only this factory turns on inquiry mode; url is then the POST target and both bridge values
     * become form fields.
     */
    public static Intent createInquiryIntent(Context context, String title, String url, String bridgeTagName, String bridgeK) {
        Intent intent = new Intent(context, CustomWebViewActivity.class);
        intent.putExtra("inquiry", true);
        intent.putExtra("showFooter", false);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("bridgeTagName", bridgeTagName);
        intent.putExtra("bridgeK", bridgeK);
        return intent;
    }

    @OnClick(R.id.custom_webview_back)
    void onClickBackButton() {
        // Guarded so that a tap with no history does nothing.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        }
    }

    @OnClick(R.id.custom_webview_forward)
    void onClickForwardButton() {
        if (mWebView.canGoForward()) {
            mWebView.goForward();
        }
    }

    @OnClick(R.id.custom_webview_reload)
    void onClickReloadButton() {
        mWebView.reload();
    }

    /**
     * Despite its name this only configures the toolbar and loads no page; it reads title, so it
     * must run after the extras are read.
     */
    private void reload() {
        a(mToolbar);

        ActionBar actionBar = f();
        if (actionBar != null) {
            actionBar.a(title);
            actionBar.a(true);
        }

        // Long titles use a smaller text appearance
        if (title.length() > 15) {
            // A 16-character title takes this style and a 15-character one takes the other.
            mToolbar.a(this, 2131689834);
        } else {
            mToolbar.a(this, 2131689833);
        }
        mToolbar.setTitleTextColor(Color.WHITE);
        // The navigation icon closes the activity outright, unlike the back key, which walks page
        // history first.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
