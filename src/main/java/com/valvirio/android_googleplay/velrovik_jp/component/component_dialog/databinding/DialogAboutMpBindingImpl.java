/*
 * Concrete binding for the about-MP dialog: it maps the inflated view tree into slots, then pushes
 * the two variables and some fixed resources into the views on each rebind. A long of dirty bits
 * is shared by the setters, the include callback and executeBindings, always under a lock on this.
 * Bit 1 is a change inside the included close button, 2 is maxMp, 4 is the close listener and 8 is
 * a full invalidate. Setters set a bit and request a rebind; executeBindings takes and clears the
 * bits, applies only the parts they select, and ends with the include's own pending bindings.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBinding;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;

import binding.BR;

public class DialogAboutMpBindingImpl extends DialogAboutMpBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final ConstraintLayout rootLayout;

    static {
        // Eleven slots: 0 is the root, 1 to 3 are the tagged title2, notice1 and notice2, 4 is the
        // include, and 5 to 10 are the views found by id below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"button_popup_close"}, new int[]{4}, new int[]{com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.layoutButtonPopupClose});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idCardFrame, 5);
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idGuidelineFrameTop, 6);
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idIcon, 7);
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idHeader, 8);
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idTitle1, 9);
        sparseIntArray.put(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.id.idGuidelineFrameBottom, 10);
    }

    public DialogAboutMpBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and fills an 11-entry array in the slot order
        // above, which the private constructor then casts.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Only an all-properties change of the include counts. Any other id returns false
     * and leaves the flags alone.
     */
    private boolean onChangeButtonCancel(ButtonPopupCloseBinding buttonPopupCloseBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long j;
        // Snapshot and clear in one locked step, so a setter that runs during this pass sets its
        // bit again and causes a later pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer num = this.mMaxMp;
        View.OnClickListener onClickListener = this.mOnClickClose;
        // Mask 10 is maxMp (2) or full invalidate (8). Example: after setMaxMp(30) the flags are
        // 2, so 2 & 10 = 2 and the string is formatted with 30. After only setOnClickClose the
        // flags are 4, so 4 & 10 = 0 and notice1's text is left alone.
        long j2 = j & 10;
        String str2 = null;
        if (j2 != 0) {
            str2 = getRoot().getContext().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.stringMaxMp, num);
        }
        long j3 = j & 12;
        // bit 8 is only set by invalidateAll: static values applied once
        if ((j & 8) != 0) {
            this.buttonCancel.setBody(getRoot().getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.stringCancelBody));
            ViewExtensions.applyHeightScale(this.rootLayout, "top");
            TextView textView = this.notice1;
            // The notice colour has its alpha replaced by an integer resource; notice2 below gets
            // the same treatment.
            textView.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(textView, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.color.colorNoticeText), this.notice1.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.integer.integerNoticeTextAlpha)));
            TextView textView2 = this.notice2;
            textView2.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(textView2, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.color.colorNoticeText), this.notice2.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.integer.integerNoticeTextAlpha)));
            TextView textView3 = this.title2;
            TextBindingAdapters.setTextAndColor(textView3, textView3.getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.stringTitle1), this.title2.getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.string.stringTitle2), getColorFromResource(this.title2, com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R.color.colorTitleHighlight));
        }
        if (j3 != 0) {
            // Set before executeBindingsOn below, so the include processes it in this same pass.
            this.buttonCancel.setOnClick(onClickListener);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.notice1, str2);
        }
        // Runs on every pass, including one triggered only by bit 1 from a change inside the
        // include.
        ViewDataBinding.executeBindingsOn(this.buttonCancel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.buttonCancel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so bits from earlier setters are dropped. Because
            // 8 is in both masks, the text and the listener are reapplied anyway.
            this.mDirtyFlags = 8;
        }
        this.buttonCancel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the close-button include registered by setContainedBinding; no other field is
        // observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeButtonCancel((ButtonPopupCloseBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonCancel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setMaxMp(@Nullable Integer maxMp) {
        this.mMaxMp = maxMp;
        synchronized (this) {
            // Bit 2 selects the formatted notice1 text in executeBindings.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.maxMp);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickClose = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Generic setter keyed by BR id. It returns false for ids this layout does not declare,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (BR.maxMp == variableId) {
            setMaxMp((Integer) variable);
        } else if (BR.onClickClose != variableId) {
            return false;
        } else {
            setOnClickClose((View.OnClickListener) variable);
        }
        return true;
    }

    private DialogAboutMpBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (ButtonPopupCloseBinding) bindings[4], (MaterialCardView) bindings[5], (View) bindings[10], (View) bindings[6], (TextView) bindings[8], (ImageView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[1]);
        // Every bit is set here, but invalidateAll at the end replaces them with 8 before any pass
        // runs.
        this.mDirtyFlags = -1;
        // Registers the include as local field 0, which routes its change callbacks to
        // onFieldChange.
        setContainedBinding(this.buttonCancel);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the tags that mapBindings used to locate these views. setRootTag then stores this
        // binding on the root so that bind() can find it later.
        constraintLayout.setTag((Object) null);
        this.notice1.setTag((Object) null);
        this.notice2.setTag((Object) null);
        this.title2.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
