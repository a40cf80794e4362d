/*
 * Fills one free-volume card from a FreeVolume and a click listener, with the included
 * label_free_volume layout as a child binding. Each setter, called directly or through
 * setVariable, stores its value, sets the single dirty bit 0x1 and asks for a rebind.
 * executeBindings then writes the volume's name, the getPrText text and the getEndTimeText text
 * into the three TextViews, loads the cover image and attaches the listener to the root
 * FrameLayout. invalidateAll, hasPendingBindings and executeBindings each also forward to the
 * child label, so the card and the label refresh together. Because there is only one bit, any
 * change redoes every view.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_card_free_volume: the free volume's name, text, end date and cover, and the card's click.
 */
public class EpoxyCardFreeVolumeBindingImpl extends EpoxyCardFreeVolumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 2 is the included label layout, and 1 and 3 to 7 are
        // the views found by id below. The count must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include hangs off the root (index 0), and its child binding fills slot 2. The
        // constructor casts that slot to LabelFreeVolumeBinding.
        sIncludes.setIncludes(0, new String[] {"label_free_volume"}, new int[] {2}, new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_free_volume});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the bindings array. The slots line up with the
        // casts in the private constructor, so changing one means changing the other.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.free_text_guideline, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.limit_text, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_guideline, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_image, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.volume_description_frame, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.volume_title_frame, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public EpoxyCardFreeVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 entries from the two tables
        // above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyCardFreeVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0,
            (androidx.constraintlayout.widget.Guideline) bindings[1],
            (LabelFreeVolumeBinding) bindings[2],
            (android.widget.TextView) bindings[3],
            (androidx.constraintlayout.widget.Guideline) bindings[4],
            (android.widget.ImageView) bindings[5],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included label binding as a child of this one.
        setContainedBinding(this.labelFreeVolume);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass after construction fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x1 is the only bit, this is the same as marking
                // everything dirty.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too; otherwise its views would keep their old values after a
        // full rebind.
        labelFreeVolume.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label counts as pending for the card.
        if (labelFreeVolume.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the freeVolume and onClick ids. Any other id leaves the state
        // untouched and returns false.
        boolean variableSet = true;
        if (binding.BR.freeVolume == variableId) {
            setFreeVolume((com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume) variable);
            return true;
        }
        if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setFreeVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume freeVolume) {
        this.mFreeVolume = freeVolume;
        synchronized(this) {
            // Both setters set the same bit, so a new volume or a new listener each rebinds the
            // texts, the image and the click.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0 in the constructor), so a field
        // change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setter that runs while binding is in
        // progress sets the bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The card shows the free volume's name, text, end date and cover, and takes the click.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.model.FreeVolume freeVolume = mFreeVolume;
            // A null FreeVolume gives a null volume, and every text view below then receives null.
            com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = freeVolume != null ? freeVolume.getVolume() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeTitleFrame, volume != null ? volume.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.volumeDescriptionFrame, freeVolume != null ? freeVolume.getPrText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitText, freeVolume != null ? freeVolume.getEndTimeText() : null);
            // The placeholder drawable is resolved from the ImageView's own context on each pass
            // and handed to loadImageWithCrossFade together with the cover URL.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnailImage, volume != null ? volume.getUrlImage() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnailImage.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_volume_thumbnail));
            // The listener goes on the root FrameLayout, so the whole card is the touch target. A
            // null mOnClick is passed along as is.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, mOnClick);
        }
        // Runs the included label's pending bindings after this card's own views.
        executeBindingsOn(labelFreeVolume);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
