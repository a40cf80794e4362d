/*
 * Binds the variant of the title-detail header that has a divider. Its ConstraintLayout root holds
 * a divider view and three included layouts: the visual frame, the description block and a
 * portrait information button. Setters record values and set bits in mDirtyFlags, and child
 * bindings report their own changes through onFieldChange, which sets bits 0x1 to 0x4.
 * executeBindings later snapshots those bits, derives display values from the header title and
 * pushes only the affected values into the children before running their pending bindings. The
 * divider background is recoloured only on a full invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleInformationPortBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Title;

import app.response.TitleDetail2Response;

import binding.BR;

public class EpoxyTitleDetail2HeaderTitleBindingImpl extends EpoxyTitleDetail2HeaderTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 (the root) includes three layouts whose bindings land in slots 2, 3 and 4 of the
    // five-slot array that mapBindings fills. Slot 1 becomes the divider and slot 0 the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"frame_title_detail_visual", "element_title_detail2_description", "button_title_information_port"},
            new int[] {2, 3, 4},
            new int[] {R.layout.frame_title_detail_visual, R.layout.element_title_detail2_description,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_title_information_port});
    sViewsWithIds = null;
  }
  /**
   * Bit layout: 0x1, 0x2 and 0x4 are child changes for mainVisual, description and the information
   * button. 0x8 is isShowPlayer, 0x10 onClickInformation, 0x20 headerTitle, 0x40 onClickPlayer,
   * and 0x80 is a full refresh. Starting at -1 sets every bit, but the constructor resets it to
   * 0x80 through invalidateAll.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final ButtonTitleInformationPortBinding mboundView01;

  public EpoxyTitleDetail2HeaderTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EpoxyTitleDetail2HeaderTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field ids (0 to 2) are reserved for observing child bindings; they match the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , null, (ElementTitleDetail2DescriptionBinding) bindings[3]
        , (View) bindings[1], (androidx.constraintlayout.widget.Guideline) null
        , (FrameTitleDetailVisualBinding) bindings[2]
        );
    // Registering each child lets it report changes through onFieldChange and be rebound with this
    // binding. Setting the tags to null clears the layout tags on the divider and the root.
    setContainedBinding(this.description);
    this.divider.setTag(null);
    setContainedBinding(this.mainVisual);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ButtonTitleInformationPortBinding) bindings[4];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Construction ends with a full refresh, so the first pass binds every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing drops any earlier bits. This loses nothing, because 0x80 is
      // part of every mask that executeBindings tests.
      mDirtyFlags = 0x80L;
    }
    // The children are invalidated as well, so a full refresh also rebuilds their views.
    mainVisual.invalidateAll();
    description.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if this binding has any dirty bit, or if any child has pending
      // bindings of its own.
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
    if (mboundView01.hasPendingBindings()) {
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
      // An unknown id returns false without touching any field, so the caller can tell that the
      // variable does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowPlayer(@Nullable Boolean IsShowPlayer) {
    this.mIsShowPlayer = IsShowPlayer;
    synchronized(this) {
      // Bits only accumulate here and are cleared in executeBindings, so several setter calls made
      // before the next pass are bound together.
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
    // The owner is forwarded to every child, so their observations follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mainVisual.setLifecycleOwner(lifecycleOwner);
    description.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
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
    // Any other local field id is ignored and triggers no rebind.
    return false;
  }
  private boolean onChangeMainVisual(FrameTitleDetailVisualBinding object, int fieldId) {
    // Only a change of all properties on the child marks its bit. A change to a single property
    // returns false and does not schedule a rebind here.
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
      // Taking and clearing the bits under the lock means that a setter running during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read once into locals, so every branch below uses the same values even if a
    // setter runs meanwhile.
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

    // 0xa0 covers headerTitle (0x20) or a full refresh (0x80). Example: after only setHeaderTitle
    // the bits are 0x20. Then 0x20 & 0xa0 is nonzero, so this block runs, while 0x20 & 0x88 is
    // zero, so isShowPlayer is not re-sent.
    if ((dirtyFlags & 0xa0L) != 0) {
        java.lang.String urlMovie = null;
        Title title = null;
        if (headerTitle != null) {
            urlMovie = headerTitle.getUrlMovie();
            title = headerTitle.getTitle();
            headerCopyright = headerTitle.getCopyright();
        }
        // a null movie url is not treated as empty
        boolean valueMainVisualUrlMovieEmpty = (urlMovie != null) ? urlMovie.isEmpty() : false;
        // With a null header or a null title, the locals keep their defaults: bookmark count 0 and
        // null strings.
        if (title != null) {
            headerTitleTitleBookmarkCount = title.getBookmarkCount();
            headerTitleTitleUrlImageXLarge = title.getUrlImageXLarge();
            headerTitleTitleName = title.getName();
            headerTitleTitleUpdateBody = title.getUpdateBody();
            headerTitleTitleAuthor = title.getAuthor();
        }
        // Worked example: an empty url gives hasMovie false, and "abc" gives hasMovie true.
        hasMovie = !valueMainVisualUrlMovieEmpty;
    }
        // No setter sets 0x80, so the divider is recoloured only on invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
                // divider background: divider color with the configured alpha
                ViewBindingAdapter.setBackground(divider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(
                        getColorFromResource(divider, R.color.divider),
                        divider.getResources().getInteger(R.integer.divider_alpha))));
        }
        // The masks 0x88, 0xc0 and 0x90 each pair one setter's bit with 0x80. Each value is
        // re-sent when its setter ran or on a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
                // read mainVisual.isShowPlayer = isShowPlayer
                mainVisual.setIsShowPlayer(isShowPlayer);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // read mainVisual.onClick = onClickPlayer
                mainVisual.setOnClick(onClickPlayer);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // read mboundView01.onClick = onClickInformation
                mboundView01.setOnClick(onClickInformation);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                mainVisual.setHasMovie(hasMovie);
                description.setBookmarkCount(headerTitleTitleBookmarkCount);
                mainVisual.setImageUrl(headerTitleTitleUrlImageXLarge);
                description.setTitleName(headerTitleTitleName);
                description.setAuthor(headerTitleTitleAuthor);
                description.setCopyright(headerCopyright);
                description.setUpdateBody(headerTitleTitleUpdateBody);
        }
        // The children bind last, after receiving their new values, so this pass shows the values
        // assigned above.
        executeBindingsOn(mainVisual);
        executeBindingsOn(description);
        executeBindingsOn(mboundView01);
    }
}
