/*
 * Implements the chiramise card binding by recording which inputs changed in a bitmask and
 * updating only the affected views. Each setter stores its value, sets its bit under the object
 * lock, notifies observers and requests a rebind. executeBindings takes and clears the mask in one
 * step, then re-applies text, image, click listener, elevation or thumbnail aspect ratio according
 * to which bits were set. Views come from mapBindings on the inflated root, indexed by slot. No
 * observable fields are tracked, so onFieldChange always returns false.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;
import ui.UiElevation;

public class EpoxyCardTitleChiramiseBindingImpl extends EpoxyCardTitleChiramiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // barrier2 has no binding expression, so it is located by its id and stored in slot 5; the
        // other slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public EpoxyCardTitleChiramiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 labelFreeCount, 2 title, 3 thumbnail, 4 description, 5
        // the barrier, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyCardTitleChiramiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slots are left
        // empty for other use.
        this.description.setTag(null);
        this.labelFreeCount.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.thumbnail.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; this overwrites the all-ones initial value of mDirtyFlags
        // with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because bit 0x8 is included in every
                // mask that executeBindings tests, so it refreshes all views by itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still set; this layout has no included bindings whose
        // pending state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave every field and the dirty mask unchanged.
        boolean variableSet = true;
        if (BR.uiElevation == variableId) {
            setUiElevation((UiElevation) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.chiramise == variableId) {
            setChiramise((com.valvirio.android_googleplay.velrovik_jp.model.Chiramise) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiElevation(@Nullable UiElevation UiElevation) {
        // The field is written before the bit is set, so whichever pass sees the bit also reads
        // the new value.
        this.mUiElevation = UiElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiElevation);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setChiramise(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Chiramise Chiramise) {
        this.mChiramise = Chiramise;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chiramise);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask under the lock means a setter that runs during this pass
        // sets its bit again for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiElevation uiElevation = mUiElevation;
        android.view.View.OnClickListener onClick = mOnClick;
        com.valvirio.android_googleplay.velrovik_jp.model.Chiramise chiramise = mChiramise;
        java.lang.String descriptionCharSequence = null;
        java.lang.String chiramiseDisplayTextJavaLangObjectNull = null;
        java.lang.String chiramiseGetUrlImageChiramise = null;
        java.lang.String chiramiseGetDescriptionShortChiramise = null;
        java.lang.String chiramiseGetNameChiramise = null;
        java.lang.String labelFreeCountAndroidStringOFreeChiramiseDisplayText = null;

        // Mask 0xc is the chiramise bit or the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {



                    // With a null chiramise all four strings stay null; the free-count text is
                    // still formatted, with null as its argument.
                    if (chiramise != null) {
                        // read chiramise.displayText
                        chiramiseDisplayTextJavaLangObjectNull = chiramise.getDisplayText();
                        // read chiramise.descriptionShort
                        chiramiseGetDescriptionShortChiramise = chiramise.getDescriptionShort();
                        // read chiramise.name
                        chiramiseGetNameChiramise = chiramise.getName();
                        // read chiramise.urlImage
                        chiramiseGetUrlImageChiramise = chiramise.getUrlImage();
                    }


                    // read @{@string/chiramise_free_count(chiramise.displayText)}
                    labelFreeCountAndroidStringOFreeChiramiseDisplayText = labelFreeCount.getResources().getString(R.string.chiramise_free_count, chiramiseDisplayTextJavaLangObjectNull);
            descriptionCharSequence = chiramiseGetDescriptionShortChiramise;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFreeCount, labelFreeCountAndroidStringOFreeChiramiseDisplayText);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadGifImage(this.thumbnail, chiramiseGetUrlImageChiramise, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, chiramiseGetNameChiramise);
        }
        // Mask 0xa is the onClick bit or full refresh. For example, setOnClick after the first
        // pass leaves the mask at 0x2, so only this branch runs and the text, image, elevation and
        // aspect ratio are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.cardView, onClick);
        }
        // Mask 0x9 is the uiElevation bit or full refresh; a null uiElevation is passed through
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.CardElevationExtKt.setCardElevationLevel(this.cardView, uiElevation);
        }
        // Only the full-refresh bit reaches here, because the ratio depends on dimension resources
        // and not on any bound variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.setAspectRatio(this.thumbnail, this.thumbnail.getResources().getDimension(R.dimen.chiramise_thumbnail_width), this.thumbnail.getResources().getDimension(R.dimen.chiramise_thumbnail_height));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiElevation
        flag 1 (0x2L): onClick
        flag 2 (0x4L): chiramise
        flag 3 (0x8L): null
    flag mapping end*/
}
