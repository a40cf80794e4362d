package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;

import binding.BR;

public class EpoxyElementIssueDescriptionBindingImpl extends EpoxyElementIssueDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views listed by id, so mapBindings finds every view through its
        // layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public EpoxyElementIssueDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 is the free end day TextView, and 2 to 6 are
        // the other TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyElementIssueDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches an onFieldChange that returns
        // false for any input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its tag cleared after mapping, so the tag is free afterwards.
        this.issueFreeEndDay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2; both masks tested in executeBindings include
                // it, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.issue == variableId) {
            setIssue((com.valvirio.android_googleplay.velrovik_jp.model.Issue) variable);
        }
        else {
            // Unknown variable ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.valvirio.android_googleplay.velrovik_jp.model.Issue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x1 marks the issue as changed; it is part of mask 0x3 but not of 0x2, so text
            // colors stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.issue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a setIssue that runs after this point
            // sets its bit afresh for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valvirio.android_googleplay.velrovik_jp.model.Issue issue = mIssue;
        boolean issueDescriptionIsFreeEndDay = false;
        java.lang.String issuePublishFormatFormatPublishDateStartDateFormat = null;
        java.lang.String descriptionShort = null;
        java.lang.String issueDescriptionIsFreeEndDayFreeEndDay = null;
        java.lang.String descriptionLong = null;
        java.lang.String publishDateStartDate = null;
        java.lang.String descriptionCopyright = null;
        boolean descriptionShortIsEmpty = false;
        java.lang.String descriptionAuthor = null;

        // Runs for an issue change or a full refresh. With a null issue every string stays null
        // and the free end day flag is false, so that line is hidden and the text views get null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                    descriptionLong = (issue != null) ? issue.getDescriptionLong() : null;
                    publishDateStartDate = (issue != null) ? issue.getStartDate() : null;
                    descriptionCopyright = (issue != null) ? issue.getCopyright() : null;
                    descriptionAuthor = (issue != null) ? issue.getAuthor() : null;
                    issueDescriptionIsFreeEndDay = (issue != null) ? issue.getHasFreeEndDayText() : false;
                    descriptionShort = (issue != null) ? issue.getDescriptionShort() : null;
                    issueDescriptionIsFreeEndDayFreeEndDay = (issue != null) ? issue.getFreeEndDayText() : null;

                    // The start date goes through the start_date_format string resource; this call
                    // runs even when the issue or its start date is null, and the null is then
                    // passed as the format argument.
                    issuePublishFormatFormatPublishDateStartDateFormat = this.mboundView3.getResources().getString(R.string.start_date_format, publishDateStartDate);
                // a missing short description counts as not empty
                descriptionShortIsEmpty = (descriptionShort!=null) ? descriptionShort.isEmpty(): false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The free end day view is shown only when the issue reports that this text exists,
            // and its text is set either way.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.issueFreeEndDay, issueDescriptionIsFreeEndDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueFreeEndDay, issueDescriptionIsFreeEndDayFreeEndDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, descriptionAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, issuePublishFormatFormatPublishDateStartDateFormat);
            // The short description view is hidden only for a non-null empty string: "" gives
            // isEmpty true and hides it, while null leaves it shown with no text.
            com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.ViewExtensions.setVisibilityFromBoolean(this.mboundView4, !descriptionShortIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, descriptionShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, descriptionLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, descriptionCopyright);
        }
        // The colors depend only on resources, so they are set on the first bind or after
        // invalidateAll and skipped when only the issue changed.
        if ((dirtyFlags & 0x2L) != 0) {
            // setAlphaComponent keeps the RGB of text_secondary and replaces its alpha with
            // text_secondary_alpha, which must lie in 0 to 255 or ColorUtils throws. For example,
            // an alpha of 128 on an opaque gray gives that gray at about half opacity.
            this.mboundView2.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView2, R.color.text_secondary), this.mboundView2.getResources().getInteger(R.integer.text_secondary_alpha)));
            this.mboundView3.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView3, R.color.text_secondary), this.mboundView3.getResources().getInteger(R.integer.text_secondary_alpha)));
            this.mboundView6.setTextColor(ColorUtils.setAlphaComponent(getColorFromResource(this.mboundView6, R.color.text_secondary), this.mboundView6.getResources().getInteger(R.integer.text_secondary_alpha)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): null
    flag mapping end*/
}
