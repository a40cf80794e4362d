package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

public class EpoxyElementCommentProfileHeaderBindingImpl extends EpoxyElementCommentProfileHeaderBinding  {

  //region Alternative Variables
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // image has an id and no expression, so it is found by id at index 2. description is found by
    // its tag at index 1.
    sViewsWithIds.put(R.id.image, 2);
  }
  //endregion
  //region Variables
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
  public EpoxyElementCommentProfileHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 3 slots: the root at 0, description at 1 and image at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Constructor that takes the views already mapped from the layout.
   * @param bindingComponent Data binding component.
   * @param root XML contents tree.
   * @param bindings UI object list.
   */
  private EpoxyElementCommentProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Only description and the root carry binding tags, so only those two are cleared.
    this.description.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  //endregion
  //region Internal Utilities
    /**
   * Determine whether there is any pending binding.
   * @return {@code true} if there is an object to be processed.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Forcibly occur data rebinding and request rebind so that screen reflects the latest data.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 is used because, with no variables, a full rebind is the only reason
        // to execute.
        mDirtyFlags = 0x1L;
    }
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
    // Always returns false because no observable fields are registered.
    return false;
  }

  /**
   * Executes the binding processing intended to change the View and Data according to the changed value of Data to maintain data consistency and apply the Data change immediately to the View when in view renderer's renewals.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Sets description to text_color with its alpha replaced by the text_alpha integer, which must
    // be in 0..255. Nothing sets the bit again except invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        // color
        int descriptionAndroidColorTmp = androidx.databinding.ViewDataBinding.getColorFromResource(this.description, R.color.text_color);
        this.description.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(descriptionAndroidColorTmp
            , this.description.getResources().getInteger(R.integer.text_alpha)));
    }
  }
  //endregion
  //region Bindable Value Access
  /**
   * This layout declares no variables; every variable is reported as set.
   */
  @Override
  public boolean setVariable(int variable, @Nullable Object variableValue)  {
    return true;
  }
  //endregion
}
