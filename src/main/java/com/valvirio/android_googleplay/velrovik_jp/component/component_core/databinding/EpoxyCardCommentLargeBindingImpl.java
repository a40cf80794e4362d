/*
 * Fills a comment card: a MaterialCardView root wraps a LinearLayout holding three included child
 * bindings, namely the comment element, a menu without reply and a menu for one's own comment.
 * Each of the seven setters ORs its own bit into mDirtyFlags. executeBindings clears the flags,
 * forwards only the changed values to the children and picks which of the two menus gets a true
 * visibility flag from comment.isMyComment(). It then runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach the three children too, so the
 * card and its includes stay in step.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class EpoxyCardCommentLargeBindingImpl extends EpoxyCardCommentLargeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots cover the root, the LinearLayout and three includes. The includes sit inside slot
    // 1 and are stored at binding indexes 2, 3 and 4 with the listed layouts.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"element_comment", "list_comment_menu_no_reply", "list_comment_menu_myself"},
            new int[] {2, 3, 4},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.C0,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.P3,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.O3});
    // No extra id-only views are needed, because every view referenced here is a bound slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentBinding mboundView11;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuNoReplyBinding mboundView12;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuMyselfBinding mboundView13;

  public EpoxyCardCommentLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the total bound-slot count: the root, the LinearLayout and three included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EpoxyCardCommentLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Included layouts arrive as binding objects; setContainedBinding links each one to this
    // binding as its container.
    this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuNoReplyBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuMyselfBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x80 is set only by invalidateAll, and every mask in executeBindings contains
            // it. For example 0x80 & 0x82 = 0x80, so a full invalidate runs each block.
            mDirtyFlags = 0x80L;
    }
    // The children are invalidated as well, so a full refresh also redraws the included layouts.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The card counts as pending while any included child still has work, even if this binding's
    // own flags are clear.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Dispatches by BR id to the matching setter; an unknown id returns false and changes
      // nothing.
      if (BR.commentOption == variableId) {
        setCommentOption((com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option) variable);
      }
      else if (BR.comment == variableId) {
        setComment((com.valvirio.android_googleplay.velrovik_jp.model.Comment) variable);
      }
      else if (BR.onClickGone == variableId) {
        setOnClickGone((android.view.View.OnClickListener) variable);
      }
      else if (BR.onClickBan == variableId) {
        setOnClickBan((android.view.View.OnClickListener) variable);
      }
      else if (BR.onClick == variableId) {
        setOnClick((android.view.View.OnClickListener) variable);
      }
      else if (BR.onClickLike == variableId) {
        setOnClickLike((android.view.View.OnClickListener) variable);
      }
      else if (BR.onClickDelete == variableId) {
        setOnClickDelete((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCommentOption(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option CommentOption) {
    this.mCommentOption = CommentOption;
    synchronized(this) {
      // Bits 0x1 through 0x40 are assigned one per variable in declaration order; bit 0x80 is left
      // for a full invalidate.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.commentOption);
    super.requestRebind();
  }
  @Override
  public void setComment(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Comment Comment) {
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.comment);
    super.requestRebind();
  }
  @Override
  public void setOnClickGone(@Nullable android.view.View.OnClickListener OnClickGone) {
    this.mOnClickGone = OnClickGone;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickGone);
    super.requestRebind();
  }
  @Override
  public void setOnClickBan(@Nullable android.view.View.OnClickListener OnClickBan) {
    this.mOnClickBan = OnClickBan;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickBan);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike) {
    this.mOnClickLike = OnClickLike;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onClickLike);
    super.requestRebind();
  }
  @Override
  public void setOnClickDelete(@Nullable android.view.View.OnClickListener OnClickDelete) {
    this.mOnClickDelete = OnClickDelete;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.onClickDelete);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same lifecycle owner is handed to all three children, keeping them consistent with this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked (local field count 0), so field changes never trigger a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock, so a setter called during this
    // pass schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option commentOption = mCommentOption;
    com.valvirio.android_googleplay.velrovik_jp.model.Comment comment = mComment;
    android.view.View.OnClickListener onClickGone = mOnClickGone;
    android.view.View.OnClickListener onClickBan = mOnClickBan;
    android.view.View.OnClickListener onClick = mOnClick;
    android.view.View.OnClickListener onClickLike = mOnClickLike;
    android.view.View.OnClickListener onClickDelete = mOnClickDelete;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanFalseViewsSetVisibilityBooleanTrue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanFalseViewsSetVisibilityBooleanTrue1 = false;
    boolean commentIsMyComment = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanTrueViewsSetVisibilityBooleanFalse = false;
    boolean commentIsMyComment1 = false;

    // Mask 0x82 is a new comment or a full invalidate; the visibility booleans are recomputed only
    // then.
    if ((dirtyFlags & 0x82L) != 0) {

                // read comment.isMyComment
                commentIsMyComment = false;
                // A null comment counts as not mine: isMyComment stays false, so the reply-less
                // menu gets true and the own-comment menu gets false.
                if ((comment) != null) {
                    commentIsMyComment = comment.isMyComment();
                }
                // read !comment.isMyComment
                commentIsMyComment1 = !commentIsMyComment;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!comment.isMyComment)
                androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanFalseViewsSetVisibilityBooleanTrue1 = androidx.databinding.ViewDataBinding.safeUnbox(commentIsMyComment1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(comment.isMyComment)
                androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanTrueViewsSetVisibilityBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(commentIsMyComment);
                // The two flags are always opposite: mboundView12 gets !isMyComment and
                // mboundView13 gets isMyComment. For one's own comment that is false and true.
                androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanFalseViewsSetVisibilityBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanTrueViewsSetVisibilityBooleanFalse;

    }
    // Mask 0x90 is onClick or a full invalidate; the listener goes on the whole card.
    if ((dirtyFlags & 0x90L) != 0) {

      ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      // All three children receive the same comment; the option below goes only to the comment
      // element.
      this.mboundView11.setComment(comment);
      // the reply-less menu shows for others' comments, the own menu for one's own
      ViewExtensions.setVisibilityFromBoolean(this.mboundView12.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanFalseViewsSetVisibilityBooleanTrue1);
      this.mboundView12.setComment(comment);
      ViewExtensions.setVisibilityFromBoolean(this.mboundView13.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewsSetVisibilityBooleanFalseViewsSetVisibilityBooleanTrue);
      this.mboundView13.setComment(comment);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.mboundView11.setCommentOption(commentOption);
    }
    // Mask 0x88 is onClickBan or a full invalidate. Ban, gone and like go to the reply-less menu,
    // and delete goes to the own-comment menu.
    if ((dirtyFlags & 0x88L) != 0) {

      this.mboundView12.setOnClickBan(onClickBan);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      this.mboundView12.setOnClickGone(onClickGone);
    }
    // Mask 0xa0 is 0x20 (onClickLike) combined with 0x80.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.mboundView12.setOnClickLike(onClickLike);
    }
    // Mask 0xc0 is 0x40 (onClickDelete) combined with 0x80.
    if ((dirtyFlags & 0xc0L) != 0) {

      this.mboundView13.setOnClickDelete(onClickDelete);
    }
    // Runs the children's pending bindings right after their variables are set in this pass, so
    // they show those values on the same frame.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): commentOption
      flag 1 (0x2L): comment
      flag 2 (0x4L): onClickGone
      flag 3 (0x8L): onClickBan
      flag 4 (0x10L): onClick
      flag 5 (0x20L): onClickLike
      flag 6 (0x40L): onClickDelete
      flag 7 (0x80L): null
  flag mapping end*/
}
