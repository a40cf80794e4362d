/*
 * Epoxy model for a single-title recommendation page, wrapping the Page.SingleTitleRecommendPage
 * given at construction. Id, show and listener setters return this concrete type for chaining.
 * setOnBindListener passes through onMutation, so Epoxy can catch changes made after the model was
 * added. handlePreBind and handlePostBind check the model against the state it had when addTo ran.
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

public class SingleTitleRecommendEpoxyModel extends SingleTitleRecommendModel
        implements GeneratedModel<SingleTitleRecommendModel.ViewHolder>, SingleTitleRecommendModelBuilder {
    /**
     * Optional bound callback; only its null-or-set state reaches equals and hashCode.
     */
    private OnModelBoundListener onModelBoundListener;

    public SingleTitleRecommendEpoxyModel(Page.SingleTitleRecommendPage singleTitleRecommendPage) {
        super(singleTitleRecommendPage);
    }

    @Override
    protected SingleTitleRecommendModel.ViewHolder createNewHolder(ViewParent parent) {
        return new SingleTitleRecommendModel.ViewHolder();
    }

    /**
     * Notifies the bound callback, if one is set, before the post-bind state check.
     */
    public void handlePostBind(SingleTitleRecommendModel.ViewHolder holder, int position) {
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before bind; a model edited after being added but before binding fails here with this
     * message.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, SingleTitleRecommendModel.ViewHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns the subclass type so builder calls can keep chaining.
     */
    @Override
    public SingleTitleRecommendEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SingleTitleRecommendEpoxyModel id(CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * onMutation() runs before the field is overwritten; keep that order when adding setters.
     */
    @Override
    public SingleTitleRecommendEpoxyModel setOnBindListener(Function1<String, Unit> onBindListener) {
        onMutation();
        // The callback is stored in onClick; equals and hashCode check only whether onClick is
        // null.
        this.onClick = onBindListener;
        return this;
    }

    /**
     * super.addTo must run before addWithDebugValidation with the same controller.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, SingleTitleRecommendModel.ViewHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, SingleTitleRecommendModel.ViewHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SingleTitleRecommendEpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    public void unbind(SingleTitleRecommendModel.ViewHolder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A parent-class instance that is not this generated type never compares equal.
        if (!(o instanceof SingleTitleRecommendEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SingleTitleRecommendEpoxyModel that = (SingleTitleRecommendEpoxyModel) o;
        // Presence-only comparison: two distinct non-null listeners count as equal.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if (getSingleTitleRecommendPage() != null
                ? !getSingleTitleRecommendPage().equals(that.getSingleTitleRecommendPage())
                : that.getSingleTitleRecommendPage() != null) {
            return false;
        }
        return (onClick == null) == (that.onClick == null);
    }

    /**
     * Mixes in the parent hash, bound-listener presence, the page hash and onClick presence. With
     * parent 1, a bound listener, page hash 0 and no onClick: ((1*31+1)*923521+0)*31+0 =
     * 916134832.
     */
    @Override
    public int hashCode() {
        // 923521 = 31^4
        return ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 923521
                + (getSingleTitleRecommendPage() != null ? getSingleTitleRecommendPage().hashCode() : 0)) * 31
                + (onClick == null ? 0 : 1);
    }

    @Override
    public String toString() {
        // A null page prints as "null"; the parent string follows the brace.
        return "PageMangaViewerSingleTitleRecommendEpoxyModel_{singleTitleRecommendPage=" + getSingleTitleRecommendPage()
                + "}" + super.toString();
    }

}
