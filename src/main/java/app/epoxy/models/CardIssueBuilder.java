/*
 * Chained setters for a card that shows one Issue and reacts to clicks; CardIssueBindingModel
 * returns itself from each.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface CardIssueBuilder {
  CardIssueBuilder setId(CharSequence id);

  CardIssueBuilder setOnClick(OnModelClickListener<CardIssueBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  CardIssueBuilder setIssue(Issue issue);
}
