package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.valvirio.android_googleplay.velrovik_jp.model.Page;
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerSetting;

import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for an empty page slot. Unlike the main page model, it has no spread flag, so
 * equality covers page, index, portrait and viewer setting only.
 */
public class PageIssueViewerEmptyModel extends EmptyPageEpoxyModel implements GeneratedModel<EmptyPageEpoxyModel.EmptyPageHolder>, PageIssueViewerBuilder {
    private OnModelBoundListener boundListener;

    public PageIssueViewerEmptyModel(Page.EmptyPage emptyPage, int pageNumber, boolean portrait, ViewerSetting viewerSetting) {
        super(emptyPage, pageNumber, portrait, viewerSetting);
    }



    @Override
    public void addTo(EpoxyController controller) {
        // super.H1 runs before I1, both with the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected EmptyPageEpoxyModel.EmptyPageHolder createNewHolder(ViewParent viewParent) {
        return new EmptyPageEpoxyModel.EmptyPageHolder();
    }

    /**
     * The bound listener, if set, runs first. Then m2 is called with the during-bind message and
     * the same position.
     */
    public void bindPage(EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder, int position) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.a(this, emptyPageHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void warnChangedBeforeBind(EpoxyViewHolder epoxyViewHolder, EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PageIssueViewerEmptyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel setOnNextClick(Function1 onNextClick) {
        // onMutation() runs before each click handler is stored. All three setters keep this order.
        onMutation();
        this.onNextClick = onNextClick;
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel setOnPageClick(Function1 onPageClick) {
        onMutation();
        this.onPageClick = onPageClick;
        return this;
    }

    @Override
    public PageIssueViewerEmptyModel setOnPrevClick(Function1 onPrevClick) {
        onMutation();
        this.onPrevClick = onPrevClick;
        return this;
    }

    public void visibilityChangedPage(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, emptyPageHolder);
    }

    public void visibilityStateChangedPage(int visibilityState, EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder) {
        super.onVisibilityStateChanged(visibilityState, emptyPageHolder);
    }

    public void viewRecycledPage(EmptyPageEpoxyModel.EmptyPageHolder emptyPageHolder) {
        super.w2(emptyPageHolder);
    }

    @Override
    public PageIssueViewerEmptyModel show(boolean visible) {
        super.show(visible);
        return this;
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
