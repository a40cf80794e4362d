/*
 * Holds one ContentItem and one click listener for a banner card row and pushes them into the
 * epoxy_card_banner_sub data binding layout. Setters call onMutation() before writing. addTo
 * registers the model with a controller and records it for debug validation, and the pre- and
 * post-bind hooks then check that nothing changed since. On rebind, the two-argument
 * setDataBindingVariables compares against the previously shown model and pushes only what
 * differs, using the same comparisons as equals and hashCode.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.ContentItem;

/**
 * Data Binding Epoxy model for the card_banner_sub layout.
 */
public class CardBannerSubModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, BaseModelBuilder {

    /**
     * Optional callback fired from handlePostBind; only whether it is null takes part in equals
     * and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;

    /**
     * Bound to the layout's event variable; compared with ContentItem.equals in partial binds and
     * in equals.
     */
    private ContentItem event;
    /**
     * Bound to the layout's onClick variable; partial binds, equals and hashCode look only at
     * whether it is null.
     */
    private View.OnClickListener onClick;

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that BR id; the
        // throw then stops before onClick is set.
        if (!binding.setVariable(BR.event, event)) {
            throw new IllegalStateException("The attribute event was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind against the model this view showed before. A previous model of another type
     * forces a full setDataBindingVariables(binding).
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {

        if (!(previousModel instanceof CardBannerSubModel)) {
            setDataBindingVariables(binding);
            return;
        }

        CardBannerSubModel previousTypedModel = (CardBannerSubModel) previousModel;
        // Null-safe comparison: a previous null event with a non-null current one pushes it, two
        // nulls push nothing, and two non-null values push only when equals is false.
        if (event != null ? !event.equals(previousTypedModel.event) : previousTypedModel.event != null) {
            binding.setVariable(BR.event, event);
        }
        // Two different non-null listeners compare as unchanged here, so no call is made; only a
        // switch between null and non-null pushes the value.
        if ((onClick == null) != (previousTypedModel.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {

        super.unbind(holder);
    }

    public ContentItem event() {
        return event;
    }

    /**
     * event(item) writes the event field, which event() reads back. onMutation() is called before the
     * assignment.
     */
    @Override
    public CardBannerSubModel event(ContentItem item) {
        onMutation();
        this.event = item;
        return this;
    }



    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController model) {
        // The base addTo runs first, then addWithDebugValidation records this model so the
        // validation calls in the bind hooks have a state to compare against.
        super.addTo(model);
        addWithDebugValidation(model);
    }

    /**
     * boundListener runs before validateStateHasNotChangedSinceAdded, and only when it has been set.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder args, int position) {
        // Runs before the view is bound; its message separates a change made after addTo from one
        // made during the bind, which handlePostBind reports.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Both id forms delegate to the base id and return this typed model, so calls can be chained
     * without casts.
     */
    @Override
    public CardBannerSubModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CardBannerSubModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * A null value clears onClick; any other is stored wrapped in a new WrappedEpoxyModelClickListener.
     */
    @Override
    public CardBannerSubModel onClick(com.airbnb.epoxy.OnModelClickListener<CardBannerSubModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> value) {
        // onMutation() runs before the null check, so a rejected change leaves the old listener in
        // place.
        onMutation();
        if (value == null) {
            this.onClick = null;
        } else {
            this.onClick = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(value);
        }
        return this;
    }


    /**
     * Passes the visibility values through to the base onVisibilityChanged unchanged;
     * visibilityStateChangedFor does the same for the state callback.
     */
    public void visibilityChangedFor(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }


    @Override
    protected int getDefaultLayout() {
        // The layout must declare both event and onClick data variables, or the full bind throws
        // IllegalStateException.
        return R.layout.epoxy_card_banner_sub;
    }

    public void visibilityStateChangedFor(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CardBannerSubModel show(boolean show) {
        super.show(show);
        return this;
    }




    @Override
    public boolean equals(Object o) {
        // Cheapest checks come first: same reference, then type, then the base-class state, before
        // any field is read.
        if (this == o) return true;
        if (!(o instanceof CardBannerSubModel)) return false;
        if (!super.equals(o)) return false;

        CardBannerSubModel that = (CardBannerSubModel) o;

        // Listeners count only by nullness, matching hashCode's 1-or-0 terms, so models that are
        // equal always hash alike.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if (event != null ? !event.equals(that.event) : that.event != null) return false;
        if ((onClick == null) != (that.onClick == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: super hash 2, boundListener null, event hash 5, onClick set gives 31*2+0 = 62,
        // then 923521*62+5 = 57258307, then 31*57258307+1 = 1775007518; larger values wrap on int
        // overflow.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 923521 == 31^4
        result = 923521 * result + (event != null ? event.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints event and onClick through their own toString, then appends the base class's
        // string.
        return "CardBannerSubBindingModel_{"
                + "event=" + event
                + ", onClick=" + onClick
                + "}" + super.toString();
    }

}
