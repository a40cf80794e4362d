/*
 * Connects PageFragment's six view fields to views found by id in the fragment's layout. unbind
 * sets them back to null.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.valvirio.android_googleplay.velrovik_jp.R;

public class PageFragment_ViewBinding implements Unbinder {
  private PageFragment target;

  /**
   * Every lookup is required: a missing id or a view of another type throws, so the layout must
   * define all six.
   */
  public PageFragment_ViewBinding(PageFragment target, View source) {
    this.target = target;

    target.mangaImg = Utils.findRequiredViewAsType(source, R.id.mangaImg, "field 'mangaImg'", PhotoView.class);
    target.mangaImgPlaceholder = Utils.findRequiredViewAsType(source, R.id.mangaImgPlaceholder, "field 'mangaImgPlaceholder'", ImageView.class);
    target.reConnectionBtn = Utils.findRequiredViewAsType(source, R.id.reConnectionBtn, "field 'reConnectionBtn'", ImageView.class);
    target.reConnectionTxt = Utils.findRequiredViewAsType(source, R.id.reConnectionTxt, "field 'reConnectionTxt'", TextView.class);
    target.reConnectionLayout = Utils.findRequiredViewAsType(source, R.id.reConnectionLayout, "field 'reConnectionLayout'", RelativeLayout.class);
    target.fragmentArticleListRootWrapper = Utils.findRequiredViewAsType(source, R.id.fragment_article_list_root_wrapper, "field 'fragmentArticleListRootWrapper'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PageFragment target = this.target;
    // unbind works once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields is what PageFragment's load callbacks check, through mangaImg, to tell
    // that the view is gone.
    target.mangaImg = null;
    target.mangaImgPlaceholder = null;
    target.reConnectionBtn = null;
    target.reConnectionTxt = null;
    target.reConnectionLayout = null;
    target.fragmentArticleListRootWrapper = null;
  }
}
