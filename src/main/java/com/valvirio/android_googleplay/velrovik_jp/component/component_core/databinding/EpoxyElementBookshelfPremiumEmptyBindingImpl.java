package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementBookshelfPremiumEmptyBindingImpl extends EpoxyElementBookshelfPremiumEmptyBinding  {

  //region Alternative Variables
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slot count 3 equals the view count given to mapBindings: the root at 0, emptyTitle at 1
    // and the included button at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits inside the root view (index 0), and its binding is stored at index 2 of the
    // bindings array.
    sIncludes.setIncludes(0
        , new String[] {"button_about_premium"}
        , new int[] {2}
        , new int[] {R.layout.button_about_premium});
    sViewsWithIds = null;
  }
  //endregion
  //region Variables
  @NonNull
  private final LinearLayout mboundView0;
  //endregion
  //region Field
  // Field dirty flags.
  private long mDirtyFlags = -1L;
  //endregion
  //region Constructors
  /**
   * Default constructor used for data binding.
   * @param bindingComponent Data binding component.
   * @param root XML contents tree.
   */
  public EpoxyElementBookshelfPremiumEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Constructor that takes the views already mapped from the layout.
   * @param bindingComponent Data binding component.
   * @param root XML contents tree.
   * @param bindings UI object list.
   */
  private EpoxyElementBookshelfPremiumEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field: the included binding is observed as field 0 and handled by
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutPremiumBinding) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Registers the included binding so that its changes reach onFieldChange and mark this binding
    // dirty.
    setContainedBinding(this.aboutPremium);
    // Clears the tag that mapBindings used to locate the view.
    this.emptyTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit so the first pass applies both the colour and the listener.
    invalidateAll();
  }
  //endregion
  //region Bindable Value Access
  /**
   * Set a variable by its binding ID.
   * @param variable variable ID.
   * @param variableValue value.
   * @return {@code true} if the variable has been set successfully.
   */
  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue) {
    boolean consumed = false;
    // Any other id leaves consumed false, so the caller can tell the variable is unknown to this
    // layout.
    if (BR.onClickAboutPremium == variable) {
      // Set the value.
      setOnClickAboutPremium((View.OnClickListener) variableValue);
      // Changed to `true` since it is processed successfully.
      consumed = true;
    }
    return consumed;
  }
  //endregion
  //region UI Values
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding is given the same owner so it follows the same lifecycle as this one.
    aboutPremium.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Set the 'onClickAboutPremium' property.
   * @param onClickAboutPremium Value.
   */
  @Override
  public void setOnClickAboutPremium(@Nullable View.OnClickListener onClickAboutPremium) {
    this.mOnClickAboutPremium = onClickAboutPremium;
    // Flag bits are 0x1 for an included-binding change, 0x2 for the listener and 0x4 for a full
    // rebind. The field is written before the flag, so the next executeBindings reads the new
    // value.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickAboutPremium);
    super.requestRebind();
  }
  //endregion
  //region Internal Utilities
    /**
   * Determine whether this binding or nested Binding objects have any pending binding.
   * @return {@code true} if there is an object to be processed.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also returns true when only the included binding has work, so that a pending rebind is not
    // skipped.
    if (aboutPremium.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Forcibly occur data rebinding and request rebind so that screen reflects the latest data.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, because 0x4 alone covers every expression in
        // this layout.
        mDirtyFlags = 0x4L;
    }
    aboutPremium.invalidateAll();
    requestRebind();
  }

  /**
   * Called when an observed field changes.
   * @param localFieldId Field ID.
   * @param object Variable value.
   * @param fieldId Field ID to be changed.
   * @return Result.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeAboutPremium((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutPremiumBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Executes the binding processing intended to change the View and Data according to the changed value of Data to maintain data consistency and apply the Data change immediately to the View when in view renderer's renewals.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags under the lock. A setter that runs after this
      // re-marks the binding dirty and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // reads value to a local field.
    View.OnClickListener onClickAboutPremium = mOnClickAboutPremium;
    // 0x6 means the listener bit 0x2 or the full-rebind bit 0x4. A null listener is forwarded too.
    if ((dirtyFlags & 0x6L) != 0) {
        aboutPremium.setOnClick(onClickAboutPremium);
    }

    // Runs only on a full rebind. It takes text_color and replaces its alpha with the
    // empty_title_text_alpha integer, which must be in 0..255. For example, alpha 128 on
    // 0xFF212121 gives 0x80212121.
    if ((dirtyFlags & 0x4L) != 0) {
        // color
        int emptyTitleAndroidColorTmp = androidx.databinding.ViewDataBinding.getColorFromResource(this.emptyTitle, R.color.text_color);
        this.emptyTitle.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(emptyTitleAndroidColorTmp
            , this.emptyTitle.getResources().getInteger(R.integer.empty_title_text_alpha)));
    }
    // Runs last so the included binding sees the listener set above. It runs on every pass, and it
    // is the only effect that bit 0x1 has.
    androidx.databinding.ViewDataBinding.executeBindingsOn(this.aboutPremium);
  }
  //endregion
  //region OnX Process
  /** 'onChangeAboutPremium' process. */
  private boolean onChangeAboutPremium(ButtonAboutPremiumBinding AboutPremium, int fieldId) {
    // Only a whole-binding change of the include sets bit 0x1. Any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  //endregion
}
