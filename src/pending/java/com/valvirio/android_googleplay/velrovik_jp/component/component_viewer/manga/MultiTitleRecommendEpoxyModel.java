package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.jvm.functions.Function1;

/**
 * Model for a page recommending several titles. equals and hashCode must cover the same fields, or
 * the two stop agreeing.
 */
public class MultiTitleRecommendEpoxyModel
        extends PageMangaViewerMultiTitleRecommendEpoxyModel
        implements com.airbnb.epoxy.v_2, MultiTitleRecommendModelBuilder {

    private l0_2 onModelBoundListener;

    public MultiTitleRecommendEpoxyModel(Page.MultiTitleRecommendPage titleRecommendPage) {
        super(titleRecommendPage);
    }

    /**
     * The bound listener is optional; with none set, only the m2 call runs.
     */
    public void handlePostBind(PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder, int position) {
        l0_2 onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.a(this, holder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder,
            int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Overridden only to return this class, so chained calls keep the builder type.
     */
    @Override
    public MultiTitleRecommendEpoxyModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public MultiTitleRecommendEpoxyModel id(CharSequence id) {
        super.V1(id);
        return this;
    }

    /**
     * b2() runs before the field is overwritten; keep that order when adding setters.
     */
    @Override
    public MultiTitleRecommendEpoxyModel setClickListener(Function1 onTitleClick) {
        b2();
        this.onTitleClick = onTitleClick;
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder) {
        super.v2(visibilityState, holder);
    }

    /**
     * The holder is cast without a check, so only Holder instances made by q2 may reach this and
     * the other holder callbacks.
     */
    @Override
    public void H(Object holder, int position) {
        handlePostBind((PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder, position);
    }

    @Override
    public void H0(EpoxyViewHolder viewHolder, Object holder, int position) {
        handlePreBind(viewHolder, (PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder, position);
    }

    /**
     * super.H1 must run before I1 with the same controller.
     */
    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    @Override
    public MultiTitleRecommendEpoxyModel i2(boolean show) {
        super.i2(show);
        return this;
    }

    public void unbind(PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder) {
        super.w2(holder);
    }

    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            Object holder) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                (PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder);
    }

    /**
     * Listeners are compared only by whether they are set. Two models that differ only in which
     * click listener they hold are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MultiTitleRecommendEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MultiTitleRecommendEpoxyModel that = (MultiTitleRecommendEpoxyModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        // Page is compared with equals; two null pages count as equal.
        if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
            return false;
        }
        return (onTitleClick == null) == (that.onTitleClick == null);
    }

    @Override
    public void f2(int visibilityState, Object holder) {
        onVisibilityStateChanged(visibilityState, (PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder);
    }

    /**
     * Mirrors equals: listeners add 1 when set, 0 when not. With super 1, no bound listener, page
     * hash 0 and a click listener: (1*31+0)*923521*31+1 = 887503682. Overflow wraps, which is fine
     * for a hash.
     */
    @Override
    public int hashCode() {
        // 923521 = 31^4
        return ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 923521
                + (getPage() != null ? getPage().hashCode() : 0)) * 31
                + (onTitleClick == null ? 0 : 1);
    }

    @Override
    public void l2(Object holder) {
        unbind((PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder);
    }

    /**
     * The label differs from the class name; search logs for the label as written.
     */
    @Override
    public String toString() {
        return "PageMangaViewerMultiTitleRecommendEpoxyModel_{page=" + getPage() + "}" + super.toString();
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            o_2 holder) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                (PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder);
    }

    @Override
    public void v2(int visibilityState, o_2 holder) {
        onVisibilityStateChanged(visibilityState, (PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        unbind((PageMangaViewerMultiTitleRecommendEpoxyModel.Holder) holder);
    }

    /**
     * Every bind and visibility call casts to this Holder, so it must stay the type created here.
     */
    @Override
    protected PageMangaViewerMultiTitleRecommendEpoxyModel.Holder q2(ViewParent parent) {
        return new PageMangaViewerMultiTitleRecommendEpoxyModel.Holder();
    }

}
