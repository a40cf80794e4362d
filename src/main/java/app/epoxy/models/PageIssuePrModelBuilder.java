/*
 * Chainable builder contract for the issue PR page model: a text id, the IssuePrPage, and a
 * detail-click listener typed to PageIssuePrBindingModel.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

public interface PageIssuePrModelBuilder {
  PageIssuePrModelBuilder setIdText(CharSequence key);

  PageIssuePrModelBuilder setPage(Page.IssuePrPage page);

  PageIssuePrModelBuilder setOnClickDetail(com.airbnb.epoxy.OnModelClickListener<PageIssuePrBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClickDetail);
}
