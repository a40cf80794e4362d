/*
 * Declares the bound views and variables for the last page of an issue viewer. The views are a
 * heading included as its own HeadingTextBracketBinding, a root and a thumbnail frame, a thumbnail
 * image and a title. Subclasses implement the three setters for purchase state, trial state and
 * the Issue, storing each value in a protected @Bindable field that its getter returns. Every
 * static inflate and bind method resolves to the epoxy_page_issue_viewer_last_next layout, with
 * the short overloads supplying the default binding component.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public abstract class EpoxyPageIssueViewerLastNextBinding extends ViewDataBinding {

    /**
     * The heading is a nested binding rather than a plain view, so it owns its own variables and
     * rebinding.
     */
    @NonNull
    public final HeadingTextBracketBinding heading;
    @NonNull
    public final ConstraintLayout issueViewerLastPageRoot;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final ConstraintLayout thumbnailFrame;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
     * arguments arrive already resolved from the layout.
     */
    protected EpoxyPageIssueViewerLastNextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HeadingTextBracketBinding heading,
            ConstraintLayout issueViewerLastPageRoot, ImageView thumbnail,
            ConstraintLayout thumbnailFrame, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heading = heading;
        this.issueViewerLastPageRoot = issueViewerLastPageRoot;
        this.thumbnail = thumbnail;
        this.thumbnailFrame = thumbnailFrame;
        this.title = title;
    }

    /**
     * Implementations store the value and schedule a rebind. The matching getter only returns the
     * stored field, which is null until set.
     */
    public abstract void setIsPurchased(@Nullable Boolean isPurchased);

    @Nullable
    public Boolean getIsPurchased() {
        return mIsPurchased;
    }

    public abstract void setIsTrial(@Nullable Boolean isTrial);

    @Nullable
    public Boolean getIsTrial() {
        return mIsTrial;
    }

    public abstract void setIssue(@Nullable Issue issue);

    @Nullable
    public Issue getIssue() {
        return mIssue;
    }

    @NonNull
    public static EpoxyPageIssueViewerLastNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyPageIssueViewerLastNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static EpoxyPageIssueViewerLastNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyPageIssueViewerLastNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyPageIssueViewerLastNextBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_page_issue_viewer_last_next, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyPageIssueViewerLastNextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EpoxyPageIssueViewerLastNextBinding>inflateInternal(inflater, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_page_issue_viewer_last_next, null, false, component);
    }

    @Deprecated
    public static EpoxyPageIssueViewerLastNextBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (EpoxyPageIssueViewerLastNextBinding)bind(component, view, com.valvirio.android_googleplay.velrovik_jp.component.component_core.R.layout.epoxy_page_issue_viewer_last_next);
    }

    /**
     * These are nullable boxed Booleans, so an unset state stays distinct from false until a
     * subclass unboxes it.
     */
    @Bindable
    protected Boolean mIsPurchased;
    @Bindable
    protected Boolean mIsTrial;
    @Bindable
    protected Issue mIssue;
}
