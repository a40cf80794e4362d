/*
 * Fills a chapter row from a Chapter: the name and sub name, the start-date text, the thumbnail,
 * the comment count, and whether the premium, sakiyomi, play-time and comment labels are visible.
 * The four included layouts are child bindings. The constructor registers each child with
 * setContainedBinding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass their work on to the children. The setters record dirty bits, 0x2 for
 * the listener and 0x4 for the chapter, and a change reported by the comment child sets 0x1
 * through onFieldChange. executeBindings reads the chapter only when its bit or the full-rebind
 * bit 0x8 is set, writes the views, and finally flushes each child.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ElementReadConfirmChapterBindingImpl extends ElementReadConfirmChapterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 16 matches the slot count given to mapBindings: indexes 0 to 7 are tagged views in this
    // layout, 8 to 11 are included roots and 12 to 15 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Each entry gives the slot that holds the include tag, the slot its binding fills and the
    // layout it inflates; for example, the comment button sits inside slot 0 and lands in slot 11.
    sIncludes.setIncludes(0, 
            new String[] {"button_comment"},
            new int[] {11},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_comment});
    sIncludes.setIncludes(1, 
            new String[] {"label_movie_chapter_thumbnail_time"},
            new int[] {10},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_movie_chapter_thumbnail_time});
    sIncludes.setIncludes(3, 
            new String[] {"label_chapter_thumbnail_premium"},
            new int[] {8},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_chapter_thumbnail_premium});
    sIncludes.setIncludes(4, 
            new String[] {"label_chapter_thumbnail_sakiyomi"},
            new int[] {9},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_chapter_thumbnail_sakiyomi});
    sViewsWithIds = new SparseIntArray();
    // These views have ids but no expressions; they reach the superclass as fields, but nothing is
    // bound to them.
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_frame, 12);
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.top_space, 13);
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.space, 14);
    sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.barrier, 15);
  }

  // bit 0: commentCount, bit 1: onClickComment, bit 2: chapter, bit 3: rebind everything
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelMovieChapterThumbnailTimeBinding mboundView11;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailPremiumBinding mboundView31;
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailSakiyomiBinding mboundView41;

  public ElementReadConfirmChapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ElementReadConfirmChapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one local field slot, which onFieldChange maps to the comment-button binding
    // at index 0.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Barrier) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding) bindings[11]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.ImageView) bindings[2]
      , (android.view.View) bindings[14]
      , (com.google.android.material.card.MaterialCardView) bindings[12]
      , (android.widget.Space) bindings[13]
      );
    // Clears the binding tags that mapBindings used to locate the views, leaving each view's tag
    // free again.
    this.chapterLayout.setTag(null);
    // Links the child to this binding, so the child's rebind requests go through this one.
    setContainedBinding(this.commentCount);
    this.listItemChapterName.setTag(null);
    this.listItemChapterStartDate.setTag(null);
    this.listItemChapterSubName.setTag(null);
    this.listItemChapterThumbnail.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelMovieChapterThumbnailTimeBinding) bindings[10];
    setContainedBinding(this.mboundView11);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailPremiumBinding) bindings[8];
    setContainedBinding(this.mboundView31);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView41 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailSakiyomiBinding) bindings[9];
    setContainedBinding(this.mboundView41);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; both row masks in executeBindings (0xc and 0xa) include it.
        mDirtyFlags = 0x8L;
    }
    // Each child keeps its own flags, so it must be invalidated separately or its views would keep
    // stale values.
    mboundView31.invalidateAll();
    mboundView41.invalidateAll();
    mboundView11.invalidateAll();
    commentCount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent still reports pending work while any child has changes it has not yet
    // flushed.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    if (mboundView41.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (commentCount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; the casts throw ClassCastException for values of the wrong type.
    if (BR.onClickComment == variableId) {
      setOnClickComment((android.view.View.OnClickListener) variable);
    }
    else if (BR.chapter == variableId) {
      setChapter((com.valvirio.android_googleplay.velrovik_jp.model.Chapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickComment(@Nullable View.OnClickListener OnClickComment) {
    // Bit 0x2 only leads to resetting the comment button's listener; the chapter-derived views are
    // left alone.
    this.mOnClickComment = OnClickComment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickComment);
    super.requestRebind();
  }
  @Override
  public void setChapter(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Chapter Chapter) {
    this.mChapter = Chapter;
    synchronized(this) {
      // Bit 0x4 makes the next pass call every chapter getter again and rewrite all the row views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.chapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed on to each child so that all the included bindings use the same owner as the row.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView41.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    commentCount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the comment-button binding, is handled; any other id returns false and
    // requests nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeCommentCount((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommentCount(
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBinding CommentCount,
      int fieldId) {
    // Only the all field id sets bit 0x1 and reports a change. Neither row mask tests 0x1, so on
    // its own it leads to a pass that only flushes the children.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags under the lock, so a setter that runs mid-pass sets fresh bits
    // for a later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when chapter is null: null strings, a count of 0 and false flags, which
    // clears the texts and hides every label and the comment button.
    java.lang.String appViewModelsElementReadConfirmChapterDaysToChangeStatus1 = null;
    android.view.View.OnClickListener onClickComment = mOnClickComment;
    com.valvirio.android_googleplay.velrovik_jp.model.Chapter chapter = mChapter;
    java.lang.String appViewModelsElementReadConfirmChapterChapterThumbnailUrl1 = null;
    boolean appViewModelsElementReadConfirmChapterIsMovie1 = false;
    int appViewModelsElementReadConfirmChapterCommentCount1 = 0;
    boolean appViewModelsElementReadConfirmChapterDaysToChangeStatusJavaLangStringLengthInt0Boolean1 = false;
    java.lang.String appViewModelsElementReadConfirmChapterPlayTime1 = null;
    boolean appViewModelsElementReadConfirmChapterIsPremium1 = false;
    java.lang.String appViewModelsElementReadConfirmChapterChapterName1 = null;
    java.lang.String appViewModelsElementReadConfirmChapterChapterSubName1 = null;
    boolean appViewModelsElementReadConfirmChapterIsCommentable1 = false;
    java.lang.String appViewModelsElementReadConfirmChapterDaysToChangeStatus = null;
    boolean appViewModelsElementReadConfirmChapterIsSakiyomi1 = false;
    int appViewModelsElementReadConfirmChapterDaysToChangeStatusJavaLangStringLength = 0;

    // Mask 0xc means the chapter changed or a full rebind is due.
    if ((dirtyFlags & 0xcL) != 0) {

        if (chapter != null) {
            appViewModelsElementReadConfirmChapterDaysToChangeStatus = chapter.getDaysToChangeStatus();
            appViewModelsElementReadConfirmChapterIsPremium1 = chapter.isPremium();
            appViewModelsElementReadConfirmChapterIsSakiyomi1 = chapter.isSakiyomi();
            appViewModelsElementReadConfirmChapterChapterName1 = chapter.getChapterName();
            appViewModelsElementReadConfirmChapterChapterThumbnailUrl1 = chapter.getThumbnailUrl();
            appViewModelsElementReadConfirmChapterChapterSubName1 = chapter.getChapterSubName();
            appViewModelsElementReadConfirmChapterPlayTime1 = chapter.getPlayTime();
            appViewModelsElementReadConfirmChapterCommentCount1 = chapter.getCommentCount();
            appViewModelsElementReadConfirmChapterIsMovie1 = chapter.isMovie();
            appViewModelsElementReadConfirmChapterIsCommentable1 = chapter.isCommentable();
        }
        // the start date is shown only when there is text for it
        appViewModelsElementReadConfirmChapterDaysToChangeStatusJavaLangStringLength = appViewModelsElementReadConfirmChapterDaysToChangeStatus != null ? appViewModelsElementReadConfirmChapterDaysToChangeStatus.length() : 0;
        // Example: a status of "2 days" has length 6, which is greater than 0, so the view is
        // shown; null counts as length 0 and hides it.
        appViewModelsElementReadConfirmChapterDaysToChangeStatusJavaLangStringLengthInt0Boolean1 = (appViewModelsElementReadConfirmChapterDaysToChangeStatusJavaLangStringLength) > (0);
        appViewModelsElementReadConfirmChapterDaysToChangeStatus1 = appViewModelsElementReadConfirmChapterDaysToChangeStatus;
    }

    // Uses the same mask as the block above, so the values written here were always computed in
    // this pass.
    if ((dirtyFlags & 0xcL) != 0) {

        // The comment button is hidden unless the chapter is commentable, but its count is written
        // either way.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.commentCount.getRoot(), appViewModelsElementReadConfirmChapterIsCommentable1);
        this.commentCount.setCount(appViewModelsElementReadConfirmChapterCommentCount1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemChapterName, appViewModelsElementReadConfirmChapterChapterName1);
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.listItemChapterStartDate, appViewModelsElementReadConfirmChapterDaysToChangeStatusJavaLangStringLengthInt0Boolean1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemChapterStartDate, appViewModelsElementReadConfirmChapterDaysToChangeStatus1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemChapterSubName, appViewModelsElementReadConfirmChapterChapterSubName1);
        // The placeholder drawable is resolved from the thumbnail view's context on every chapter
        // pass and handed to the loader together with the URL.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.listItemChapterThumbnail, appViewModelsElementReadConfirmChapterChapterThumbnailUrl1, androidx.appcompat.content.res.AppCompatResources.getDrawable(listItemChapterThumbnail.getContext(), R.drawable.chapter_thumbnail_placeholder));
        // The play-time label is shown only for movies, though its body text is set for every
        // chapter.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.mboundView11.getRoot(), appViewModelsElementReadConfirmChapterIsMovie1);
        this.mboundView11.setBody(appViewModelsElementReadConfirmChapterPlayTime1);
        // The frames in slots 3 and 4 wrap the premium and sakiyomi includes, so showing or hiding
        // a frame shows or hides the label inside it.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.mboundView3, appViewModelsElementReadConfirmChapterIsPremium1);
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisible(this.mboundView4, appViewModelsElementReadConfirmChapterIsSakiyomi1);
    }
    // Mask 0xa means the listener changed or a full rebind is due; because it is separate from the
    // chapter bit, swapping the listener does not reload the thumbnail.
    if ((dirtyFlags & 0xaL) != 0) {

        this.commentCount.setOnClick(onClickComment);
    }
    // The children are flushed last, after their count, body and listener were set above, so they
    // show the new values in this same pass.
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView41);
    executeBindingsOn(mboundView11);
    executeBindingsOn(commentCount);
  }
}
