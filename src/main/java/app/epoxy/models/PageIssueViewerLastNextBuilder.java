/*
 * Chained setters for the last-or-next issue page: an id, the Issue and the two nullable trial and
 * purchase flags.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface PageIssueViewerLastNextBuilder {
  PageIssueViewerLastNextBuilder setId(CharSequence id);

  PageIssueViewerLastNextBuilder setIssue(Issue issue);

  PageIssueViewerLastNextBuilder setIsTrial(Boolean isTrial);

  PageIssueViewerLastNextBuilder setIsPurchased(Boolean isPurchased);
}
