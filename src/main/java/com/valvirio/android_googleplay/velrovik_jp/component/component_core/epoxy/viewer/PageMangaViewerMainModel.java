/*
 * Wraps one main manga page as an Epoxy model built from the page, its index, the spread and cover
 * flags and the viewer setting. The three listener setters from PageMangaViewerBuilder store their
 * callbacks into the inherited fields onNextClick, onPageClick and onPrevClick, in that order. A
 * controller adds the model through addTo. Around bind, handlePreBind and handlePostBind check
 * that nothing changed since then, and visibility and recycle events are forwarded to the
 * superclass. equals and hashCode compare every data field by value and each callback only by
 * whether it is set.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for one main manga page. Equality covers the page, index, spread, cover and
 * viewer setting, so changing any of them makes Epoxy rebind the page.
 */
public class PageMangaViewerMainModel extends PageMangaViewerEpoxyModel implements GeneratedModel<PageMangaViewerEpoxyModel.PageMangaViewerHolder>, PageMangaViewerBuilder {
    /**
     * Read only in handlePostBind, equals and hashCode; in the comparisons only whether it is null
     * counts.
     */
    private OnModelBoundListener boundListener;

    /**
     * The five arguments go straight to the superclass, and equals and hashCode later read them
     * back through getters.
     */
    public PageMangaViewerMainModel(Page.MainPage mainPage, int pageNumber, boolean spread, boolean isCover, ViewerSetting viewerSetting) {
        super(mainPage, pageNumber, spread, isCover, viewerSetting);
    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first, then addWithDebugValidation with the same controller.
        super.addTo(controller);
        // Debug validation is registered after the superclass add, so the bind checks below
        // compare against the state at this point.
        addWithDebugValidation(controller);
    }

    @Override
    protected PageMangaViewerEpoxyModel.PageMangaViewerHolder createNewHolder(ViewParent viewParent) {
        // Returns a new holder on every call.
        return new PageMangaViewerEpoxyModel.PageMangaViewerHolder();
    }

    /**
     * The bound listener, if set, runs before validateStateHasNotChangedSinceAdded is called with the during-bind message and the
     * same position.
     */
    public void handlePostBind(PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder, int position) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, pageMangaViewerHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder, int position) {
        // The message points to a change made after addTo and before the page was bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PageMangaViewerMainModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PageMangaViewerMainModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PageMangaViewerMainModel setOnPageChangedListener(Function1<Integer, Unit> onNextClick) {
        // onMutation() is called before each listener field is written. All three setters keep this order.
        onMutation();
        // The page-changed callback is kept in onNextClick; the portrait and spread setters below
        // write onPageClick and onPrevClick.
        this.onNextClick = onNextClick;
        return this;
    }

    @Override
    public PageMangaViewerMainModel setOnPortraitChangedListener(Function1<Integer, Unit> onPageClick) {
        onMutation();
        this.onPageClick = onPageClick;
        return this;
    }

    @Override
    public PageMangaViewerMainModel setOnSpreadChangedListener(Function1<Integer, Unit> onPrevClick) {
        onMutation();
        this.onPrevClick = onPrevClick;
        return this;
    }

    public void visibilityChangedPage(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder) {
        // Visibility events are passed to the superclass unchanged, as are the state changes
        // below; recycling maps to unbind.
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, pageMangaViewerHolder);
    }

    public void visibilityStateChangedPage(int visibilityState, PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder) {
        super.onVisibilityStateChanged(visibilityState, pageMangaViewerHolder);
    }

    public void viewRecycledPage(PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder) {
        super.unbind(pageMangaViewerHolder);
    }

    @Override
    public PageMangaViewerMainModel show(boolean show) {
        super.show(show);
        return this;
    }







    /**
     * The superclass comparison runs before any field here, and the checks stop at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageMangaViewerMainModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PageMangaViewerMainModel that = (PageMangaViewerMainModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        // A null page equals only another null page.
        if (getPage() == null ? that.getPage() != null : !getPage().equals(that.getPage())) {
            return false;
        }
        // The same page at a different index is a different model.
        if (getPageIndex() != that.getPageIndex()) {
            return false;
        }
        // Switching spread or cover alone makes the models unequal, so the page is rebound when
        // the layout mode flips.
        if (isSpread() != that.isSpread()) {
            return false;
        }
        if (isCover() != that.isCover()) {
            return false;
        }
        // viewerSetting uses its own equals and is null-safe, like the page.
        if (getViewerSetting() == null ? that.getViewerSetting() != null : !getViewerSetting().equals(that.getViewerSetting())) {
            return false;
        }
        // Callbacks compare by presence only, so replacing a set callback with another non-null
        // one leaves the models equal.
        if ((this.onNextClick == null) != (that.onNextClick == null)) {
            return false;
        }
        if ((this.onPrevClick == null) != (that.onPrevClick == null)) {
            return false;
        }
        return (this.onPageClick == null) == (that.onPageClick == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // Fields are folded in the same order equals checks them, with 923521 (31^4) before the
        // page hash and 31 between the rest; booleans and callbacks add 0 or 1. With super hash 0,
        // no listener, page hash 2, index 1 and spread true, the running value after the spread
        // flag is (2*31+1)*31+1 = 1954.
        return (((((((((((((((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getPage() != null ? getPage().hashCode() : 0)) * 31) + getPageIndex()) * 31) + (isSpread() ? 1 : 0)) * 31) + (isCover() ? 1 : 0)) * 31) + (getViewerSetting() != null ? getViewerSetting().hashCode() : 0)) * 31) + (this.onNextClick != null ? 1 : 0)) * 31) + (this.onPrevClick != null ? 1 : 0)) * 31) + (this.onPageClick == null ? 0 : 1);
    }

    /**
     * The callbacks and the bound listener are not printed.
     */
    @Override
    public String toString() {
        // The text labels the index as pageNumber and the cover flag as portrait, then appends the
        // superclass text.
        return "PageMangaViewerMainEpoxyModel_{page=" + getPage() + ", pageNumber=" + getPageIndex() + ", spread=" + isSpread() + ", portrait=" + isCover() + ", viewerSetting=" + getViewerSetting() + "}" + super.toString();
    }
}
