/*
 * Binds one small issue row. Setters store an Issue and two click listeners, mark bits in a dirty
 * mask and schedule a rebind. executeBindings later reads that mask, derives display values from
 * the Issue, and pushes them into the row's views and into three included layouts: a sale label, a
 * purchase button and a read button. Invalidation, lifecycle owner and pending-binding checks are
 * forwarded to the included bindings, which are executed at the end of each pass. Resource-based
 * styling, such as divider and text colors, is applied only on the full-invalidation bit.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ImageViewExtKt;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.TextBindingAdapters;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueSaleTag;

import binding.BR;

public class EpoxyListIssueSmallBindingImpl extends EpoxyListIssueSmallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Under the root (slot 0) the sale label layout lands in slot 10, and under the button
        // frame (slot 6) the purchase and read button layouts land in slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"label_issue_list_sale"},
            new int[] {10},
            new int[] {R.layout.label_issue_list_sale});
        sIncludes.setIncludes(6, 
            new String[] {"button_issue_purchase_small", "button_issue_read_small"},
            new int[] {8, 9},
            new int[] {R.layout.button_issue_purchase_small, R.layout.button_issue_read_small});
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumbnail card is located by its id rather than by a binding expression and goes
        // into slot 11, the last of the 12 slots.
        sViewsWithIds.put(R.id.thumbnail_card, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSmallBinding mboundView6;
    @Nullable
    private final com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadSmallBinding mboundView61;

    /**
     * mapBindings walks the inflated hierarchy and fills a 12-element array indexed by the slot
     * numbers declared above, which the private constructor then unpacks.
     */
    public EpoxyListIssueSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EpoxyListIssueSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 to 7 and 11 become the superclass's public view fields, while slots 0, 2, 8,
        // 9 and 10 are kept in the private fields assigned below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            );
        // Clears the tag each mapped view carried from the layout, leaving it free for other uses.
        this.bottomDivider.setTag(null);
        this.buttonFrame.setTag(null);
        this.issueFreeEndDay.setTag(null);
        this.issueTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBinding) bindings[10];
        // Registers the sale label binding as contained by this one, so its rebinds are driven
        // from this binding rather than scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSmallBinding) bindings[8];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadSmallBinding) bindings[9];
        setContainedBinding(this.mboundView61);
        this.originalConsume.setTag(null);
        this.thumbnail.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // find it, and invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the constant bit 0x8 is enough for a full refresh, because 0x8 is
                // part of every mask tested in executeBindings (0xc, 0x9 and 0xa).
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state apart from this mask, so they are
        // invalidated separately.
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this mask is non-zero or if any included binding still has pending
        // bindings; the lock covers only this object's own mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.onClickIssue == variableId) {
                setOnClickIssue((android.view.View.OnClickListener) variable);
            }
            else if (BR.onClickPurchase == variableId) {
                setOnClickPurchase((android.view.View.OnClickListener) variable);
            }
            else if (BR.issue == variableId) {
                setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickIssue(@Nullable android.view.View.OnClickListener OnClickIssue) {
        this.mOnClickIssue = OnClickIssue;
        // The setter stores the value, sets bit 0x1 under the lock, notifies observers and
        // requests a rebind; the views change only when executeBindings runs later.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickIssue);
        super.requestRebind();
    }
    @Override
    public void setOnClickPurchase(@Nullable android.view.View.OnClickListener OnClickPurchase) {
        this.mOnClickPurchase = OnClickPurchase;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPurchase);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x4 drives every Issue-derived view in the 0xc blocks of executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the three included bindings so they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter called during this pass sets
        // bits in the fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a single pass works from one consistent set of
        // values.
        android.view.View.OnClickListener onClickIssue = mOnClickIssue;
        android.view.View.OnClickListener onClickPurchase = mOnClickPurchase;
        com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
        int dIssueOriginalConsumeCoin = 0;
        java.lang.String dIssueConsumeConditionString = null;
        boolean dIssueFreeEndDayVisible = false;
        boolean dIssueSaleTagVisible = false;
        java.lang.String dIssueFreeEndDay = null;
        boolean dIssueOriginalConsumeVisible = false;
        java.lang.String dIssueImageBig = null;
        java.lang.String dIssueSaleTag = null;
        IssueSaleTag issueSaleTag = null;
        IssueSaleTag.SaleTagColor dIssueSaleTagSaleTagDiscountColor = null;
        java.lang.String dIssueTitle = null;
        int dIssueConsumeCoin = 0;
        boolean dIssueReadable = false;
        boolean dIssuePurchasable = false;
        boolean dIssueIconVisible = false;

        // 0xc is issue (0x4) plus constant (0x8), so this block runs after setIssue or after a
        // full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null Issue every derived value keeps its default: null texts, coin counts
                // of 0 and all flags false, which still leaves the purchase button visible.
                if (issue != null) {
                    dIssueImageBig = issue.getUrlThumbnail();
                    dIssueOriginalConsumeCoin = issue.getOriginalConsumeCoin();
                    dIssueTitle = issue.getName();
                    dIssueFreeEndDayVisible = issue.getHasFreeEndDayText();
                    dIssueReadable = issue.isPurchased();
                    dIssueFreeEndDay = issue.getFreeEndDayText();
                    dIssueOriginalConsumeVisible = issue.isDiscountable();
                    issueSaleTag = issue.getSaleTag();
                    dIssueSaleTagVisible = issue.getHasSaleTagValue();
                    dIssueConsumeCoin = issue.getConsumeCoin();
                    dIssueIconVisible = issue.isOriginal();
                }
            // the purchase button is shown whenever the read button is not
            dIssuePurchasable = !dIssueReadable;
            // The sale tag can be null even when the Issue is not; the label then receives null
            // text and a null color type.
            if(issueSaleTag != null) {
                dIssueSaleTagSaleTagDiscountColor = issueSaleTag.getType();
                dIssueSaleTag = issueSaleTag.getText();
            }
            // The string is formatted even when the Issue is null: an original cost of 0 fills the
            // resource with "0", and a cost of 150 fills it with "150".
            dIssueConsumeConditionString = this.originalConsume.getResources().getString(R.string.original_consume_coin, java.lang.Integer.toString(dIssueOriginalConsumeCoin));
        }

        // Constant styling runs only on bit 0x8. The divider color from resources gets its alpha
        // from an integer resource, the read button receives its elevation dimension, and the
        // original coin text is struck through.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setBackground(this.bottomDivider, Converters.convertColorToDrawable(androidx.core.graphics.ColorUtils.setAlphaComponent(ViewDataBinding.getColorFromResource(this.bottomDivider, R.color.divider), this.bottomDivider.getResources().getInteger(R.integer.divider_alpha))));
            this.mboundView61.setElevation(getRoot().getResources().getDimension(R.dimen.read_button_elevation));
            TextBindingAdapters.setStrikeThrough(this.originalConsume, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The original coin text color also has its alpha replaced by an integer resource
            // value.
            this.originalConsume.setTextColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.databinding.ViewDataBinding.getColorFromResource(this.originalConsume, R.color.original_consume_text), this.originalConsume.getResources().getInteger(R.integer.original_consume_text_alpha)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewExtensions.setVisibilityFromBoolean(this.issueFreeEndDay, dIssueFreeEndDayVisible);
            TextViewBindingAdapter.setText(this.issueFreeEndDay, dIssueFreeEndDay);
            TextViewBindingAdapter.setText(this.issueTitle, dIssueTitle);

            ViewExtensions.setVisibilityFromBoolean(this.mboundView01.getRoot(), dIssueSaleTagVisible);
            this.mboundView01.setBody(dIssueSaleTag);
            this.mboundView01.setIssueSaleTagType(dIssueSaleTagSaleTagDiscountColor);
            // The small icon image is visible only when the Issue reports isOriginal.
            ViewExtensions.setVisibilityFromBoolean(this.mboundView2, dIssueIconVisible);
            ViewExtensions.setVisibilityFromBoolean(this.mboundView6.getRoot(), dIssuePurchasable);
            // The purchase button shows the current coin cost, while the struck-through original
            // cost further down is visible only for discountable issues.
            this.mboundView6.setConsumeCoin(dIssueConsumeCoin);
            ViewExtensions.setVisibilityFromBoolean(this.mboundView61.getRoot(), dIssueReadable);
            ViewExtensions.setVisibilityFromBoolean(this.originalConsume, dIssueOriginalConsumeVisible);
            TextViewBindingAdapter.setText(this.originalConsume, dIssueConsumeConditionString);
            // The thumbnail loads from the URL with a cross-fade, using the placeholder drawable;
            // with a null Issue the URL is null.
            ImageViewExtKt.loadImageWithCrossFade(this.thumbnail, dIssueImageBig, AppCompatResources.getDrawable(this.thumbnail.getContext(), R.drawable.placeholder_issue_thumbnail));
        }
        // 0x9 is onClickIssue plus constant. The row click goes through the debounce helper, and
        // the read button reuses the same listener.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewExtensions.setClickListenerWithDebounce(this.mboundView0, onClickIssue);
            this.mboundView61.setOnClick(onClickIssue);
        }
        // 0xa is onClickPurchase plus constant, and only the purchase button uses this listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setOnClick(onClickPurchase);
        }
        // Runs the included bindings' pending work in this same pass, after their variables were
        // set above.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickIssue
        flag 1 (0x2L): onClickPurchase
        flag 2 (0x4L): issue
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}
