package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Setters return the builder, so calls can be chained.
 */
public interface IssueModelBuilder2 {
  IssueModelBuilder2 setIdText(CharSequence key);

  IssueModelBuilder2 setIssue(Issue issue);

  IssueModelBuilder2 setOnClick(com.airbnb.epoxy.OnModelClickListener onClick);
}
