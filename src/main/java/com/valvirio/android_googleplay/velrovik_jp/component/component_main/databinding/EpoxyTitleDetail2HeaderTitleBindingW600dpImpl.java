/*
 * Binds the w600dp variant of the title-detail header. Its ConstraintLayout root holds a guideline
 * and three included layouts: the visual frame, the description block and the detail information
 * button, bound as buttonInformation. It uses the same dirty-bit scheme as the other variant:
 * setters record values and bits, and children report their changes through onFieldChange.
 * executeBindings snapshots the bits and pushes only the affected values into the children before
 * running their pending bindings. This layout has no divider, so no background is set, and
 * hasMovie is derived from String.valueOf of the movie url.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import app.response.TitleDetail2Response;

import binding.BR;

public class EpoxyTitleDetail2HeaderTitleBindingW600dpImpl extends EpoxyTitleDetail2HeaderTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Root index 0 includes three layouts, bound into slots 1, 2 and 3 of the five-slot array.
    // Slot 4 is the guideline, found by id through sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"frame_title_detail_visual", "element_title_detail2_description", "button_title_detail_information"},
            new int[] {1, 2, 3},
            new int[] {R.layout.frame_title_detail_visual, R.layout.element_title_detail2_description, R.layout.button_title_detail_information});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 4);
  }
  /**
   * Same bit layout as the other variant. 0x1 to 0x4 are child changes, 0x8 isShowPlayer, 0x10
   * onClickInformation, 0x20 headerTitle, 0x40 onClickPlayer, and 0x80 is a full refresh. -1 is
   * replaced by 0x80 in the constructor.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  public EpoxyTitleDetail2HeaderTitleBindingW600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EpoxyTitleDetail2HeaderTitleBindingW600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // divider is passed as null because this layout has none, while buttonInformation and
    // guideline are real views here.
    super(bindingComponent, root, 3
        , (ButtonTitleDetailInformationBinding) bindings[3], (ElementTitleDetail2DescriptionBinding) bindings[2]
        , null, (Guideline) bindings[4]
        , (FrameTitleDetailVisualBinding) bindings[1]
        );
    // Registering each child lets it report changes through onFieldChange and be rebound together
    // with this binding.
    setContainedBinding(this.buttonInformation);
    setContainedBinding(this.description);
    setContainedBinding(this.mainVisual);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // A full refresh at the end of construction makes the first pass bind every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwriting the bits is harmless, because 0x80 is part of every mask tested in
      // executeBindings. The children are then invalidated too.
      mDirtyFlags = 0x80L;
    }
    mainVisual.invalidateAll();
    description.invalidateAll();
    buttonInformation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding has any dirty bit, or if any of the three children has
    // pending bindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mainVisual.hasPendingBindings()) {
      return true;
    }
    if (description.hasPendingBindings()) {
      return true;
    }
    if (buttonInformation.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isShowPlayer == variableId) {
      setIsShowPlayer((Boolean) variable);
    }
    else if (BR.onClickInformation == variableId) {
      setOnClickInformation((View.OnClickListener) variable);
    }
    else if (BR.headerTitle == variableId) {
      setHeaderTitle((TitleDetail2Response.Header.HeaderTitle) variable);
    }
    else if (BR.onClickPlayer == variableId) {
      setOnClickPlayer((View.OnClickListener) variable);
    }
    else {
      // An unknown variable id leaves every field unchanged and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowPlayer(@Nullable Boolean IsShowPlayer) {
    this.mIsShowPlayer = IsShowPlayer;
    synchronized(this) {
      // Bits only accumulate until executeBindings clears them, so several setter calls made
      // before the next pass are bound in one pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.isShowPlayer);
    super.requestRebind();
  }
  @Override
  public void setOnClickInformation(@Nullable View.OnClickListener OnClickInformation) {
    this.mOnClickInformation = OnClickInformation;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickInformation);
    super.requestRebind();
  }
  @Override
  public void setHeaderTitle(@Nullable TitleDetail2Response.Header.HeaderTitle HeaderTitle) {
    this.mHeaderTitle = HeaderTitle;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.headerTitle);
    super.requestRebind();
  }
  @Override
  public void setOnClickPlayer(@Nullable View.OnClickListener OnClickPlayer) {
    this.mOnClickPlayer = OnClickPlayer;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.onClickPlayer);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to each child, so all of them observe under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mainVisual.setLifecycleOwner(lifecycleOwner);
    description.setLifecycleOwner(lifecycleOwner);
    buttonInformation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMainVisual((FrameTitleDetailVisualBinding) object, fieldId);
      case 1 :
        return onChangeDescription((ElementTitleDetail2DescriptionBinding) object, fieldId);
      case 2 :
        return onChangeButtonInformation((ButtonTitleDetailInformationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainVisual(FrameTitleDetailVisualBinding object, int fieldId) {
    // Only a change of all properties on a child marks its bit and asks for a rebind. A change to
    // a single property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDescription(ElementTitleDetail2DescriptionBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeButtonInformation(ButtonTitleDetailInformationBinding object, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits under the lock lets setters that run during this pass mark
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read once, so every branch below works from the same snapshot.
    java.lang.Boolean isShowPlayer = mIsShowPlayer;
    android.view.View.OnClickListener onClickInformation = mOnClickInformation;
    TitleDetail2Response.Header.HeaderTitle headerTitle = mHeaderTitle;
    android.view.View.OnClickListener onClickPlayer = mOnClickPlayer;
    int headerTitleTitleBookmarkCount = 0;
    java.lang.String headerTitleTitleAuthor = null;
    java.lang.String headerTitleTitleUrlImageXLarge = null;
    java.lang.String headerTitleTitleName = null;
    java.lang.String headerTitleTitleUpdateBody = null;
    java.lang.String headerCopyright = null;
    boolean hasMovie = false;

    // 0xa0 means headerTitle (0x20) or a full refresh (0x80). After only setOnClickPlayer the bits
    // are 0x40, and 0x40 & 0xa0 is zero, so the header values are not recomputed.
    if ((dirtyFlags & 0xa0L) != 0) {
        java.lang.String urlMovie = null;
        Title title = null;
        if (headerTitle != null) {
            urlMovie = headerTitle.getUrlMovie();
            title = headerTitle.getTitle();
            headerCopyright = headerTitle.getCopyright();
        }
        // String.valueOf turns a null url into "null", which is not empty
        java.lang.String interfaceUrl = java.lang.String.valueOf(urlMovie);
        // Without a title, the bookmark count stays 0 and the text fields stay null.
        if (title != null) {
            headerTitleTitleBookmarkCount = title.getBookmarkCount();
            headerTitleTitleUrlImageXLarge = title.getUrlImageXLarge();
            headerTitleTitleName = title.getName();
            headerTitleTitleUpdateBody = title.getUpdateBody();
            headerTitleTitleAuthor = title.getAuthor();
        }
        // Worked example: urlMovie "" gives "" and hasMovie false, and "abc" gives hasMovie true.
        hasMovie = !(interfaceUrl).isEmpty();
    }
        // 0x90 pairs onClickInformation (0x10) with a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {
                // read buttonInformation.onClick = onClickInformation
                buttonInformation.setOnClick(onClickInformation);
        }
        // Here the header values are pushed before the player state, unlike the other variant.
        // Each child still applies them only in its own executeBindingsOn call below.
        if ((dirtyFlags & 0xa0L) != 0) {
                mainVisual.setHasMovie(hasMovie);
                description.setBookmarkCount(headerTitleTitleBookmarkCount);
                mainVisual.setImageUrl(headerTitleTitleUrlImageXLarge);
                description.setTitleName(headerTitleTitleName);
                description.setAuthor(headerTitleTitleAuthor);
                description.setCopyright(headerCopyright);
                description.setUpdateBody(headerTitleTitleUpdateBody);
        }
        // 0x88 pairs isShowPlayer (0x8) with a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
                // read mainVisual.isShowPlayer = isShowPlayer
                mainVisual.setIsShowPlayer(isShowPlayer);
        }
        // 0xc0 pairs onClickPlayer (0x40) with a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read mainVisual.onClick = onClickPlayer
                mainVisual.setOnClick(onClickPlayer);
        }
        // The children run their bindings only after every value has been handed to them.
        executeBindingsOn(mainVisual);
        executeBindingsOn(description);
        executeBindingsOn(buttonInformation);
    }
}
