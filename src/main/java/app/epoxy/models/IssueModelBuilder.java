package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

/**
 * Chainable setters for an issue row. The flags are boxed, so null can be passed as well as true
 * or false.
 */
public interface IssueModelBuilder {
    IssueModelBuilder setBookmarked(Boolean bool);

    IssueModelBuilder setId(CharSequence charSequence);

    IssueModelBuilder setIssue(Issue issue);

    IssueModelBuilder setOnClickListener(OnModelClickListener onModelClickListener);

    IssueModelBuilder setOnLongClickListener(OnModelClickListener onModelClickListener);

    IssueModelBuilder setOnTouchListener(OnModelClickListener onModelClickListener);

    IssueModelBuilder setRead(Boolean bool);

    IssueModelBuilder setVisible(Boolean bool);
}
