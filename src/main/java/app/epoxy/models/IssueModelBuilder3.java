/*
 * Declares chainable setters for a string id key and an Issue.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface IssueModelBuilder3 {
    IssueModelBuilder3 setIdString(CharSequence arg0);

    IssueModelBuilder3 issue(Issue item_Issue);
}
