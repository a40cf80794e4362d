/*
 * Declares what a new-release issue card takes: a text id, the issue, and a click listener.
 */
package app.epoxy.models;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Chainable setters of {@link CardIssueNewReleaseModel}; each returns the builder.
 */
public interface CardIssueNewReleaseModelBuilder {
  CardIssueNewReleaseModelBuilder setId(CharSequence id);

  CardIssueNewReleaseModelBuilder setIssue(Issue issue);

  /**
   * The listener's type parameters fix its callback to this model and a data-binding holder.
   */
  CardIssueNewReleaseModelBuilder setOnClick(OnModelClickListener<CardIssueNewReleaseModel, DataBindingEpoxyModel.DataBindingHolder> onClick);
}
