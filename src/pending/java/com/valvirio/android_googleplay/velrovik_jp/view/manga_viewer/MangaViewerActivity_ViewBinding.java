/*
 * Copies views from an inflated layout into fields of MangaViewerActivity and later clears them
 * again. The constructor looks up each view by id inside the source view and stores it straight
 * into the activity's fields. unbind() sets those same fields back to null and drops the activity
 * reference. Binding happens once, at construction, and unbind() may be called once; a second call
 * throws.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;

public class MangaViewerActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled; it is set to null by unbind(), and that null marks the
   * bindings as cleared.
   */
  private MangaViewerActivity activity;

  /**
   * ButterKnife's required lookups throw if an id is absent from source; the quoted text names the
   * field in that error. The typed variant also fails when the found view is not the given class.
   */
  public MangaViewerActivity_ViewBinding(MangaViewerActivity activity, View source) {
    this.activity = activity;

    activity.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBarLayout'", AppBarLayout.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    activity.pageInfoLayout = Utils.findRequiredViewAsType(source, R.id.page_number_in_reading, "field 'pageInfoLayout'", RelativeLayout.class);
    activity.currentPageNumberText = Utils.findRequiredViewAsType(source, R.id.page_number_circle, "field 'currentPageNumberText'", TextView.class);
    activity.totalPageNumberText = Utils.findRequiredViewAsType(source, R.id.total_page_number_circle, "field 'totalPageNumberText'", TextView.class);
    activity.footerMenu = Utils.findRequiredViewAsType(source, R.id.footer_menu, "field 'footerMenu'", LinearLayout.class);
    activity.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    activity.nextCaption = Utils.findRequiredViewAsType(source, R.id.next_caption, "field 'nextCaption'", TextView.class);
    activity.lastCaption = Utils.findRequiredViewAsType(source, R.id.last_caption, "field 'lastCaption'", TextView.class);
    activity.viewer = Utils.findRequiredViewAsType(source, R.id.recycler_viewer, "field 'viewer'", EpoxyRecyclerView.class);
    activity.nextChapterContentText = Utils.findRequiredViewAsType(source, R.id.text_next_chapter, "field 'nextChapterContentText'", TextView.class);
    activity.nextChapterButtonText = Utils.findRequiredViewAsType(source, R.id.next_chapter_button_text, "field 'nextChapterButtonText'", TextView.class);
    // These last four fields receive a plain View, so no type check is made on them.
    activity.nextChapterButton = Utils.findRequiredView(source, R.id.next_chapter_button, "field 'nextChapterButton'");
    activity.footerButtonLayout = Utils.findRequiredView(source, R.id.footer_button_layout, "field 'footerButtonLayout'");
    activity.textFreeOnButton = Utils.findRequiredView(source, R.id.text_button_free, "field 'textFreeOnButton'");
    activity.footerMessageLayout = Utils.findRequiredView(source, R.id.footer_message_layout, "field 'footerMessageLayout'");
  }

  @Override
  public void unbind() {
    // The reference is read into a local and the field cleared before the views are nulled, so any
    // later unbind() hits the null check.
    MangaViewerActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling every bound field leaves the activity holding no reference to these views after
    // unbinding.
    activity.appBarLayout = null;
    activity.toolbar = null;
    activity.progressBar = null;
    activity.pageInfoLayout = null;
    activity.currentPageNumberText = null;
    activity.totalPageNumberText = null;
    activity.footerMenu = null;
    activity.seekbar = null;
    activity.nextCaption = null;
    activity.lastCaption = null;
    activity.viewer = null;
    activity.nextChapterContentText = null;
    activity.nextChapterButtonText = null;
    activity.nextChapterButton = null;
    activity.footerButtonLayout = null;
    activity.textFreeOnButton = null;
    activity.footerMessageLayout = null;
  }
}
