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
 * Epoxy model for one main manga page. Equality covers the page, index, spread, portrait and
 * viewer setting, so changing any of them makes Epoxy rebind the page.
 */
public class PageMangaViewerMainModel extends PageMangaViewerEpoxyModel implements v_2, PageMangaViewerBuilder {
    private l0_2 boundListener;

    public PageMangaViewerMainModel(Page.MainPage mainPage, int pageNumber, boolean spread, boolean portrait, ViewerSetting viewerSetting) {
        super(mainPage, pageNumber, spread, portrait, viewerSetting);
    }

    @Override
    public void H(Object object, int position) {
        // The cast throws ClassCastException for a holder other than PageMangaViewerHolder.
        bindPage((PageMangaViewerEpoxyModel.PageMangaViewerHolder) object, position);
    }

    @Override
    public void H0(EpoxyViewHolder epoxyViewHolder, Object object, int position) {
        warnChangedBeforeBind(epoxyViewHolder, (PageMangaViewerEpoxyModel.PageMangaViewerHolder) object, position);
    }

    @Override
    public void H1(n_2 controller) {
        // super.H1 runs first, then I1 with the same controller.
        super.H1(controller);
        I1(controller);
    }

    @Override
    protected PageMangaViewerEpoxyModel.PageMangaViewerHolder q2(ViewParent viewParent) {
        return new PageMangaViewerEpoxyModel.PageMangaViewerHolder();
    }

    /**
     * The bound listener, if set, runs before m2 is called with the during-bind message and the
     * same position.
     */
    public void bindPage(PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder, int position) {
        l0_2 listener = this.boundListener;
        if (listener != null) {
            listener.a(this, pageMangaViewerHolder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void warnChangedBeforeBind(EpoxyViewHolder epoxyViewHolder, PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PageMangaViewerMainModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public PageMangaViewerMainModel id(CharSequence charSequence) {
        super.V1(charSequence);
        return this;
    }

    @Override
    public PageMangaViewerMainModel setOnPageChangedListener(Function1 onPageChangedListener) {
        // b2() is called before each listener field is written. All three setters keep this order.
        b2();
        this.onPageChangedListener = onPageChangedListener;
        return this;
    }

    @Override
    public PageMangaViewerMainModel setOnPortraitChangedListener(Function1 onPortraitChangedListener) {
        b2();
        this.onPortraitChangedListener = onPortraitChangedListener;
        return this;
    }

    @Override
    public PageMangaViewerMainModel setOnSpreadChangedListener(Function1 onSpreadChangedListener) {
        b2();
        this.onSpreadChangedListener = onSpreadChangedListener;
        return this;
    }

    public void visibilityChangedPage(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder) {
        super.u2(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, pageMangaViewerHolder);
    }

    public void visibilityStateChangedPage(int visibilityState, PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder) {
        super.v2(visibilityState, pageMangaViewerHolder);
    }

    public void viewRecycledPage(PageMangaViewerEpoxyModel.PageMangaViewerHolder pageMangaViewerHolder) {
        super.w2(pageMangaViewerHolder);
    }

    @Override
    public PageMangaViewerMainModel i2(boolean visible) {
        super.i2(visible);
        return this;
    }

    @Override
    public void e2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, Object object) {
        visibilityChangedPage(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (PageMangaViewerEpoxyModel.PageMangaViewerHolder) object);
    }

    @Override
    public void f2(int visibilityState, Object object) {
        visibilityStateChangedPage(visibilityState, (PageMangaViewerEpoxyModel.PageMangaViewerHolder) object);
    }

    @Override
    public void l2(Object object) {
        viewRecycledPage((PageMangaViewerEpoxyModel.PageMangaViewerHolder) object);
    }

    @Override
    public void u2(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, o_2 holder) {
        // Forwards to visibilityChangedPage, which calls super.u2, so this override is not
        // re-entered. v2 and w2 work the same way.
        visibilityChangedPage(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (PageMangaViewerEpoxyModel.PageMangaViewerHolder) holder);
    }

    @Override
    public void v2(int visibilityState, o_2 holder) {
        visibilityStateChangedPage(visibilityState, (PageMangaViewerEpoxyModel.PageMangaViewerHolder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        viewRecycledPage((PageMangaViewerEpoxyModel.PageMangaViewerHolder) holder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageMangaViewerMainModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PageMangaViewerMainModel pageMangaViewerMainModel = (PageMangaViewerMainModel) obj;
        // The three change listeners count only as null or non-null. A new lambda on each rebuild
        // does not make the models unequal.
        if ((this.boundListener == null) != (pageMangaViewerMainModel.boundListener == null)) {
            return false;
        }
        if (getPage() == null ? pageMangaViewerMainModel.getPage() != null : !getPage().equals(pageMangaViewerMainModel.getPage())) {
            return false;
        }
        // The page number from the constructor comes back through getPageIndex and is compared as
        // a plain int.
        if (getPageIndex() != pageMangaViewerMainModel.getPageIndex()) {
            return false;
        }
        // Switching spread or portrait alone makes the models unequal, so the page is rebound when
        // the layout mode flips.
        if (isSpread() != pageMangaViewerMainModel.isSpread()) {
            return false;
        }
        if (isPortrait() != pageMangaViewerMainModel.isPortrait()) {
            return false;
        }
        if (getViewerSetting() == null ? pageMangaViewerMainModel.getViewerSetting() != null : !getViewerSetting().equals(pageMangaViewerMainModel.getViewerSetting())) {
            return false;
        }
        if ((this.onPageChangedListener == null) != (pageMangaViewerMainModel.onPageChangedListener == null)) {
            return false;
        }
        if ((this.onSpreadChangedListener == null) != (pageMangaViewerMainModel.onSpreadChangedListener == null)) {
            return false;
        }
        return (this.onPortraitChangedListener == null) == (pageMangaViewerMainModel.onPortraitChangedListener == null);
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        // Each field is folded in with factor 31. The page term has weight 31^4, from 923521.
        // Booleans and listener presence add 0 or 1, matching equals.
        return (((((((((((((((((hashCode * 31) + (this.boundListener != null ? 1 : 0)) * 923521) + (getPage() != null ? getPage().hashCode() : 0)) * 31) + getPageIndex()) * 31) + (isSpread() ? 1 : 0)) * 31) + (isPortrait() ? 1 : 0)) * 31) + (getViewerSetting() != null ? getViewerSetting().hashCode() : 0)) * 31) + (this.onPageChangedListener != null ? 1 : 0)) * 31) + (this.onSpreadChangedListener != null ? 1 : 0)) * 31) + (this.onPortraitChangedListener == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // The text labels the index as pageNumber, then appends the superclass text.
        return "PageMangaViewerMainEpoxyModel_{page=" + getPage() + ", pageNumber=" + getPageIndex() + ", spread=" + isSpread() + ", portrait=" + isPortrait() + ", viewerSetting=" + getViewerSetting() + "}" + super.toString();
    }
}
