/*
 * Declares chainable setters for a model built from an IssueNavigation: an id, the navigation
 * item, a click listener typed to TocIssueViewerBindingModel and a boxed current flag.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation;

public interface IssueNavigationModelBuilder {
    IssueNavigationModelBuilder id(CharSequence key);
    IssueNavigationModelBuilder navigation(IssueNavigation item);
    IssueNavigationModelBuilder onClickListener(com.airbnb.epoxy.OnModelClickListener<TocIssueViewerBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
    /**
     * The flag is a boxed Boolean, so null is a legal argument.
     */
    IssueNavigationModelBuilder current(Boolean value);
}
