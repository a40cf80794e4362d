/*
 * Fills an included surface heading from a TitleGroup and a click listener. The dirty bits are 0x1
 * for a heading change, 0x2 for the listener, 0x4 for the group and 0x8 for a full invalidate,
 * which the constructor triggers. executeBindings reads the group's name, sub-name and two flags
 * when 0x4 or 0x8 is set. It sets the "more" text from a string resource only on 0x8, and passes
 * the listener on 0x2 or 0x8. Every pass finishes by running heading's own bindings. Lifecycle
 * owner, invalidation and pending checks also cascade to heading.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.NoSnapCarousel;
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup;

import binding.BR;

public class EpoxyCarouselTitleGroupBgPatternCBindingImpl extends EpoxyCarouselTitleGroupBgPatternCBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include is under root index 0, put into slot 1 with the heading_card_group_on_surface
    // layout. The carousel id maps to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"heading_card_group_on_surface"},
        new int[] {1},
        new int[] {R.layout.heading_card_group_on_surface});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.carousel, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public EpoxyCarouselTitleGroupBgPatternCBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EpoxyCarouselTitleGroupBgPatternCBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field 0 is heading, matched by the case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (NoSnapCarousel) bindings[2]
        , (HeadingCardGroupOnSurfaceBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.heading);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 stands for everything, and the masks below each include it so a full pass rewrites
      // all heading values.
      mDirtyFlags = 0x8L;
    }
    heading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (heading.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only these two ids are accepted, and any other id returns false. A value of the wrong type
    // fails its cast.
    if (BR.onClickMoreText == variableId) {
      setOnClickMoreText((View.OnClickListener) variable);
    }
    else if (BR.titleGroup == variableId) {
      setTitleGroup((TitleGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleGroup(@Nullable TitleGroup TitleGroup) {
    this.mTitleGroup = TitleGroup;
    synchronized(this) {
      // Bit 0x4 is what makes executeBindings reread the group fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleGroup);
    super.requestRebind();
  }

  @Override
  public void setOnClickMoreText(@Nullable View.OnClickListener OnClickMoreText) {
    this.mOnClickMoreText = OnClickMoreText;
    synchronized(this) {
      // Bit 0x2 only pushes the listener and leaves the group-derived fields alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickMoreText);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    heading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeading((HeadingCardGroupOnSurfaceBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeading(HeadingCardGroupOnSurfaceBinding Heading, int fieldId) {
    // Only BR._all marks 0x1, and that bit triggers none of the setters below, just the final
    // executeBindingsOn.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickMoreText = mOnClickMoreText;
    TitleGroup titleGroup = mTitleGroup;
    // These defaults are what the heading gets when titleGroup is null: null texts and both flags
    // false.
    String titleGroupTitle = null;
    String titleGroupSubTitle = null;
    boolean titleGroupIsShowMoreText = false;
    boolean titleGroupIsShowSubTitle = false;

    // 0xc is 0x4 | 0x8. For example, setTitleGroup alone gives 0x4 & 0xc = 0x4, so the fields are
    // read.
    if ((dirtyFlags & 0xcL) != 0) {
        if (titleGroup != null) {
          // getName feeds the title, getHasShowMore feeds isShowMoreText, getHasSubName feeds
          // isShowSubTitle and getSubName feeds the subtitle.
          titleGroupTitle = titleGroup.getName();
          titleGroupIsShowMoreText = titleGroup.getHasShowMore();
          titleGroupIsShowSubTitle = titleGroup.getHasSubName();
          titleGroupSubTitle = titleGroup.getSubName();
        }
    }
    // Same mask as the read, so a null group still clears the heading instead of leaving old
    // values.
    if ((dirtyFlags & 0xcL) != 0) {
      this.heading.setIsShowMoreText(titleGroupIsShowMoreText);
      this.heading.setIsShowSubTitle(titleGroupIsShowSubTitle);
      this.heading.setSubTitleText(titleGroupSubTitle);
      this.heading.setTitleText(titleGroupTitle);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Runs only on a full invalidate, because the resource text does not depend on either
      // variable.
      this.heading.setMoreText(getRoot().getResources().getString(R.string.more_text));
    }
    // 0xa is 0x2 | 0x8. For example, setOnClickMoreText gives 0x2 & 0xa = 0x2, so the listener
    // (null included) is passed.
    if ((dirtyFlags & 0xaL) != 0) {
      this.heading.setOnClickMoreText(onClickMoreText);
    }
    // Always runs so changes set on heading in this pass, or pending in it, are applied.
    executeBindingsOn(heading);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): heading
      flag 1 (0x2L): onClickMoreText
      flag 2 (0x4L): titleGroup
      flag 3 (0x8L): null
    flag mapping end*/
}
