/*
 * Binds a comic label to a card: the card root gets a debounced click listener, and the inner
 * image view loads the label's image URL over a placeholder drawable. The image also gets a fixed
 * aspect ratio taken from two dimension resources. Each setter stores its value, ORs its bit into
 * mDirtyFlags, notifies the property change and requests a rebind. executeBindings copies the
 * flags and clears them under the lock, then applies only the pieces whose bits are set. Bit 0x4
 * comes from invalidateAll and drives the one-time aspect-ratio setup.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;

import binding.BR;

public class EpoxyCardComicLabelBindingImpl extends EpoxyCardComicLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public EpoxyCardComicLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root expecting two bound views: the card at index 0 and the image
        // at index 1. There are no includes and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyCardComicLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; invalidateAll also replaces the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already reaches every block: 0x4 &
                // 0x5 and 0x4 & 0x6 are both nonzero, so the URL, the click listener and the
                // aspect ratio are all applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending simply means some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id and returns false for any id this layout does not
        // declare.
        if (BR.comicLabel == variableId) {
            setComicLabel((com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response.ComicLabel) variable);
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
    public void setComicLabel(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response.ComicLabel ComicLabel) {
        this.mComicLabel = ComicLabel;
        synchronized(this) {
            // Bit 0x1 marks comicLabel; a later executeBindings reloads the image only when this
            // bit or the full-invalidate bit is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comicLabel);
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

    /**
     * No observable fields are tracked, since the constructor passes a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter racing this pass adds its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response.ComicLabel comicLabel = mComicLabel;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String comicLabelImageUrl = null;

        // Mask 0x5 is comicLabel or a full invalidate; a null label yields a null URL rather than
        // throwing.
        if ((dirtyFlags & 0x5L) != 0) {

                // read comicLabel.imageUrl
                comicLabelImageUrl = ((comicLabel) != null) ? comicLabel.getImageUrl() : null;

        }
        // Mask 0x6 is onClick or a full invalidate; a null listener is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved on each reload from the image view's own
            // context.
            ImageViewExtKt.loadImageWithPlaceholder(this.mboundView1, comicLabelImageUrl, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.z));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate, because the two dimension resources do not depend on
            // any bound variable.
            ImageViewExtKt.setAspectRatio(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.d), this.mboundView1.getResources().getDimension(R.dimen.c));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comicLabel
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
