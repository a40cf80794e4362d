/*
 * WebView that shows ad HTML for video ads, with JavaScript on and touches off. loadData hides the
 * view. When the page finishes, the WebViewClient sets the body zoom from a dimension resource,
 * hides the progress bar if one is set, and shows the view again.
 */
package jp.lanmenex.rfp.android.sdk.instream;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import jp.lanmenex.rfp.android.sdk.R;

/** 動画広告用の広告を表示するWebView */
public class AdWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // webViewClient is a field initializer, which runs after super returns and before this
        // line, so the client passed here is not null.
        setWebViewClient(webViewClient);

        // 広告部分がクリックされないようにする
        setClickable(false);
        setLongClickable(false);
        setFocusable(false);
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        // The view stays hidden until onPageFinished makes it visible.
        setVisibility(View.INVISIBLE);
        super.loadData(data, mimeType, encoding);
    }

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // bodyの拡大率をリソースの値で指定
            view.loadUrl("javascript:document.body.style.zoom = " + getResources().getDimension(R.dimen.rfp_instream_web_js_document_body_style_zoom) + ";");
            // ロードが終わったところでprogressbarをけす
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
            // そしてWebView表示
            setVisibility(View.VISIBLE);
        }
    };

    private ProgressBar progressBar;

}
