/*
 * Binds a Volume and two click listeners onto a bookshelf card layout that embeds a nested
 * annotation label binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits and touches only the views
 * whose bits are set. The nested label is registered as local field 0, so its changes come back
 * through onFieldChange. Its rebinding and lifecycle owner are driven from here. Flag 0x10 marks a
 * full pass: invalidateAll sets it, and every check in executeBindings includes it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class EpoxyCardVolumeBookshelfBindingImpl extends EpoxyCardVolumeBookshelfBinding  {

    /**
     * Describes the single included layout, so mapBindings creates the nested label binding
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings. The include sits inside the
        // container at slot 3, and its binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"label_bookshelf_volume_annotation"},
            new int[] {10},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_bookshelf_volume_annotation});
        // These two views are located by their id rather than by a binding tag, and are stored in
        // slots 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.dummy_text_max_height, 11);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.dummy_title_frame, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Receives onClickVert in executeBindings, guarded by the 0x12 mask.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The card that receives onClick, guarded by the 0x18 mask.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    /**
     * The container that holds the included annotation label.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, indexed by each view's
     * binding tag or by the id table above.
     */
    public EpoxyCardVolumeBookshelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EpoxyCardVolumeBookshelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the nested binding, which is the
        // only case onFieldChange handles. The slot indices cast below must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfVolumeAnnotationBinding) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view, once the references are held.
        this.dummyImageMaxHeight.setTag(null);
        this.iconComplete.setTag(null);
        this.iconNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        // Links the nested binding to this one, so its invalidations arrive in onFieldChange with
        // local field id 0.
        setContainedBinding(this.volumeAnnotation);
        setRootTag(root);
        // Starts with a full pass, so every view is written on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x10, which every mask in
                // executeBindings contains. The nested binding is invalidated as well, so both
                // redraw fully.
                mDirtyFlags = 0x10L;
        }
        volumeAnnotation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. The nested binding counts too, because
            // executeBindings always runs it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (volumeAnnotation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.onClickVert == variableId) {
            setOnClickVert((android.view.View.OnClickListener) variable);
        }
        else if (BR.volume == variableId) {
            setVolume((com.valvirio.android_googleplay.velrovik_jp.model.Volume) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickVert(@Nullable android.view.View.OnClickListener OnClickVert) {
        this.mOnClickVert = OnClickVert;
        synchronized(this) {
            // The OR keeps other pending bits, so several setters called before a rebind merge
            // into one executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickVert);
        super.requestRebind();
    }
    @Override
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume Volume) {
        this.mVolume = Volume;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested label, is observed here, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVolumeAnnotation((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfVolumeAnnotationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVolumeAnnotation(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfVolumeAnnotationBinding VolumeAnnotation, int fieldId) {
        // Only a whole-object change of the nested binding marks bit 0x1 and reports the change as
        // handled.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding is given the same lifecycle owner, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        volumeAnnotation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String volumeName = null;
        android.view.View.OnClickListener onClickVert = mOnClickVert;
        boolean volumeCompleted = false;
        java.lang.String volumeUrlImage = null;
        com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = mVolume;
        java.lang.String volumeLabelText = null;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean volumeIsOriginal = false;
        boolean volumeNew = false;
        boolean volumeHasLabel = false;

        // 0x14 is volume (0x4) or a full pass (0x10). For example, after setVolume alone the flags
        // are 0x4, so this block and the view updates below run, while the click masks 0x18 and
        // 0x12 give 0 and the listeners are not rewritten.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null volume, the locals keep their defaults (false and null), and those
                // defaults are what gets written to the views below.
                if (volume != null) {
                    // read volume.completed
                    volumeCompleted = volume.isCompleted();
                    // read volume.name
                    volumeName = volume.getName();
                    // read volume.isOriginal
                    volumeIsOriginal = volume.isOriginal();
                    // read volume.new
                    volumeNew = volume.isNew();
                    // read volume.hasLabel
                    volumeHasLabel = volume.getHasLabel();
                    // read volume.urlImage
                    volumeUrlImage = volume.getUrlImage();
                    // read volume.labelText
                    volumeLabelText = volume.getLabelText();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Each badge's visibility comes from one boolean of the volume. The nested label's
            // root visibility follows hasLabel a few lines down.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.iconComplete, volumeCompleted);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.iconNew, volumeNew);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView6, volumeIsOriginal);
            // The placeholder drawable is looked up again on each volume change and passed along
            // with the image URL.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, volumeUrlImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_volume_bookshelf));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, volumeName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.volumeAnnotation.getRoot(), volumeHasLabel);
            // The label text is handed to the nested binding, which applies it during its own
            // executeBindingsOn at the end of this method.
            this.volumeAnnotation.setText(volumeLabelText);
        }
        // The thumbnail's aspect ratio depends only on dimension resources, so it is set only on a
        // full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.dummyImageMaxHeight, this.dummyImageMaxHeight.getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.dimen.card_volume_bookshelf_thumbnail_width), this.dummyImageMaxHeight.getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.dimen.card_volume_bookshelf_thumbnail_height));
        }
        // 0x18 is onClick (0x8) or a full pass (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView2, onClick);
        }
        // 0x12 is onClickVert (0x2) or a full pass (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView9, onClickVert);
        }
        // Runs on every pass, whatever the flags, so the nested label applies any text or state it
        // has pending.
        executeBindingsOn(volumeAnnotation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): volumeAnnotation
        flag 1 (0x2L): onClickVert
        flag 2 (0x4L): volume
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
