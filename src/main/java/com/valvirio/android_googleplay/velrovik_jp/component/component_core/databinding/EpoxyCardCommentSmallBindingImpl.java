/*
 * Binds a comment, its option and a click listener onto the small comment card. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits under the object lock and pushes only the changed values. The click listener
 * goes to the card view, while the comment and option go to the nested element_comment binding,
 * whose own pending bindings run at the end of each pass. invalidateAll and hasPendingBindings
 * also cover that nested binding.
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

public class EpoxyCardCommentSmallBindingImpl extends EpoxyCardCommentSmallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root layout, 1 the card, and 2 the element_comment binding, which
    // setIncludes places inside view 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
        new String[] {"element_comment"},
        new int[] {2},
        new int[] {R.layout.element_comment});
    // No view is mapped by id alone, so the three slots come only from binding tags and the
    // include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView1;
  @Nullable
  private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentBinding mboundView11;

  public EpoxyCardCommentSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a three-entry array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyCardCommentSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means no observable objects are watched, so onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag that located this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentBinding) bindings[2];
    // Registers the nested binding as contained, so it is tied to this one instead of rebinding
    // independently.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x8 alone matches all three masks in executeBindings (0xc, 0xa,
      // 0x9), so every value is pushed again.
      mDirtyFlags = 0x8L;
    }
      mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      // A pending change inside the nested binding counts too, because executeBindings is what
      // drives it.
      if (mboundView11.hasPendingBindings()) {
        return true;
      }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Sets a variable by BR id; an unknown id changes nothing and returns false, and a value of
    // the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.commentOption == variableId) {
      setCommentOption((com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option) variable);
    }
    else if (BR.comment == variableId) {
      setComment((com.valvirio.android_googleplay.velrovik_jp.model.Comment) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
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
      // OR keeps earlier unbound changes, so setting the option and then the comment before a pass
      // gives 0x3.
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
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during the pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valvirio.android_googleplay.velrovik_jp.model.Comment.Option commentOption = mCommentOption;
    com.valvirio.android_googleplay.velrovik_jp.model.Comment comment = mComment;
    android.view.View.OnClickListener onClick = mOnClick;

    // Example: after only setComment the flags are 0x2, so 0x2 & 0xc is 0 and the click listener
    // is not touched.
    if ((dirtyFlags & 0xcL) != 0) {
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView1, onClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView11.setComment(comment);
    }
    if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView11.setCommentOption(commentOption);
    }
    // Runs the nested binding's pending work now, after the new comment and option have been
    // handed to it.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commentOption
      flag 1 (0x2L): comment
      flag 2 (0x4L): onClick
      flag 3 (0x8L): null
    flag mapping end*/
}
