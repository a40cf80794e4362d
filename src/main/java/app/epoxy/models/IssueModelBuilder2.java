/*
 * Chainable builder contract for an issue model: a text id, the Issue to show, and a click
 * listener typed to CardIssueBookshelfModel.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface IssueModelBuilder2 {
  IssueModelBuilder2 id(CharSequence key);

  IssueModelBuilder2 issue(Issue issue);

  IssueModelBuilder2 onClick(com.airbnb.epoxy.OnModelClickListener<CardIssueBookshelfModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);
}
