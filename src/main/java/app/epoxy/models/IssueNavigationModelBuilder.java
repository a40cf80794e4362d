package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.IssueNavigation;

public interface IssueNavigationModelBuilder {
    IssueNavigationModelBuilder id(CharSequence key);
    IssueNavigationModelBuilder setIssueNavigation(IssueNavigation item);
    IssueNavigationModelBuilder setOnClick(com.airbnb.epoxy.OnModelClickListener listener);
    /**
     * setShowNavigation takes a boxed Boolean, so callers may pass null as well as true or false.
     */
    IssueNavigationModelBuilder setShowNavigation(Boolean value);
}
