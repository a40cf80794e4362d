/*
 * Lists the chainable setters that CardIssueChiramiseModel implements for its id key, its click
 * listener and its issue. Each setter returns the builder so that calls chain on one model.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.IssueChiramise;

public interface IssueChiramiseModelBuilder {
    IssueChiramiseModelBuilder setIdString(CharSequence arg0);

    IssueChiramiseModelBuilder setOnClickListener(OnModelClickListener<CardIssueChiramiseModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener_OnClickListener);

    IssueChiramiseModelBuilder setIssue(IssueChiramise item_IssueChiramise);
}
