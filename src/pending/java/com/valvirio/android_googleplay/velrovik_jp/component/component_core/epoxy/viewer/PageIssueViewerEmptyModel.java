package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for an empty page slot. Unlike the main page model, it has no spread flag, so
 * equality covers page, index, portrait and viewer setting only.
 */
public class PageIssueViewerEmptyModel extends EmptyPageEpoxyModel implements v_2, PageIssueViewerBuilder {
    private l0_2 boundListener;

    public PageIssueViewerEmptyModel(Page.EmptyPage emptyPage, int pageNumber, boolean portrait, ViewerSetting viewerSetting) {
        super(emptyPage, pageNumber, portrait, viewerSetting);
    }

    @Override
    public void H(Object object, int position) {
        // The cast throws ClassCastException unless the holder is an EmptyPageHolder.
        bindPage((EmptyPageEpoxyModel.EmptyPageHolder) object, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object object, int position) {
        warnChangedBeforeBind(epoxyViewHolder, (EmptyPageEpoxyModel.EmptyPageHolder) object, position);
    }

    @Override
    public void H1(n_2 controller) {
        // super.H1 runs before I1, both with the same controller.
        super.H1(controller);
        I1(controller);
    }

    @Override
    protected EmptyPageEpoxyModel.EmptyPageHolder q2(ViewParent viewParent) {
        return new EmptyPageEpoxyModel.EmptyPageHolder();
    }

    /**
     * The bound listener, if set, runs first. Then m2 is called with the during-bind message and
     * the same position.
     */
    public void bindPage(EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder, int position) {
        l0_2 listener = this.boundListener;
        if (listener != null) {
            listener.a(this, emptyPageHolder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void warnChangedBeforeBind(EpoxyViewHolder epoxyViewHolder, EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PageIssueViewerEmptyModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel id(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel setOnNextClick(Function1 onNextClick) {
        // b2() runs before each click handler is stored. All three setters keep this order.
        b2();
        this.onNextClick = onNextClick;
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel setOnPageClick(Function1 onPageClick) {
        b2();
        this.onPageClick = onPageClick;
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel setOnPrevClick(Function1 onPrevClick) {
        b2();
        this.onPrevClick = onPrevClick;
        return this;
    }

    public void visibilityChangedPage(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder) {
        super.u2(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, emptyPageHolder);
    }

    public void visibilityStateChangedPage(int visibilityState, EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder) {
        super.v2(visibilityState, emptyPageHolder);
    }

    public void viewRecycledPage(EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder) {
        super.w2(emptyPageHolder);
    }

    @Override
    public PageIssueViewerEmptyModel i2(boolean visible) {
        super.i2(visible);
        return this;
    }

    @Override
    public void e2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, Object object) {
        visibilityChangedPage(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (EmptyPageEpoxyModel.EmptyPageHolder) object);
    }

    @Override
    public void f2(int visibilityState, Object object) {
        visibilityStateChangedPage(visibilityState, (EmptyPageEpoxyModel.EmptyPageHolder) object);
    }

    @Override
    public void l2(Object object) {
        viewRecycledPage((EmptyPageEpoxyModel.EmptyPageHolder) object);
    }

    @Override
    public void u2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, o_2 holder) {
        // Forwards to visibilityChangedPage, which calls super.u2, so this override is not
        // re-entered. v2 and w2 work the same way.
        visibilityChangedPage(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (EmptyPageEpoxyModel.EmptyPageHolder) holder);
    }

    @Override
    public void v2(int visibilityState, o_2 holder) {
        visibilityStateChangedPage(visibilityState, (EmptyPageEpoxyModel.EmptyPageHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        viewRecycledPage((EmptyPageEpoxyModel.EmptyPageHolder) holder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageIssueViewerEmptyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PageIssueViewerEmptyModel pageIssueViewerEmptyModel = (PageIssueViewerEmptyModel) obj;
        // Click handlers count only as null or non-null. Swapping one non-null handler for another
        // leaves the models equal, so no rebind follows.
        if ((this.boundListener == null) != (pageIssueViewerEmptyModel.boundListener == null)) {
            return false;
        }
        if (getPage() == null ? pageIssueViewerEmptyModel.getPage() != null : !getPage().equals(pageIssueViewerEmptyModel.getPage())) {
            return false;
        }
        // The page number from the constructor is read back through getPageIndex and compared as
        // an int.
        if (getPageIndex() != pageIssueViewerEmptyModel.getPageIndex()) {
            return false;
        }
        if (isPortrait() != pageIssueViewerEmptyModel.isPortrait()) {
            return false;
        }
        if (getViewerSetting() == null ? pageIssueViewerEmptyModel.getViewerSetting() != null : !getViewerSetting().equals(pageIssueViewerEmptyModel.getViewerSetting())) {
            return false;
        }
        if ((this.onNextClick == null) != (pageIssueViewerEmptyModel.onNextClick == null)) {
            return false;
        }
        if ((this.onPrevClick == null) != (pageIssueViewerEmptyModel.onPrevClick == null)) {
            return false;
        }
        return (this.onPageClick == null) == (pageIssueViewerEmptyModel.onPageClick == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // 923521 is 31^4, the page's weight. The remaining terms step by 31, in the same field
        // order as equals, so equal models hash alike.
        return (((((((((((((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getPage() != null ? getPage().hashCode() : 0)) * 31) + getPageIndex()) * 31) + (isPortrait() ? 1 : 0)) * 31) + (getViewerSetting() != null ? getViewerSetting().hashCode() : 0)) * 31) + (this.onNextClick != null ? 1 : 0)) * 31) + (this.onPrevClick != null ? 1 : 0)) * 31) + (this.onPageClick == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // The text labels the index as pageNumber and omits the handlers.
        return "PageIssueViewerEmptyEpoxyModel_{page=" + getPage() + ", pageNumber=" + getPageIndex() + ", portrait=" + isPortrait() + ", viewerSetting=" + getViewerSetting() + "}" + super.toString();
    }
}
