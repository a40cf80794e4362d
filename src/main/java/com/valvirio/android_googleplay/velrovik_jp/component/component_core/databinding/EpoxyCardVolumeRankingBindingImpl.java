/*
 * Binds the volume ranking card. The constructor maps the inflated views into an eight-slot array,
 * passes slots 1 to 7 to the base class and tags the root, then calls invalidateAll to schedule a
 * first bind. The three setters and setVariable each store a value, raise the single dirty bit and
 * request a rebind. executeBindings later takes and clears that bit under the object's lock, then
 * writes the rank text, the volume name, the cover image and the debounced click listener. Because
 * every variable shares bit 0x1, a change to any one of them rewrites all four views.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_card_volume_ranking: the rank, the volume's name and cover, and the card's click.
 */
public class EpoxyCardVolumeRankingBindingImpl extends EpoxyCardVolumeRankingBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 7, and the casts in the private constructor must follow the same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.card_view, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.dummy_image_max_height, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.dummy_text_max_height, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.dummy_title_frame, 4);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.label_ranking, 5);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail, 6);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public EpoxyCardVolumeRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus the seven views with ids. It must grow if another id is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyCardVolumeRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 go to the base class in the order its constructor declares them. The 0 is
        // the local field count, because this binding watches no observable fields.
        super(bindingComponent, root, 0,
            (com.google.android.material.card.MaterialCardView) bindings[1],
            (android.widget.ImageView) bindings[2],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.ImageView) bindings[6],
            (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on root so that later
        // lookups of the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all views, even before any variable is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because this one bit already covers every view in
                // the layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bit is checked, because the layout includes no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id stores its value through the matching setter and returns true. An id that
        // matches no branch ends in false, so the caller can tell it was ignored.
        if (binding.BR.volume == variableId) {
            setVolume((com.valvirio.android_googleplay.velrovik_jp.model.Volume) variable);
            return true;
        }
        if (binding.BR.ranking == variableId) {
            setRanking((String) variable);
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
    public void setVolume(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Volume volume) {
        this.mVolume = volume;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to read and clear the flags, so a
            // bit set while a bind is pending is not lost between that read and clear.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setRanking(@Nullable String ranking) {
        // Uses the same bit as setVolume, so a new rank also rebinds the name, the cover and the
        // click listener.
        this.mRanking = ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        // Also bit 0x1, so a new listener rewrites the texts as well and calls
        // loadImageWithCrossFade again.
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notice ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter raise the bit again during
        // binding. That schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The card shows the rank, the volume's name and cover, and takes the click, as EpoxyCardVolumeBindingImpl
        // binds its volume.
        if ((dirtyFlags & 0x1L) != 0) {
            // Reads mVolume once into a local so the null checks and getters below all see the
            // same object. When volume is null, the title gets null text and the image loader gets
            // a null address.
            com.valvirio.android_googleplay.velrovik_jp.model.Volume volume = mVolume;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRanking, mRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, volume != null ? volume.getName() : null);
            // The placeholder drawable is resolved from the thumbnail's own context on every bind
            // and passed along with the image address.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, volume != null ? volume.getUrlImage() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thumbnail.getContext(), com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.drawable.placeholder_volume_thumbnail));
            // mOnClick may be null, and it is passed as is to setClickListenerWithDebounce.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.cardView, mOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
