/*
 * Implements the profile-register binding. It resolves nine view slots from the layout: slot 0 is
 * the root, 1 to 3 are the included buttons and 4 to 8 are views with ids. Pending work is tracked
 * in the mDirtyFlags bit mask. Each listener setter sets its bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock. On a full invalidation it applies
 * the static button labels and the height scale, pushes each listener whose bit or the full bit is
 * set, and finally runs the pending bindings of the three included buttons.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R;

import binding.BR;

public class DialogProfileRegisterBindingImpl extends DialogProfileRegisterBinding {
  /**
   * Describes the three included button layouts nested under slot 0, the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  // Bits 0-2: included bindings, bits 3-5: click listeners, bit 6: static content.
  private long mDirtyFlags = -1L;

  static {
    // Sized 9 to match the nine slots that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The three arrays are parallel: positive tertiary goes into slot 1, negative into slot 2 and
    // close into slot 3. The constructor reads its casts from those same indices.
    sIncludes.setIncludes(0, 
        new String[] {"button_popup_positive_tertiary", "button_popup_negative", "button_popup_close"},
        new int[] {1, 2, 3},
        new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_positive_tertiary,
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_negative,
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_popup_close});
    // Maps each id'd view to slots 4 to 8 so that mapBindings can place it in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_frame, 4);
    sViewsWithIds.put(R.id.frame_top, 5);
    sViewsWithIds.put(R.id.image_profile_dialog, 6);
    sViewsWithIds.put(R.id.description, 7);
    sViewsWithIds.put(R.id.frame_bottom, 8);
  }

  public DialogProfileRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns a nine-element array indexed as sIncludes and
    // sViewsWithIds define.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogProfileRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 3 because the three included bindings are observed as local fields
    // 0 to 2, which onFieldChange dispatches on. Slot 3 goes to buttonCancel, slot 2 to
    // buttonNever and slot 1 to buttonRegist.
    super(bindingComponent, root, 3
        , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) bindings[3]
        , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding) bindings[2]
        , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[6]
        );
    // Registers each included binding as contained in this one, so they share this binding's
    // rebind cycle.
    setContainedBinding(this.buttonCancel);
    setContainedBinding(this.buttonNever);
    setContainedBinding(this.buttonRegist);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts fully dirty so that the first executeBindings sets labels, scale and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 64 (0x40) instead of OR-ing it in. Dropping the other bits loses nothing, because
      // 0x40 is part of every listener mask (0x48, 0x50, 0x60), so all three listeners are pushed
      // anyway.
      mDirtyFlags = 64L;
    }
    buttonRegist.invalidateAll();
    buttonNever.invalidateAll();
    buttonCancel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true if this binding's own mask is non-zero, then checks each included binding in
    // turn.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (buttonRegist.hasPendingBindings()) {
      return true;
    }
    if (buttonNever.hasPendingBindings()) {
      return true;
    }
    if (buttonCancel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout does not declare, so the caller can tell that
    // nothing was set.
    boolean variableSet = true;
    if (BR.onClickLater == variableId) {
      setOnClickLater((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickNg == variableId) {
      setOnClickNg((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickRegist == variableId) {
      setOnClickRegist((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickLater(@Nullable View.OnClickListener OnClickLater) {
    // Stores the value first, then sets bit 3 (0x8). The later executeBindings reads the field
    // when it sees that bit.
    this.mOnClickLater = OnClickLater;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickLater);
    super.requestRebind();
  }

  @Override
  public void setOnClickNg(@Nullable View.OnClickListener OnClickNg) {
    this.mOnClickNg = OnClickNg;
    synchronized(this) {
      // Bit 4 (0x10) marks the negative button's listener as changed.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickNg);
    super.requestRebind();
  }

  @Override
  public void setOnClickRegist(@Nullable View.OnClickListener OnClickRegist) {
    this.mOnClickRegist = OnClickRegist;
    synchronized(this) {
      // Bit 5 (0x20) marks the positive button's listener as changed.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onClickRegist);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on to every included binding so they observe the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    buttonRegist.setLifecycleOwner(lifecycleOwner);
    buttonNever.setLifecycleOwner(lifecycleOwner);
    buttonCancel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0, 1 and 2 are buttonNever, buttonRegist and buttonCancel. Any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeButtonNever((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding) object, fieldId);
      case 1 :
        return onChangeButtonRegist((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding) object, fieldId);
      case 2 :
        return onChangeButtonCancel((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeButtonNever(
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBinding ButtonNever,
      int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0 and returns true to request a rebind. A
    // change to any single property is ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeButtonRegist(
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBinding ButtonRegist,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeButtonCancel(
      com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding ButtonCancel,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the mask inside the lock, so a setter that runs during this pass leaves
    // its bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickLater = mOnClickLater;
    android.view.View.OnClickListener onClickNg = mOnClickNg;
    android.view.View.OnClickListener onClickRegist = mOnClickRegist;

    // Bit 6 is set only by invalidateAll. Labels come from string resources, and the root gets
    // applyHeightScale with "top".
    if ((dirtyFlags & 0x40L) != 0) {
      this.buttonCancel.setBody(getRoot().getResources().getString(R.string.profile_register_button_later));
      this.buttonNever.setBody(getRoot().getResources().getString(R.string.profile_register_button_never));
      this.buttonRegist.setBody(getRoot().getResources().getString(R.string.profile_register_button_regist));
      ViewExtensions.applyHeightScale(this.mboundView0, "top");
    }
    // 0x48 is bit 3 or bit 6. For example, after only setOnClickLater, dirtyFlags is 0x8: 0x8 &
    // 0x48 is non-zero, so the cancel listener is applied, while 0x8 & 0x50 is 0, so buttonNever
    // is left alone.
    if ((dirtyFlags & 0x48L) != 0) {
      this.buttonCancel.setOnClick(onClickLater);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.buttonNever.setOnClick(onClickNg);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      this.buttonRegist.setOnClick(onClickRegist);
    }
    // Runs after the bodies and listeners are set on the children, so those values reach the child
    // views in this same pass.
    executeBindingsOn(buttonRegist);
    executeBindingsOn(buttonNever);
    executeBindingsOn(buttonCancel);
  }
}
