/*
 * Chainable setters that ListIssueSmallModel implements: an id from numbers, two click listeners
 * that receive that model and its data-binding holder, and the Issue to show.
 */
package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface IssueSmallModelBuilder {
  IssueSmallModelBuilder ids(Number... ids);
  IssueSmallModelBuilder setOnClickIssue(OnModelClickListener<ListIssueSmallModel, DataBindingEpoxyModel.DataBindingHolder> onClickIssue);
  IssueSmallModelBuilder setOnClickPurchase(OnModelClickListener<ListIssueSmallModel, DataBindingEpoxyModel.DataBindingHolder> onClickPurchase);
  IssueSmallModelBuilder setIssue(Issue issue);
}
