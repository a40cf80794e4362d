/*
 * Chained setters for a model that shows a selected Issue, with flags for the trial and purchase
 * buttons, an id, and click, long-click and touch listeners, all typed to
 * ElementVolumeDetailButtonModel with its data-binding holder.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Issue;

public interface IssueModelBuilder {
    IssueModelBuilder isShowTrial(Boolean isShowTrial);

    IssueModelBuilder setId(CharSequence key);

    IssueModelBuilder selectedIssue(Issue issue);

    IssueModelBuilder onClickListener(com.airbnb.epoxy.OnModelClickListener<ElementVolumeDetailButtonModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    IssueModelBuilder onLongClickListener(com.airbnb.epoxy.OnModelClickListener<ElementVolumeDetailButtonModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    /**
     * The touch setter takes the same click-listener type as the click and long-click setters.
     */
    IssueModelBuilder onTouchListener(com.airbnb.epoxy.OnModelClickListener<ElementVolumeDetailButtonModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    IssueModelBuilder isShowPurchaseButton(Boolean isShowPurchaseButton);

    IssueModelBuilder isShowSalePurchaseButton(Boolean isShowSalePurchaseButton);
}
