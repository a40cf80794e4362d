/*
 * Binds a LinearLayout root that holds a title TextView and four included button layouts: sale
 * purchase, purchase, read and trial. Each setter stores its value, ORs in its own dirty bit,
 * notifies observers and requests a rebind. executeBindings takes a snapshot of the flags and
 * writes only the groups whose mask matches. It reads the Issue fields once and fans them out to
 * the title and to three of the includes. Bit 0x80, set by invalidateAll, is in every mask, so a
 * full invalidation rewrites everything. Invalidation, lifecycle owner and pending checks are all
 * forwarded to the four includes.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementVolumeDetailButtonBindingImpl extends EpoxyElementVolumeDetailButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the title TextView, and 2 to 5 are the
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 means the includes are children of slot 0. The three arrays line up by position:
        // R.layout.l fills slot 2 (sale), j fills 3 (purchase), n fills 4 (read) and q fills 5
        // (trial).
        sIncludes.setIncludes(0, 
            new String[] {"button_issue_purchase_sale_large", "button_issue_purchase_large", "button_issue_read_large", "button_issue_trial_large"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.l, R.layout.j,
                R.layout.n, R.layout.q});
        // No view is looked up by id. Every view comes from a tagged slot or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each include field is assigned from its slot in the constructor and registered with
     * setContainedBinding.
     */
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSaleLargeBinding mboundView01;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseLargeBinding mboundView02;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadLargeBinding mboundView03;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialLargeBinding mboundView04;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyElementVolumeDetailButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyElementVolumeDetailButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSaleLargeBinding) bindings[2];
        // A contained binding sends its rebind requests through this binding, so the includes are
        // refreshed in this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseLargeBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadLargeBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialLargeBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x80, which is in every mask, so the first executeBindings applies all groups,
        // including elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits. That loses nothing, because bit 0x80
                // alone selects every group.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own bindings run fully when executeBindingsOn
        // reaches them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so they observe data on the same lifecycle as this
        // binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include counts, even when this binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and casts the value. A value of the wrong type throws
        // ClassCastException, and an unknown id makes the method return false.
        if (BR.selectedIssue == variableId) {
            setSelectedIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
        }
        else if (BR.onClickPurchaseOrRead == variableId) {
            setOnClickPurchaseOrRead((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickTrial == variableId) {
            setOnClickTrial((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowSalePurchaseButton == variableId) {
            setIsShowSalePurchaseButton((java.lang.Boolean) variable);
        }
        else if (BR.isShowPurchaseButton == variableId) {
            setIsShowPurchaseButton((java.lang.Boolean) variable);
        }
        else if (BR.onClickRead == variableId) {
            setOnClickRead((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowTrial == variableId) {
            setIsShowTrial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue SelectedIssue) {
        this.mSelectedIssue = SelectedIssue;
        synchronized(this) {
            // Bit 0 selects the Issue-derived group (mask 0x81) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.selectedIssue);
        super.requestRebind();
    }
    @Override
    public void setOnClickPurchaseOrRead(@Nullable android.view.View.OnClickListener OnClickPurchaseOrRead) {
        this.mOnClickPurchaseOrRead = OnClickPurchaseOrRead;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPurchaseOrRead);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrial(@Nullable android.view.View.OnClickListener OnClickTrial) {
        this.mOnClickTrial = OnClickTrial;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickTrial);
        super.requestRebind();
    }
    @Override
    public void setIsShowSalePurchaseButton(@Nullable java.lang.Boolean IsShowSalePurchaseButton) {
        this.mIsShowSalePurchaseButton = IsShowSalePurchaseButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowSalePurchaseButton);
        super.requestRebind();
    }
    @Override
    public void setIsShowPurchaseButton(@Nullable java.lang.Boolean IsShowPurchaseButton) {
        this.mIsShowPurchaseButton = IsShowPurchaseButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowPurchaseButton);
        super.requestRebind();
    }
    @Override
    public void setOnClickRead(@Nullable android.view.View.OnClickListener OnClickRead) {
        this.mOnClickRead = OnClickRead;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickRead);
        super.requestRebind();
    }
    @Override
    public void setIsShowTrial(@Nullable java.lang.Boolean IsShowTrial) {
        this.mIsShowTrial = IsShowTrial;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowTrial);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during binding then
        // sets its bit for the next pass instead of having it wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Issue selectedIssue = mSelectedIssue;
        android.view.View.OnClickListener onClickPurchaseOrRead = mOnClickPurchaseOrRead;
        android.view.View.OnClickListener onClickTrial = mOnClickTrial;
        java.lang.Boolean isShowSalePurchaseButton = mIsShowSalePurchaseButton;
        java.lang.Boolean isShowPurchaseButton = mIsShowPurchaseButton;
        android.view.View.OnClickListener onClickRead = mOnClickRead;
        java.lang.Boolean isShowTrial = mIsShowTrial;
        // These defaults reach the views when selectedIssue is null: a null title, 0 coins and not
        // purchased.
        java.lang.String selectedIssueName = null;
        int selectedIssueConsumeCoin = 0;
        boolean selectedIssueIsPurchased = false;
        int selectedIssueOriginalConsumeCoin = 0;

        // 0x81 means bit 0 (selectedIssue) or bit 7 (full invalidation). Example: after only
        // setSelectedIssue, dirtyFlags is 0x01, and 0x01 & 0x81 = 0x01, so the Issue is read; 0x01
        // & 0x88 = 0, so the sale visibility is left alone.
        if ((dirtyFlags & 0x81L) != 0) {
            if (selectedIssue != null) {
                    // read selectedIssue.isPurchased
                    selectedIssueIsPurchased = selectedIssue.isPurchased();
                    // read selectedIssue.consumeCoin
                    selectedIssueConsumeCoin = selectedIssue.getConsumeCoin();
                    // read selectedIssue.name
                    selectedIssueName = selectedIssue.getName();
                    // read selectedIssue.originalConsumeCoin
                    selectedIssueOriginalConsumeCoin = selectedIssue.getOriginalConsumeCoin();
            }
        }
        // 0x88 means the sale flag or a full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView01.getRoot(), isShowSalePurchaseButton);
        }
        // This uses the same mask as the read above, so the values written here are always the
        // ones just read. The sale include gets both the current and the original coin amounts,
        // the purchase include gets only the current one, and the read include's visibility
        // follows isPurchased.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView01.setConsumeCoin(selectedIssueConsumeCoin);
            this.mboundView01.setOriginalConsumeCoin(selectedIssueOriginalConsumeCoin);
            this.mboundView02.setConsumeCoin(selectedIssueConsumeCoin);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView03.getRoot(), selectedIssueIsPurchased);
            this.mboundView03.setIssue(selectedIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedIssueName);
        }
        // Both purchase includes share one listener, so a change to it rewrites both together.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.setOnClick(onClickPurchaseOrRead);
            this.mboundView02.setOnClick(onClickPurchaseOrRead);
        }
        // 0x90 means the isShowPurchaseButton flag (bit 4) or a full invalidation.
        if ((dirtyFlags & 0x90L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView02.getRoot(), isShowPurchaseButton);
        }
        // The elevation depends on no variable, so it is applied only on a full invalidation. It
        // reads the dimension R.dimen.N from the root's current Resources.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView03.setElevation(getRoot().getResources().getDimension(R.dimen.N));
            this.mboundView04.setElevation(getRoot().getResources().getDimension(R.dimen.N));
        }
        // 0xa0 means the onClickRead flag (bit 5) or a full invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView03.setOnClick(onClickRead);
        }
        // 0xc0 means the isShowTrial flag (bit 6) or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView04.getRoot(), isShowTrial);
        }
        // 0x84 means the onClickTrial flag (bit 2) or a full invalidation.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView04.setOnClick(onClickTrial);
        }
        // Runs after every value has been pushed into the includes, so their views update in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedIssue
        flag 1 (0x2L): onClickPurchaseOrRead
        flag 2 (0x4L): onClickTrial
        flag 3 (0x8L): isShowSalePurchaseButton
        flag 4 (0x10L): isShowPurchaseButton
        flag 5 (0x20L): onClickRead
        flag 6 (0x40L): isShowTrial
        flag 7 (0x80L): null
    flag mapping end*/
}
