package app.epoxy.models;

import com.airbnb.epoxy.n0_2;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Setters return the builder, so calls can be chained in one expression.
 */
public interface CardIssueBuilder {
  CardIssueBuilder setId(CharSequence id);

  CardIssueBuilder setOnClick(n0_2 onClick);

  CardIssueBuilder setIssue(Issue issue);
}
