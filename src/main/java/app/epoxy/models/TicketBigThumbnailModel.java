/*
 * An Epoxy data-binding model that shows one Ticket with a click handler in the
 * epoxy_list_omoticket_big_thumbnail layout. The setters call onMutation and return the model for
 * chaining. Once addTo has recorded the model's state, the pre- and post-bind hooks compare
 * against that record, so any change after adding fails during binding. The ticket and the wrapped
 * listener go to the layout's ticket and onClick variables, either all at once or only where they
 * differ from the model bound before.
 */
package app.epoxy.models;

import binding.BR;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

public class TicketBigThumbnailModel extends DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TicketModelBuilder {
    /**
     * Only whether this is set affects equals and hashCode; when set, it is notified after each
     * bind and before the post-bind check.
     */
    private OnModelBoundListener onModelBoundListener;
    private Ticket ticket;
    /**
     * Holds the wrapped listener for the onClick variable, or null when onClick was given null.
     */
    private android.view.View.OnClickListener ticketClickListener;

    /**
     * Full bind sets ticket, then onClick; if the layout lacks a variable, the method throws at
     * that point and later variables stay unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.ticket, this.ticket)) {
            throw new IllegalStateException("The attribute ticket was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!dataBinding.setVariable(BR.onClick, this.ticketClickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A previous model of another class cannot be diffed, so it gets a full bind.
        if (!(previousModel instanceof TicketBigThumbnailModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TicketBigThumbnailModel that = (TicketBigThumbnailModel) previousModel;
        Ticket ticket = this.ticket;
        // Null-safe equals check; for example, a ticket changing from null to a value is rebound,
        // while an equal ticket is skipped.
        if (ticket == null ? that.ticket != null : !ticket.equals(that.ticket)) {
            dataBinding.setVariable(BR.ticket, this.ticket);
        }
        android.view.View.OnClickListener onClickListener = this.ticketClickListener;
        // The listener is diffed only on whether it is null, as in equals, so replacing one
        // non-null listener with another is not pushed to the binding.
        if ((onClickListener == null) != (that.ticketClickListener == null)) {
            dataBinding.setVariable(BR.onClick, onClickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Notifies the bound listener, if one is present, and then checks that neither the bind
        // nor that listener changed the model.
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This catches changes made after addTo and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }



    @Override
    public void addTo(EpoxyController controller) {
        // Adds the model and then records its state for the bind-time checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public TicketBigThumbnailModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TicketBigThumbnailModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TicketBigThumbnailModel onClick(OnModelClickListener<TicketBigThumbnailModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // The typed listener is wrapped as the View.OnClickListener the layout's onClick variable
        // takes; passing null removes the handler.
        this.ticketClickListener = listener == null ? null : new WrappedEpoxyModelClickListener(listener);
        return this;
    }

    /**
     * Both visibility methods pass their arguments straight to the base model's handlers.
     */
    public void dispatchVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void dispatchVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_list_omoticket_big_thumbnail;
    }

    public Ticket ticket() {
        return this.ticket;
    }

    @Override
    public TicketBigThumbnailModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TicketBigThumbnailModel ticket(Ticket ticket) {
        // Marks the model as mutated before storing, so a change after it was added can be
        // reported.
        onMutation();
        this.ticket = ticket;
        return this;
    }


    /**
     * Adds a comparison of ticket by value and both listeners by presence to the base model's
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TicketBigThumbnailModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TicketBigThumbnailModel that = (TicketBigThumbnailModel) o;
        if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        Ticket ticket = this.ticket;
        if (ticket == null ? that.ticket != null : !ticket.equals(that.ticket)) {
            return false;
        }
        if ((this.ticketClickListener == null) != (that.ticketClickListener == null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // The terms follow equals; 923521 is 31 to the fourth power. With a base hash of 1, no
        // listeners and a ticket hash of 5, the result is ((1*31+0)*923521+5)*31+0 = 887503836.
        return (((((super.hashCode() * 31) + (this.onModelBoundListener != null ? 1 : 0)) * 923521) + (this.ticket != null ? this.ticket.hashCode() : 0)) * 31) + (this.ticketClickListener != null ? 1 : 0);
    }


    @Override
    public String toString() {
        // Prints ticket and the wrapped listener, followed by the base model's string.
        return "ListOmoticketBigThumbnailBindingModel_{ticket=" + this.ticket + ", onClick=" + this.ticketClickListener + "}" + super.toString();
    }



}
