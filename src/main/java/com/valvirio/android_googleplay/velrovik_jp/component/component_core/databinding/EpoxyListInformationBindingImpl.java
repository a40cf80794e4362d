/*
 * Binds one information list row. Each setter stores its value, marks a dirty bit and asks for a
 * rebind. executeBindings later takes a snapshot of the bits under the lock and updates only the
 * views whose inputs changed. The row shows the title, date, body, category icon and image, plus
 * the click listener on the content area. The divider colour and the text colours come from
 * resources, so they are applied only on a full invalidation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.model.Information;

import binding.BR;

import adapters.InformationIconBindingsKt;

public class EpoxyListInformationBindingImpl extends EpoxyListInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slot numbers in the bindings array,
        // here 7 and 8, so mapBindings can still find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCard, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }

    /**
     * The layout view at slot 4 has no id, so the binding keeps its own reference and loads the
     * image into it.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Bit 1 marks information as changed, bit 2 marks onClick and bit 4 marks everything. The
     * initial -1 keeps hasPendingBindings true until the first bind.
     */
    private long mDirtyFlags = -1L;

    public EpoxyListInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, cover every view that mapBindings resolves from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private EpoxyListInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means there are no observable fields to watch, and each slot
        // index must match the order the superclass constructor expects.
        super(bindingComponent, root, 0, (Barrier) bindings[8], (View) bindings[6], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[5], (ImageView) bindings[1], (MaterialCardView) bindings[7], (TextView) bindings[3]);
        // Clearing the binding tags leaves the views' tags free once the views are mapped.
        this.bottomDivider.setTag(null);
        this.contentArea.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.infoTypeImage.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);

        // Schedules the first full bind, so resources, data and listener are all applied once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is included in both masks 5 and 6, so a full invalidation reruns every block
            // in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.information == variableId) {
            setInformation((Information) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            // Returning false for an unknown id lets the caller tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInformation(@Nullable Information Information) {
        this.mInformation = Information;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.information);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable final View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared in one step, so a setter that runs during binding
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateKt = null;
        java.lang.String titleKt = null;
        java.lang.String bodyKt = null;
        java.lang.String urlImage = null;
        Information.InformationCategory categoryFree = null;
        Information mInformation = this.mInformation;
        View.OnClickListener mOnClick = this.mOnClick;

        // For example, flags 1 or 4 give a nonzero result with mask 5, but flags 2 alone give 0
        // and skip the data read.
        if ((dirtyFlags & 5L) != 0) {
            // With no information set, every local stays null, so the texts, icon and image below
            // are bound to null.
            if (mInformation != null) {
                urlImage = mInformation.getUrlImage();
                categoryFree = mInformation.getCategory();
                dateKt = mInformation.getFormattedStartTime();
                titleKt = mInformation.getTitle();
                bodyKt = mInformation.getBody();
            }
        }
        if ((dirtyFlags & 4L) != 0) {
            // The alpha comes from an integer resource and replaces the colour's own alpha before
            // the colour becomes a drawable.
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(ColorUtils.setAlphaComponent(getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
            this.date.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.date, R.color.text), this.date.getResources().getInteger(R.integer.text_alpha)));
            this.description.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.description, R.color.text), this.description.getResources().getInteger(R.integer.text_alpha)));
        }
        // For example, setOnClick alone leaves flags at 2: 2&5 and 2&4 are 0 but 2&6 is 2, so only
        // the listener is rebound.
        if ((dirtyFlags & 6L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.contentArea, mOnClick);
        }
        if ((dirtyFlags & 5L) != 0) {

            TextViewBindingAdapter.setText(this.date, dateKt);

            adapters.InformationIconBindingsKt.setInformationIcon(this.infoTypeImage, categoryFree);

            // No placeholder is passed here, so the extension uses its own handling of the null
            // argument.
            ImageViewExtKt.loadImageWithPlaceholder(this.mboundView4, urlImage, null);

            TextViewBindingAdapter.setText(this.description, bodyKt);

            TextViewBindingAdapter.setText(this.title, titleKt);
        }
    }
}
