/*
 * Declares the chaining setters used to configure the tab pager model: an id, callbacks for
 * chapter tab clicks, issue tab clicks and page changes, and a listener that runs after binding.
 * Every method returns the builder so that calls can chain. TitleDetail2ViewPagerEpoxyModel_
 * implements it and returns itself from each call.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab;

import com.airbnb.epoxy.OnModelBoundListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab.TitleDetail2ViewPagerEpoxyModel.ViewPagerHolder;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueTabEvent;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface TitleDetail2ViewPagerModelBuilder {

    TitleDetail2ViewPagerModelBuilder onChapterTabClick(Function1<? super TitleDetail2Action2, Unit> onChapterTabClick);

    /**
     * The callback receives the index of the selected page as an Integer.
     */
    TitleDetail2ViewPagerModelBuilder onPageSelected(Function1<? super Integer, Unit> onPageSelected);

    TitleDetail2ViewPagerModelBuilder id(CharSequence key);

    TitleDetail2ViewPagerModelBuilder onIssueTabClick(Function1<? super IssueTabEvent, Unit> onIssueTabClick);

    TitleDetail2ViewPagerModelBuilder onBind(
            OnModelBoundListener<TitleDetail2ViewPagerEpoxyModel_, ViewPagerHolder> listener);
}
