/*
 * Epoxy model for a page that recommends several titles, built around the
 * Page.MultiTitleRecommendPage passed in. Id, show and click setters return this concrete type so
 * calls chain. setClickListener goes through onMutation, so Epoxy can flag changes made after the
 * model was added. Epoxy calls handlePreBind and handlePostBind around binding, and both check the
 * model against the state recorded at addTo.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.GeneratedModel;

import com.valvirio.android_googleplay.velrovik_jp.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MultiTitleRecommendEpoxyModel
        extends PageMangaViewerMultiTitleRecommendEpoxyModel
        implements GeneratedModel<PageMangaViewerMultiTitleRecommendEpoxyModel.Holder>, MultiTitleRecommendModelBuilder {

    /**
     * Optional bound callback; equals and hashCode look only at whether it is null.
     */
    private OnModelBoundListener onModelBoundListener;

    public MultiTitleRecommendEpoxyModel(Page.MultiTitleRecommendPage titleRecommendPage) {
        super(titleRecommendPage);
    }

    /**
     * The bound listener is optional; with none set, only the validateStateHasNotChangedSinceAdded call runs.
     */
    public void handlePostBind(PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder, int position) {
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before bind; a change between being added and being bound is reported with this
     * message.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder,
            int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Covariant override so chained calls keep the concrete type and its setters.
     */
    @Override
    public MultiTitleRecommendEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MultiTitleRecommendEpoxyModel id(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * onMutation() runs before the field is overwritten; keep that order when adding setters.
     */
    @Override
    public MultiTitleRecommendEpoxyModel setClickListener(Function1<String, Unit> onTitleClick) {
        onMutation();
        // Only whether onClickCard is null affects equals and hashCode, so swapping one listener
        // for another leaves the model equal for diffing.
        this.onClickCard = onTitleClick;
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * super.addTo must run before addWithDebugValidation with the same controller.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public MultiTitleRecommendEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    public void unbind(PageMangaViewerMultiTitleRecommendEpoxyModel.Holder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The type check is on this class, so a plain parent instance never equals it.
        if (!(o instanceof MultiTitleRecommendEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        MultiTitleRecommendEpoxyModel that = (MultiTitleRecommendEpoxyModel) o;
        // Listeners compare by presence only: two models with different non-null listeners still
        // match.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
            return false;
        }
        return (onClickCard == null) == (that.onClickCard == null);
    }

    /**
     * Folds in the parent hash, a 0/1 for the bound listener, the page hash and a 0/1 for the
     * click listener. For example, parent 2, no bound listener, page hash 5 and click set give
     * ((2*31+0)*923521+5)*31+1 = 1775007518; larger values wrap as int arithmetic does.
     */
    @Override
    public int hashCode() {
        // 923521 = 31^4
        return ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 923521
                + (getPage() != null ? getPage().hashCode() : 0)) * 31
                + (onClickCard == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // The parent's own string is appended after the closing brace.
        return "PageMangaViewerMultiTitleRecommendEpoxyModel_{page=" + getPage() + "}" + super.toString();
    }

    @Override
    protected PageMangaViewerMultiTitleRecommendEpoxyModel.Holder createNewHolder(ViewParent parent) {
        return new PageMangaViewerMultiTitleRecommendEpoxyModel.Holder();
    }

}
