/*
 * Concrete binding for the review layout: a ScrollView root wraps a LinearLayout that holds four
 * included button layouts, and each include has its own child binding. Setting a listener stores
 * it, ORs in one dirty bit, notifies its property id and requests a rebind. executeBindings then
 * takes and clears the bits under the lock, passes only the changed listeners to the matching
 * child, and runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach all four children, so the children stay in step with this parent.
 */
package com.valvirio.android_googleplay.velrovik_jp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppReviewInquiryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppReviewLaterBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppReviewNeverBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppReviewPositiveBinding;

import bindingadapter.ViewCornerRadiusBinder;

public class FragmentReviewBindingImpl extends FragmentReviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * All bits set, so a fresh instance counts as pending; the constructor's invalidateAll narrows
   * this to 0x10.
   */
  private long mDirtyFlags = -1L;
  
  @NonNull
  private final ScrollView mboundView0;
  
  @NonNull
  private final LinearLayout mboundView1;
  
  @Nullable
  private final ButtonAppReviewPositiveBinding mboundView11;
  
  @Nullable
  private final ButtonAppReviewLaterBinding mboundView12;
  
  @Nullable
  private final ButtonAppReviewNeverBinding mboundView13;
  
  @Nullable
  private final ButtonAppReviewInquiryBinding mboundView14;
  
  static {
    // The includes sit inside slot 1 and fill slots 2 to 5 in the order positive, later, never,
    // inquiry; the layout ids pair with them by position.
    sIncludes.setIncludes(1, new String[] { "button_app_review_positive", "button_app_review_later", "button_app_review_never", "button_app_review_inquiry" }, new int[] { 2, 3, 4, 5 }, new int[] { 2131558506, 2131558504, 2131558505, 2131558503 });
    // No view is looked up by id; every slot comes from tags or includes.
    sViewsWithIds = null;
  }
  
  public FragmentReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  private FragmentReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ScrollView)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ButtonAppReviewPositiveBinding)bindings[2];
    // Registers the child as contained in this binding, so its rebinds are driven from this
    // parent.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ButtonAppReviewLaterBinding)bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (ButtonAppReviewNeverBinding)bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (ButtonAppReviewInquiryBinding)bindings[5];
    setContainedBinding(this.mboundView14);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The snapshot and the reset happen under one lock, so a setter running meanwhile sets its
      // bit for the next pass instead of losing it.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    View.OnClickListener onReviewClick = this.mOnReviewClick;
    View.OnClickListener onNeverClick = this.mOnNeverClick;
    View.OnClickListener onInquiryClick = this.mOnInquiryClick;
    View.OnClickListener onLaterClick = this.mOnLaterClick;
    // Each mask is its own setter bit plus 0x10; after setOnLaterClick only 0x8 is set, laterDirty
    // = 0x18 & 0x8 = 0x8 is non-zero, and the other three masks and the radius branch yield 0.
    long reviewDirty = 0x11L & dirtyFlags;
    long neverDirty = 0x12L & dirtyFlags;
    long inquiryDirty = 0x14L & dirtyFlags;
    long laterDirty = 0x18L & dirtyFlags;
    // Corner radius is applied only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0L) {
      View rootView = this.mboundView0;
      ViewCornerRadiusBinder.setCornerRadius(rootView, rootView.getResources().getDimension(2131165566));
    }
    if (reviewDirty != 0L)
      this.mboundView11.setOnClick(onReviewClick);
    if (laterDirty != 0L)
      this.mboundView12.setOnClick(onLaterClick);
    if (neverDirty != 0L)
      this.mboundView13.setOnClick(onNeverClick);
    if (inquiryDirty != 0L)
      this.mboundView14.setOnClick(onInquiryClick);
    // Child passes run after the setOnClick calls, so each child applies its new listener in this
    // same pass.
    ViewDataBinding.executeBindingsOn(this.mboundView11);
    ViewDataBinding.executeBindingsOn(this.mboundView12);
    ViewDataBinding.executeBindingsOn(this.mboundView13);
    ViewDataBinding.executeBindingsOn(this.mboundView14);
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The parent counts as pending if it or any of the four children is dirty.
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.mboundView11.hasPendingBindings())
      return true; 
    if (this.mboundView12.hasPendingBindings())
      return true; 
    if (this.mboundView13.hasPendingBindings())
      return true; 
    if (this.mboundView14.hasPendingBindings())
      return true; 
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 16 is 0x10, the bit every mask in executeBindings includes, so the next pass reapplies all
      // four listeners and the corner radius.
      this.mDirtyFlags = 16L;
    } 
    // Children are invalidated too, so they redo their own bindings and not only receive
    // listeners.
    this.mboundView11.invalidateAll();
    this.mboundView12.invalidateAll();
    this.mboundView13.invalidateAll();
    this.mboundView14.invalidateAll();
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Children get the same owner, so anything they observe follows this binding's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
    this.mboundView12.setLifecycleOwner(lifecycleOwner);
    this.mboundView13.setLifecycleOwner(lifecycleOwner);
    this.mboundView14.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public void setOnInquiryClick(@Nullable View.OnClickListener onInquiryClick) {
    this.mOnInquiryClick = onInquiryClick;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    // 184, 185, 186 and 188 are the same variable ids that setVariable dispatches on.
    notifyPropertyChanged(184);
    // Only schedules the pass; the listener reaches the child view when executeBindings runs.
    super.requestRebind();
  }
  
  @Override
  public void setOnLaterClick(@Nullable View.OnClickListener onLaterClick) {
    this.mOnLaterClick = onLaterClick;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  
  @Override
  public void setOnNeverClick(@Nullable View.OnClickListener onNeverClick) {
    this.mOnNeverClick = onNeverClick;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(186);
    super.requestRebind();
  }
  
  @Override
  public void setOnReviewClick(@Nullable View.OnClickListener onReviewClick) {
    this.mOnReviewClick = onReviewClick;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(188);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false without side effects, telling the caller this layout has no such
    // variable.
    if (188 == variableId) {
      setOnReviewClick((View.OnClickListener)variable);
    } else if (186 == variableId) {
      setOnNeverClick((View.OnClickListener)variable);
    } else if (184 == variableId) {
      setOnInquiryClick((View.OnClickListener)variable);
    } else if (185 == variableId) {
      setOnLaterClick((View.OnClickListener)variable);
    } else {
      return false;
    } 
    return true;
  }
}
