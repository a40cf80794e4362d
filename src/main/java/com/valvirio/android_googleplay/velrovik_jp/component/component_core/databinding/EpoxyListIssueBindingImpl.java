/*
 * Binds an Issue model and four click listeners onto a list-row layout built from a
 * ConstraintLayout root, text and image views, and three included child bindings: the sale label,
 * the trial and read buttons, and the purchase button. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose mask matches. The child bindings are linked in the constructor, get
 * invalidation, lifecycle owner and pending checks from this class, and run after the parent has
 * pushed values into them. All flag reads and writes happen under the instance lock.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

/**
 * Concrete binding whose inherited view fields (bottomDivider, buttonRead, thumbnail and the rest)
 * are filled from the slot array that mapBindings builds.
 */
public class EpoxyListIssueBindingImpl extends EpoxyListIssueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at slot 1 hosts the sale label in slot 12. Slot 8 hosts the trial and read
        // buttons in slots 14 and 15, and slot 9 hosts the purchase button in slot 13. The size 18
        // matches the array length passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"label_issue_list_sale"},
            new int[] {12},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.label_issue_list_sale});
        sIncludes.setIncludes(8, 
            new String[] {"button_issue_trial_medium", "button_issue_read_medium"},
            new int[] {14, 15},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_issue_trial_medium,
                com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_issue_read_medium});
        sIncludes.setIncludes(9, 
            new String[] {"button_issue_purchase_medium"},
            new int[] {13},
            new int[] {com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.button_issue_purchase_medium});
        // These views are found by resource id rather than by binding tag. The thumbnail card goes
        // to slot 16 and the barrier to slot 17; both go to the superclass, but executeBindings
        // binds no data to either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.thumbnail_card, 16);
        sViewsWithIds.put(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.id.barrier, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding mboundView11;
    /**
     * ImageView at slot 3, shown only when the issue reports isOriginal.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public EpoxyListIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 18-element array indexed by the slot
        // numbers above. The private constructor casts that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EpoxyListIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches the three child bindings
        // handled in onFieldChange (0 trial, 1 read, 2 purchase). The casts must follow the
        // superclass constructor's parameter order, and each index must match the slot layout
        // above, or a ClassCastException or a wrong view results.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadMediumBinding) bindings[15]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialMediumBinding) bindings[14]
            , (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseMediumBinding) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            );
        // Each view's tag is cleared once mapBindings has located it, so the layout's binding
        // markers don't stay on the views.
        this.bottomDivider.setTag(null);
        this.buttonConsume.setTag(null);
        this.buttonFrame.setTag(null);
        // Links each included child binding to this one, so it is rebound as part of this binding.
        setContainedBinding(this.buttonRead);
        setContainedBinding(this.buttonTrial);
        setContainedBinding(this.consumeCoin);
        this.issueDescription.setTag(null);
        this.issueFreeEndDay.setTag(null);
        this.issueStartDate.setTag(null);
        this.issueTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The sale label binding at slot 12 sits inside mboundView1 and is linked like the other
        // children.
        this.mboundView11 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.originalConsume.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        // This call must come last, after every field is assigned, because invalidateAll
        // dereferences all four child bindings. It also replaces the field's all-ones starting
        // value with only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set. Every mask in executeBindings includes that bit, so one pass
                // applies all values plus the resource styling that no other bit triggers.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        consumeCoin.invalidateAll();
        buttonTrial.invalidateAll();
        buttonRead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each child binding in turn, so a
            // pending change in any included layout counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (consumeCoin.hasPendingBindings()) {
            return true;
        }
        if (buttonTrial.hasPendingBindings()) {
            return true;
        }
        if (buttonRead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can tell the variable
        // was ignored. A value of the wrong type fails at its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.onClickIssue == variableId) {
            setOnClickIssue((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickTrial == variableId) {
            setOnClickTrial((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPurchase == variableId) {
            setOnClickPurchase((android.view.View.OnClickListener) variable);
        }
        else if (BR.issue == variableId) {
            setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
        }
        else if (BR.onClickRead == variableId) {
            setOnClickRead((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickIssue(@Nullable android.view.View.OnClickListener OnClickIssue) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then schedule a rebind. For example, 0x8 is read only by the 0x108 mask, so
        // only the root's click listener is rebound.
        this.mOnClickIssue = OnClickIssue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickIssue);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrial(@Nullable android.view.View.OnClickListener OnClickTrial) {
        this.mOnClickTrial = OnClickTrial;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickTrial);
        super.requestRebind();
    }
    @Override
    public void setOnClickPurchase(@Nullable android.view.View.OnClickListener OnClickPurchase) {
        this.mOnClickPurchase = OnClickPurchase;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickPurchase);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
        // Bit 0x40 is read by the 0x140 mask. A new Issue therefore refreshes all text,
        // visibility, image and coin views but leaves the click listeners untouched.
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }
    @Override
    public void setOnClickRead(@Nullable android.view.View.OnClickListener OnClickRead) {
        this.mOnClickRead = OnClickRead;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickRead);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        consumeCoin.setLifecycleOwner(lifecycleOwner);
        buttonTrial.setLifecycleOwner(lifecycleOwner);
        buttonRead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this with the slot of an observed child binding that reported a
        // change. Any slot other than 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonTrial((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialMediumBinding) object, fieldId);
            case 1 :
                return onChangeButtonRead((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadMediumBinding) object, fieldId);
            case 2 :
                return onChangeConsumeCoin((com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseMediumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonTrial(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialMediumBinding ButtonTrial, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. That bit keeps
        // hasPendingBindings true until the next executeBindings clears it; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonRead(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadMediumBinding ButtonRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConsumeCoin(com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseMediumBinding ConsumeCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        android.view.View.OnClickListener onClickIssue = mOnClickIssue;
        android.view.View.OnClickListener onClickTrial = mOnClickTrial;
        android.view.View.OnClickListener onClickPurchase = mOnClickPurchase;
        com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
        android.view.View.OnClickListener onClickRead = mOnClickRead;
        // These defaults remain when issue is null. False, 0 and null hide most optional views,
        // while the purchase button stays visible because its flag is the negation of false.
        boolean issueInterpretWebtoon = false;
        java.lang.String issueSaleTagBody = null;
        int issueOriginalConsumeCoin = 0;
        java.lang.String issueName = null;
        java.lang.String issueStartDate = null;
        boolean issueIsTrialAvailable = false;
        boolean issueShowSale = false;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag issueSaleTag = null;
        com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag.SaleTagColor issueSaleTagType = null;
        java.lang.String issueOriginalConsumeCoinFormat = null;
        boolean indicatorViewIsVisiblePurchase = false;
        java.lang.String issueFreeEndDayString = null;
        boolean issueIsPurchased = false;
        int indicatorViewConsumeCoin = 0;
        boolean issueShowDiscount = false;
        java.lang.String issueDescription = null;
        java.lang.String issueThumbnailURL = null;
        boolean issueIsOriginal = false;

        // Mask 0x140 matches either the issue bit 0x40 or the invalidate-all bit 0x100.
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null issue, every value below keeps its default. issueInterpretWebtoon
                // holds getHasFreeEndDayText and later controls the free-end-day label's
                // visibility.
                if (issue != null) {
                    // read issue.saleTag
                    issueSaleTag = issue.getSaleTag();
                    // read issue.getHasSaleTagValue()
                    issueShowSale = issue.getHasSaleTagValue();
                    // read issue.isTrialAvailable
                    issueIsTrialAvailable = issue.isTrialAvailable();
                    // read issue.isDiscounted
                    issueShowDiscount = issue.isDiscounted();
                    // read issue.thumbnailURL
                    issueThumbnailURL = issue.getUrlThumbnail();
                    // read issue.originalConsumeCoin
                    issueOriginalConsumeCoin = issue.getOriginalConsumeCoin();
                    // read issue.name
                    issueName = issue.getName();
                    // read issue.startDate
                    issueStartDate = issue.getStartDate();
                    // read issue.interpretWebtoon
                    issueInterpretWebtoon = issue.getHasFreeEndDayText();
                    // read issue.isPurchased
                    issueIsPurchased = issue.isPurchased();
                    // read issue.freeEndDayText
                    issueFreeEndDayString = issue.getFreeEndDayText();
                    // read issue.consumeCoin
                    indicatorViewConsumeCoin = issue.getConsumeCoin();
                    // read issue.isOriginal
                    issueIsOriginal = issue.isOriginal();
                    // read issue.descriptionShort
                    issueDescription = issue.getDescriptionShort();
                }


                // A non-null issue may still have no sale tag. In that case the body and type stay
                // null and are passed to the label binding as null.
                if (issueSaleTag != null) {
                    // read issue.saleTag.body
                    issueSaleTagBody = issueSaleTag.getText();
                    // read issue.saleTag.type
                    issueSaleTagType = issueSaleTag.getType();
                }
            // This string is formatted even when issue is null, so it then receives "0". With an
            // original coin value of 30, the string resource is formatted with "30".
            issueOriginalConsumeCoinFormat = this.originalConsume.getResources().getString(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.string.original_consume_coin, java.lang.Integer.toString(issueOriginalConsumeCoin));
            // read !issue.isPurchased
            indicatorViewIsVisiblePurchase = !issueIsPurchased;
        }
        // Runs only on invalidate-all, because these values come from resources and don't depend
        // on any variable. Each color gets its alpha from an integer resource through
        // ColorUtils.setAlphaComponent.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.bottomDivider, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.divider), this.bottomDivider.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.divider_alpha))));
            this.buttonTrial.setElevation(getRoot().getResources().getDimension(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.dimen.button_elevation));
            this.issueDescription.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.issueDescription, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.text_base), this.issueDescription.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.text_alpha)));
            this.issueStartDate.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.issueStartDate, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.text_base), this.issueStartDate.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.text_alpha)));
            // The original price is always struck through; whether it shows at all is decided by
            // issueShowDiscount below.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters.setStrikeThrough(this.originalConsume, java.lang.Boolean.TRUE);
            this.originalConsume.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.originalConsume, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.color.text_base), this.originalConsume.getResources().getInteger(com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.integer.text_alpha)));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The purchase and read buttons are opposites: a purchased issue shows read and hides
            // purchase, otherwise the reverse. Trial visibility is set on its own from
            // isTrialAvailable.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.buttonConsume, indicatorViewIsVisiblePurchase);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.buttonRead.getRoot(), issueIsPurchased);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.buttonTrial.getRoot(), issueIsTrialAvailable);
            // The coin count goes to the child binding, which applies it in its own pass at the
            // end of this method.
            this.consumeCoin.setConsumeCoin(indicatorViewConsumeCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDescription, issueDescription);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.issueFreeEndDay, issueInterpretWebtoon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueFreeEndDay, issueFreeEndDayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueStartDate, issueStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTitle, issueName);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView11.getRoot(), issueShowSale);
            this.mboundView11.setBody(issueSaleTagBody);
            this.mboundView11.setIssueSaleTagType(issueSaleTagType);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView3, issueIsOriginal);
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.originalConsume, issueShowDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalConsume, issueOriginalConsumeCoinFormat);
            // The URL is passed even when null, for example when no issue is set, and
            // loadImageWithPlaceholder decides what to show.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt.loadImageWithPlaceholder(this.thumbnail, issueThumbnailURL, null);
        }
        // Mask 0x180 means the read listener bit or invalidate-all. Listeners set on child
        // bindings take effect when those children execute below.
        if ((dirtyFlags & 0x180L) != 0) {

            this.buttonRead.setOnClick(onClickRead);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.buttonTrial.setOnClick(onClickTrial);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.consumeCoin.setOnClick(onClickPurchase);
        }
        // Mask 0x108 means the issue-click bit or invalidate-all. The listener goes on the row's
        // root view, so a click anywhere in the row that no child handles reaches it.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView0.setOnClickListener(onClickIssue);
        }
        // The children run last, so the values just set on them (coin, sale body and type,
        // listeners) are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(consumeCoin);
        executeBindingsOn(buttonTrial);
        executeBindingsOn(buttonRead);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * pass runs. Bits 0x1 to 0x4 come only from the child change callbacks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: buttonTrial
        0x2L: buttonRead
        0x4L: consumeCoin
        0x8L: onClickIssue
        0x10L: onClickTrial
        0x20L: onClickPurchase
        0x40L: issue
        0x80L: onClickRead
        0x100L: invalidate all
    flag mapping end*/
}
