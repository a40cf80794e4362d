package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon;

import binding.BR;

public class EpoxyElementCommentProfileBindingImpl extends EpoxyElementCommentProfileBinding  {

  //region Alternative Variables
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // nickname_edit_layout has an id but no binding expression, so it is found by id and placed at
    // index 7. The other views are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nickname_edit_layout, 7);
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
  public EpoxyElementCommentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 8 slots: the root at 0 and indices 1..7 as cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  /**
   * Constructor that takes the views already mapped from the layout.
   * @param bindingComponent Data binding component.
   * @param root XML contents tree.
   * @param bindings UI object list.
   */
  private EpoxyElementCommentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Nothing here is observable, so localFieldCount is 0 and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags used for lookup. nicknameEditLayout was found by id, so its tag is
    // left alone.
    this.nicknameCountMax.setTag(null);
    this.nicknameCountText.setTag(null);
    this.nicknameEdit.setTag(null);
    this.profileIconImage.setTag(null);
    this.title.setTag(null);
    this.userIdText.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit 0x8 so the first pass sets the colours, the texts and the
    // image.
    invalidateAll();
  }
  //endregion
  //region UI Values
  /**
   * Set the 'icon' property.
   * @param icon Value.
   */
  @Override
  public void setIcon(@Nullable ProfileIcon icon) {
    this.mIcon = icon;
    synchronized(this) {
      // Flag bits are 0x1 for nickname, 0x2 for userId, 0x4 for icon and 0x8 for a full rebind.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  /**
   * Set the 'nickname' property.
   * @param nickname Value.
   */
  @Override
  public void setNickname(@Nullable String nickname) {
    this.mNickname = nickname;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.nickname);
    super.requestRebind();
  }

  /**
   * Set the 'userId' property.
   * @param userId Value.
   */
  @Override
  public void setUserId(@Nullable String userId) {
    this.mUserId = userId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userId);
    super.requestRebind();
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
        // Replaces the flags with 0x8, which every check in executeBindings also accepts.
        mDirtyFlags = 0x8L;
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
    return false;
  }

  /**
   * Executes the binding processing intended to change the View and Data according to the changed value of Data to maintain data consistency and apply the Data change immediately to the View when in view renderer's renewals.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags under the lock, so a setter that runs during this
      // pass schedules another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // reads value to a local field.
    java.lang.String nickname = mNickname;
    java.lang.String nicknameCount = null;
    int nicknameAndroidLengthInt0 = 0;
    java.lang.String userId = mUserId;
    java.lang.String userIdTextString = null;
    com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon icon = mIcon;
    java.lang.String iconGetUrlIconImage = null;

    // 0x9 means nickname or a full rebind. A null nickname counts as length 0, so "abc" gives "3"
    // and null gives "0". Length counts UTF-16 units, so one surrogate-pair character counts as 2.
    if ((dirtyFlags & 0x9L) != 0) {
        if (nickname != null) {
          nicknameAndroidLengthInt0 = nickname.length();
        }
          nicknameCount = java.lang.Integer.toString(nicknameAndroidLengthInt0);
    }
    // 0xa means userId or a full rebind. A null userId is passed into the format as is.
    if ((dirtyFlags & 0xaL) != 0) {
        userIdTextString = this.userIdText.getResources().getString(R.string.user_id_format, userId);
    }
    // 0xc means icon or a full rebind. The URL stays null when icon is null.
    if ((dirtyFlags & 0xcL) != 0) {
        if (icon != null) {
          iconGetUrlIconImage = icon.getUrlIconImage();
        }
    }

    // Runs only on a full rebind. Each colour is text_color with its alpha replaced by the
    // text_alpha integer, which must be in 0..255.
    if ((dirtyFlags & 0x8L) != 0) {
        // color
        int nicknameCountMaxAndroidColorTmp = androidx.databinding.ViewDataBinding.getColorFromResource(this.nicknameCountMax, R.color.text_color);
        this.nicknameCountMax.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(nicknameCountMaxAndroidColorTmp
            , this.nicknameCountMax.getResources().getInteger(R.integer.text_alpha)));
        // color
        int nicknameCountTextAndroidColorTmp = androidx.databinding.ViewDataBinding.getColorFromResource(this.nicknameCountText, R.color.text_color);
        this.nicknameCountText.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(nicknameCountTextAndroidColorTmp
            , this.nicknameCountText.getResources().getInteger(R.integer.text_alpha)));
        // color
        int titleAndroidColorTmp = androidx.databinding.ViewDataBinding.getColorFromResource(this.title, R.color.text_color);
        this.title.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(titleAndroidColorTmp
            , this.title.getResources().getInteger(R.integer.text_alpha)));
        // color
        int userIdTextAndroidColorTmp = androidx.databinding.ViewDataBinding.getColorFromResource(this.userIdText, R.color.text_color);
        this.userIdText.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(userIdTextAndroidColorTmp
            , this.userIdText.getResources().getInteger(R.integer.text_alpha)));
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameCountText, nicknameCount);
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, so rebinding
        // the same nickname keeps the cursor and selection in the edit field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEdit, nickname);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The placeholder drawable is passed on every call, including when the URL is null.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImage(this.profileIconImage, iconGetUrlIconImage
            , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileIconImage.getContext(), R.drawable.profile_icon_placeholder));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, userIdTextString);
    }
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
  public boolean setVariable(int variable, @Nullable Object variableValue)  {
    // Returns false only for ids other than nickname, userId and icon.
    boolean variableSet = true;
    if (BR.nickname == variable) {
      setNickname((java.lang.String) variableValue);
    } else if (BR.userId == variable) {
      setUserId((java.lang.String) variableValue);
    } else if (BR.icon == variable) {
      setIcon((com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon) variableValue);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
  //endregion
}
