/*
 * Connects CustomWebViewActivity to its layout. The constructor looks up each view by id inside
 * source, assigns it to the matching activity field, and routes clicks on the back, forward and
 * reload buttons to the activity's handlers. It keeps its own references to the three button
 * views, so unbind can detach their listeners after it has cleared the activity fields. Unbinding
 * works only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class CustomWebViewActivity_ViewBinding implements Unbinder {
  private CustomWebViewActivity target;

  /**
   * Kept apart from the activity fields because unbind nulls those before it removes the
   * listeners.
   */
  private View backButtonView;
  private View forwardButtonView;
  private View reloadButtonView;

  public CustomWebViewActivity_ViewBinding(final CustomWebViewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.custom_webview_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.custom_webview, "field 'mWebView'", WebView.class);
    target.mMaterialProgressBase = Utils.findRequiredViewAsType(source, R.id.custom_webview_progress_base, "field 'mMaterialProgressBase'", LinearLayout.class);
    target.mFooter = Utils.findRequiredViewAsType(source, R.id.custom_webview_footer, "field 'mFooter'", RelativeLayout.class);
    // Each button is found first and cast separately, because the same view serves as both the
    // field and the click target.
    view = Utils.findRequiredView(source, R.id.custom_webview_back, "field 'mBackButton' and method 'onClickBackButton'");
    target.mBackButton = Utils.castView(view, R.id.custom_webview_back, "field 'mBackButton'", ImageButton.class);
    backButtonView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBackButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_webview_forward, "field 'mForwardButton' and method 'onClickForwardButton'");
    target.mForwardButton = Utils.castView(view, R.id.custom_webview_forward, "field 'mForwardButton'", ImageButton.class);
    forwardButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickForwardButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_webview_reload, "field 'mReloadButton' and method 'onClickReloadButton'");
    target.mReloadButton = Utils.castView(view, R.id.custom_webview_reload, "field 'mReloadButton'", ImageButton.class);
    reloadButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickReloadButton();
      }
    });
  }

  @Override
  public void unbind() {
    CustomWebViewActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;
    target.mMaterialProgressBase = null;
    target.mFooter = null;
    target.mBackButton = null;
    target.mForwardButton = null;
    target.mReloadButton = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
    forwardButtonView.setOnClickListener(null);
    forwardButtonView = null;
    reloadButtonView.setOnClickListener(null);
    reloadButtonView = null;
  }
}
