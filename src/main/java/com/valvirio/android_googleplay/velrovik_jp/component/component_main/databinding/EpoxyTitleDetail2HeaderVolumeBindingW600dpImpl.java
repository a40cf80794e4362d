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

public class EpoxyTitleDetail2HeaderVolumeBindingW600dpImpl extends EpoxyTitleDetail2HeaderVolumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, blur image 1, main image 2, included description 3, guideline 4, main
        // visual 5; the description is included under the root at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"element_title_detail2_description"},
            new int[] {3},
            new int[] {R.layout.element_title_detail2_description});
        sViewsWithIds = new SparseIntArray();
        // Guideline and main visual are found by id only; no expression binds either.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.main_visual, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyTitleDetail2HeaderVolumeBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyTitleDetail2HeaderVolumeBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Divider is passed as null because this layout has none, so any use of the inherited
        // divider field must allow null for this variant.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2DescriptionBinding) bindings[3]
            , (android.view.View) null
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.blurImage.setTag(null);
        // Makes this binding the container of the description binding, whose whole-object changes
        // then arrive in onFieldChange slot 0.
        setContainedBinding(this.description);
        this.mainVisualImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x4 and schedules the first pass, so the header
        // binds once even with no header set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this variant 0x4 has no section of its own; it still triggers the header
                // section because 0x4 & 0x6 = 0x4.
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
        // With no own bits set, the answer comes from the included binding, whose own pending work
        // also counts.
        if (description.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false; a value that is not a HeaderVolume throws
        // ClassCastException.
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
            // 0x2 & 0x6 = 0x2, so the next pass rereads the header and updates the description and
            // both images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerVolume);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so both use the same lifecycle.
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
            // Only a whole-object change of the child sets 0x1; no mask below tests that bit, so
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
        // Reading and zeroing under one lock keeps bits that a concurrent setter sets during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerVolumeCopyright = null;
        java.lang.String headerVolumeVolumeImage = null;
        java.lang.String headerVolumeAuthorName = null;
        boolean headerVolumeIsCompleted = false;
        java.lang.String headerVolumeVolumeName = null;
        // Read once, so one header value is used for the whole pass even if it is replaced
        // meanwhile.
        TitleDetail2Response.Header.HeaderVolume headerVolume = mHeaderVolume;
        Volume headerVolumeVolume = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null header leaves the defaults, null strings and false, so the description
                // and images are cleared.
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


                // Without a volume, image URL and name stay null while the other header fields
                // still bind.
                if (headerVolumeVolume != null) {
                    // read headerVolume.volume.imageUrl
                    headerVolumeVolumeImage = headerVolumeVolume.getUrlImage();
                    // read headerVolume.volume.name
                    headerVolumeVolumeName = headerVolumeVolume.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same URL feeds the blurred background and the main image.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithBlur(this.blurImage, headerVolumeVolumeImage);
            this.description.setAuthor(headerVolumeAuthorName);
            this.description.setCopyright(headerVolumeCopyright);
            this.description.setIsCompleted(headerVolumeIsCompleted);
            this.description.setTitleName(headerVolumeVolumeName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.mainVisualImage, headerVolumeVolumeImage, null);
        }
        // Executes the child after the setters above, so it shows the values from this pass.
        executeBindingsOn(description);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): headerVolume
        flag 2 (0x4L): null
    flag mapping end*/
}
