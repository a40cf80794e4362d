package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n_2;
import com.airbnb.epoxy.o_2;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.jvm.functions.Function1;

/**
 * Model for a page recommending one title. equals and hashCode must cover the same fields, or the
 * two stop agreeing.
 */
public class SingleTitleRecommendEpoxyModel extends SingleTitleRecommendModel
        implements com.airbnb.epoxy.v_2, SingleTitleRecommendModelBuilder {
    private l0_2 onModelBoundListener;

    public SingleTitleRecommendEpoxyModel(Page.SingleTitleRecommendPage singleTitleRecommendPage) {
        super(singleTitleRecommendPage);
    }

    /**
     * Every bind and visibility call casts to this Holder, so it must stay the type created here.
     */
    @Override
    protected SingleTitleRecommendModel.Holder q2(ViewParent parent) {
        return new SingleTitleRecommendModel.Holder();
    }

    public void handlePostBind(SingleTitleRecommendModel.Holder holder, int position) {
        l0_2 onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.a(this, holder, position);
        }
        m2("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, SingleTitleRecommendModel.Holder holder, int position) {
        m2("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SingleTitleRecommendEpoxyModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public SingleTitleRecommendEpoxyModel id(CharSequence id) {
        super.V1(id);
        return this;
    }

    /**
     * b2() runs before the field is overwritten; keep that order when adding setters.
     */
    @Override
    public SingleTitleRecommendEpoxyModel setOnBindListener(Function1 onBindListener) {
        b2();
        this.onBindListener = onBindListener;
        return this;
    }

    @Override
    public void H(Object holder, int position) {
        handlePostBind((SingleTitleRecommendModel.Holder) holder, position);
    }

    @Override
    public void H0(EpoxyViewHolder viewHolder, Object holder, int position) {
        handlePreBind(viewHolder, (SingleTitleRecommendModel.Holder) holder, position);
    }

    /**
     * super.H1 must run before I1 with the same controller.
     */
    @Override
    public void H1(n_2 controller) {
        super.H1(controller);
        I1(controller);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, SingleTitleRecommendModel.Holder holder) {
        super.u2(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, SingleTitleRecommendModel.Holder holder) {
        super.v2(visibilityState, holder);
    }

    @Override
    public SingleTitleRecommendEpoxyModel i2(boolean show) {
        super.i2(show);
        return this;
    }

    public void unbind(SingleTitleRecommendModel.Holder holder) {
        super.w2(holder);
    }

    @Override
    public void e2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            Object holder) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                (SingleTitleRecommendModel.Holder) holder);
    }

    /**
     * Listeners are compared only by whether they are set, so models that differ only in which
     * bind listener they hold are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SingleTitleRecommendEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SingleTitleRecommendEpoxyModel that = (SingleTitleRecommendEpoxyModel) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        // The page is compared with equals; two null pages count as equal.
        if (getSingleTitleRecommendPage() != null
                ? !getSingleTitleRecommendPage().equals(that.getSingleTitleRecommendPage())
                : that.getSingleTitleRecommendPage() != null) {
            return false;
        }
        return (onBindListener == null) == (that.onBindListener == null);
    }

    @Override
    public void f2(int visibilityState, Object holder) {
        onVisibilityStateChanged(visibilityState, (SingleTitleRecommendModel.Holder) holder);
    }

    /**
     * Mirrors equals term for term. With super 2, a bound listener, page hash 5 and no bind
     * listener: ((2*31+1)*923521+5)*31+0 = 1803707718.
     */
    @Override
    public int hashCode() {
        // 923521 = 31^4
        return ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 923521
                + (getSingleTitleRecommendPage() != null ? getSingleTitleRecommendPage().hashCode() : 0)) * 31
                + (onBindListener == null ? 0 : 1);
    }

    @Override
    public void l2(Object holder) {
        unbind((SingleTitleRecommendModel.Holder) holder);
    }

    /**
     * The label differs from the class name; search logs for the label as written.
     */
    @Override
    public String toString() {
        return "PageMangaViewerSingleTitleRecommendEpoxyModel_{singleTitleRecommendPage=" + getSingleTitleRecommendPage()
                + "}" + super.toString();
    }

    @Override
    public void u2(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            o_2 holder) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
                (SingleTitleRecommendModel.Holder) holder);
    }

    @Override
    public void v2(int visibilityState, o_2 holder) {
        onVisibilityStateChanged(visibilityState, (SingleTitleRecommendModel.Holder) holder);
    }

    @Override
    public void w2(o_2 holder) {
        unbind((SingleTitleRecommendModel.Holder) holder);
    }
}
