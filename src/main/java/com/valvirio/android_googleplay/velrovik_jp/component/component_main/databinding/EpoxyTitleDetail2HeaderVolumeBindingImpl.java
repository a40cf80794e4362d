package com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Volume;

import app.response.TitleDetail2Response;

import binding.BR;

public class EpoxyTitleDetail2HeaderVolumeBindingImpl extends EpoxyTitleDetail2HeaderVolumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, blur image 1, main image 2, divider 3, included description 4, main
        // visual 5; the description layout sits directly under the root at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"element_title_detail2_description"},
            new int[] {4},
            new int[] {R.layout.element_title_detail2_description});
        sViewsWithIds = new SparseIntArray();
        // main_visual is located by id only, since no expression binds it.
        sViewsWithIds.put(R.id.main_visual, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyTitleDetail2HeaderVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyTitleDetail2HeaderVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the description binding, which
        // onFieldChange handles; guideline is null because this layout has none.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2DescriptionBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.blurImage.setTag(null);
        // Registers the included binding as a child, so its changes report back through
        // onFieldChange slot 0.
        setContainedBinding(this.description);
        this.divider.setTag(null);
        this.mainVisualImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first pass, so the
        // divider and header bind once even before any header is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the header section still refreshes because it tests mask
                // 0x6: 0x4 & 0x6 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        description.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (description.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.headerVolume == variableId) {
            setHeaderVolume((TitleDetail2Response.Header.HeaderVolume) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderVolume(@Nullable TitleDetail2Response.Header.HeaderVolume HeaderVolume) {
        this.mHeaderVolume = HeaderVolume;
        synchronized(this) {
            // 0x2 reaches the header section (0x2 & 0x6 = 0x2) but not the divider section (0x2 &
            // 0x4 = 0), so the divider background is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerVolume);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        description.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDescription((com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2DescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescription(com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2DescriptionBinding Description, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the child sets 0x1, which lies outside both masks below, so
            // it only leads to executeBindingsOn(description).
            case BR.all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so bits set by a setter during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerVolumeCopyright = null;
        java.lang.String headerVolumeVolumeImage = null;
        java.lang.String headerVolumeAuthorName = null;
        boolean headerVolumeIsCompleted = false;
        java.lang.String headerVolumeVolumeName = null;
        TitleDetail2Response.Header.HeaderVolume headerVolume = mHeaderVolume;
        Volume headerVolumeVolume = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null header every value keeps its default (null strings, false), so the
                // views are cleared rather than keeping old data.
                if (headerVolume != null) {
                    // read headerVolume.copyright
                    headerVolumeCopyright = headerVolume.getCopyright();
                    // read headerVolume.authorName
                    headerVolumeAuthorName = headerVolume.getAuthor();
                    // read headerVolume.volume
                    headerVolumeVolume = headerVolume.getVolume();
                    // read headerVolume.isCompleted
                    headerVolumeIsCompleted = headerVolume.isCompleted();
                }


                if (headerVolumeVolume != null) {
                    // read headerVolume.volume.imageUrl
                    headerVolumeVolumeImage = headerVolumeVolume.getUrlImage();
                    // read headerVolume.volume.name
                    headerVolumeVolumeName = headerVolumeVolume.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithBlur(this.blurImage, headerVolumeVolumeImage);
            this.description.setAuthor(headerVolumeAuthorName);
            this.description.setCopyright(headerVolumeCopyright);
            this.description.setIsCompleted(headerVolumeIsCompleted);
            this.description.setTitleName(headerVolumeVolumeName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.mainVisualImage, headerVolumeVolumeImage, null);
        }
        // Only invalidateAll sets 0x4, so the divider color is computed on the first pass and
        // after a full invalidation, never on header changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // Replaces the alpha of the divider color resource with the divider_alpha integer,
            // which setAlphaComponent expects in 0 to 255, and sets the result as a color drawable
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.divider, R.color.divider), divider.getResources().getInteger(R.integer.divider_alpha))));
        }
        // Runs after the child's setters above, so the description shows this pass's values.
        executeBindingsOn(description);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): headerVolume
        flag 2 (0x4L): null
    flag mapping end*/
}
