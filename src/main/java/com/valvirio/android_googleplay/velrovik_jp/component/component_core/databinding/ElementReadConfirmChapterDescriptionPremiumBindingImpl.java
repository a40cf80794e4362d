/*
 * Implements the binding declared by its superclass. It maps the five views of R.layout.J0,
 * including an included label_premium layout, into fields. It records which inputs changed as bits
 * in mDirtyFlags. On executeBindings it writes the formatted coin text into description and a
 * debounced click listener onto the ConstraintLayout. Setters only set a bit and request a rebind,
 * so several changes collapse into one pass. invalidateAll marks everything and also invalidates
 * the included binding, whose own bindings run at the end of every pass.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class ElementReadConfirmChapterDescriptionPremiumBindingImpl extends ElementReadConfirmChapterDescriptionPremiumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total. Slot 1, the FrameLayout tag, hosts include label_premium,
        // and that include's binding, built from R.layout.w3, is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"label_premium"},
            new int[] {3},
            new int[] {R.layout.w3});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.W goes to slot 4, which the constructor casts to ImageView
        // iconQuestion.
        sViewsWithIds.put(R.id.W, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBinding mboundView1;

    public ElementReadConfirmChapterDescriptionPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-element array. Slot 0 is a ConstraintLayout, 1 a
        // FrameLayout, 2 a TextView, 3 the included binding and 4 an ImageView. The private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementReadConfirmChapterDescriptionPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the lookup tag that mapBindings used to find this view.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBinding) bindings[3];
        // Registers the included label binding as a child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.tag.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside both masks in executeBindings (0x6 for
                // the text, 0x5 for the click). That one bit therefore redoes every binding.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label binding also counts, so a caller waiting on this
        // binding waits for the child too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which lets a generic caller tell that this layout has
        // no such variable.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.consumeCoin == variableId) {
            setConsumeCoin((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new listener re-registers the click handler
            // without reformatting the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setConsumeCoin(@Nullable java.lang.Integer ConsumeCoin) {
        this.mConsumeCoin = ConsumeCoin;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask. For example, setConsumeCoin(5) leaves the flags
            // at 0x2: the text is reformatted and the click listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.consumeCoin);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included label binding observes with the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter called while the views are being written
            // sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Integer consumeCoin = mConsumeCoin;
        java.lang.String roomDescriptionPremiumConsumeCoinDescriptionResourcesGetStringRStringConsumeCoinInt = null;
        android.content.res.Resources descriptionResources = null;

        if ((dirtyFlags & 0x6L) != 0) {
                    // Runs when consumeCoin changed or a full rebind is pending. consumeCoin is
                    // passed, boxed, as the only format argument to R.string.S.
                    descriptionResources = description.getResources();
                    roomDescriptionPremiumConsumeCoinDescriptionResourcesGetStringRStringConsumeCoinInt = descriptionResources.getString(R.string.S, consumeCoin);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, roomDescriptionPremiumConsumeCoinDescriptionResourcesGetStringRStringConsumeCoinInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for a new listener or a full rebind. It goes through
            // setClickListenerWithDebounce, not setOnClickListener.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClick);
        }
        // The included binding is executed last, in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): consumeCoin
        flag 2 (0x4L): null
    flag mapping end*/
}
