/*
 * Its one variable is the click listener, and the included annotation layout is a child binding.
 * setOnClick stores the listener, sets bit 0x1 and requests a rebind. executeBindings clears the
 * flags, reattaches the listener to the root FrameLayout and then runs the annotation's bindings.
 * invalidateAll and hasPendingBindings also forward to the annotation, so card and annotation
 * refresh together.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout epoxy_card_issue_bookshelf_unpurchased: the card (its root) takes the click listener.
 */
public class EpoxyCardIssueBookshelfUnpurchasedBindingImpl extends EpoxyCardIssueBookshelfUnpurchasedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, four id views at 1 to 4, and the annotation include at 5. The
        // same 6 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include hangs off the root (index 0), and its binding fills slot 5, which the
        // constructor casts to LabelBookshelfUnpurchasedIssueAnnotationBinding.
        sIncludes.setIncludes(0, new String[] {"label_bookshelf_unpurchased_issue_annotation"}, new int[] {5}, new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_bookshelf_unpurchased_issue_annotation});
        sViewsWithIds = new SparseIntArray();
        // These slots must match the order of casts in the private constructor: body,
        // dummy_image_max_height, icon_book, thumbnail.
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.body, 1);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.dummy_image_max_height, 2);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.icon_book, 3);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public EpoxyCardIssueBookshelfUnpurchasedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyCardIssueBookshelfUnpurchasedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, and the parent constructor's parameter order decides which
        // field each view lands in.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[1],
            (android.widget.ImageView) bindings[2],
            (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[4],
            (LabelBookshelfUnpurchasedIssueAnnotationBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the annotation binding as a child of this one.
        setContainedBinding(this.unpurchasedAnnotation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        unpurchasedAnnotation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the annotation counts as pending for the card.
        if (unpurchasedAnnotation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClick is accepted here. Any other id returns false, including ids such as issue
        // that other card bindings take.
        if (binding.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read. With a single variable there is nothing to
        // choose between, so every pass sets the listener.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A null listener is passed along as is.
        com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setClickListenerWithDebounce(this.mboundView0, mOnClick);
        // Runs the annotation's pending bindings after the root listener is set.
        executeBindingsOn(unpurchasedAnnotation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
