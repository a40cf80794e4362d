/*
 * Declares chained setters for an Issue and four click callbacks, each typed to a
 * ListIssueBindingModel bound through a DataBindingHolder, plus an ids setter; every method
 * returns the builder so calls can be strung together.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface IssueThumbnailModelBuilder {

  IssueThumbnailModelBuilder onFirstClick(OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onFirstClick);
  IssueThumbnailModelBuilder onSecondClick(OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onSecondClick);
  /**
   * Variable arity: callers may pass zero, one or many numbers.
   */
  IssueThumbnailModelBuilder ids(Number... ids);
  IssueThumbnailModelBuilder issue(Issue issue);
  IssueThumbnailModelBuilder onThirdClick(OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onThirdClick);
  IssueThumbnailModelBuilder onFourthClick(OnModelClickListener<ListIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onFourthClick);

}
