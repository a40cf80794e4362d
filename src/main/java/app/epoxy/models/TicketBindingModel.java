/*
 * Epoxy data-binding model for one ticket row in the epoxy_list_omoticket layout, holding a Ticket
 * and a click handler. ticket(...) and onClick(...) store values after onMutation; on bind, the
 * ticket and wrapped listener go into the layout's ticket and onClick variables, either all at
 * once or, against a previous model of this class, only where they differ. Pre- and post-bind
 * hooks check the model was not changed after a controller added it, and equals and hashCode
 * follow the same fields, counting listeners only by presence.
 */
package app.epoxy.models;

import binding.BR;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

public class TicketBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,
        TicketModelBuilder2 {
    /**
     * Invoked in handlePostBind; equality and hashing look only at whether it is non-null.
     */
    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private Ticket ticket;
    /**
     * Null or the wrapper made in onClick(...); bound to the layout's onClick variable.
     */
    private View.OnClickListener clickListener;

    /**
     * Binds both variables; a false result from setVariable means the layout has no such variable,
     * and the bind stops with IllegalStateException.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BR.ticket, ticket)) {
            throw new IllegalStateException("The attribute ticket was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.onClick, clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Against a previous TicketBindingModel only changed values are rebound; any other previous
     * model gets the full bind.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding dataBinding,
                                         com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof TicketBindingModel)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        TicketBindingModel that = (TicketBindingModel) previousModel;

        // Example: a previous null ticket and a new non-null one take the second branch and
        // rebind; two equal tickets rebind nothing.
        if (ticket != null
                ? !ticket.equals(that.ticket)
                : that.ticket != null) {
            dataBinding.setVariable(BR.ticket, ticket);
        }
        // Presence decides: none to some, or some to none, rebinds; one listener replaced by
        // another does not.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BR.onClick, clickListener);
        }

    }

    @Override
    public void unbind(
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder
    ) {
        super.unbind(holder);

    }

    /**
     * boundListener, when set, is called with the same position before validateStateHasNotChangedSinceAdded.
     */
    @Override
    public void handlePostBind(
            com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded(
                "The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder cb, int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }



    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
        // Adding to the controller comes before addWithDebugValidation, so the state recorded
        // there is the one the bind hooks later validate against.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public TicketBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TicketBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Null clears the listener; any other value is stored wrapped in WrappedEpoxyModelClickListener, never as given.
     */
    @Override
    public TicketBindingModel onClick(com.airbnb.epoxy.OnModelClickListener<TicketBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick) {
        // Called ahead of the assignment so the library's mutation check covers this change.
        onMutation();
        if (onClick == null) {
            this.clickListener = null;
        } else {
            // Wrapped into a View.OnClickListener for the layout; a new wrapper per call means
            // listeners are compared only for presence.
            this.clickListener = new com.airbnb.epoxy.WrappedEpoxyModelClickListener(onClick);
        }
        return this;
    }

    /**
     * Hands visibility sizes to the superclass handler unchanged.
     */
    public void bindWithSize(
            float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Hands the visibility state to the superclass handler.
     */
    public void bindWithPosition(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public TicketBindingModel show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // The layout has to declare ticket and onClick variables for the full bind to succeed.
        return R.layout.epoxy_list_omoticket;
    }

    /**
     * Getter paired with the fluent ticket(Ticket) setter below.
     */
    public Ticket ticket() {
        return ticket;
    }

    @Override
    public TicketBindingModel ticket(Ticket ticket) {
        onMutation();
        this.ticket = ticket;

        return this;
    }


    /**
     * Equal when the superclass agrees, tickets are equal or both null, and both listeners are
     * either present or absent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        TicketBindingModel that = (TicketBindingModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }

        if (ticket != null
                ? !ticket.equals(that.ticket)
                : that.ticket != null) {
            return false;
        }

        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }

        return true;
    }


    /**
     * Consistent with equals: listeners contribute 1 or 0 for presence, the ticket its own hash;
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        // together with the next line, scales by 31^4
        result = 31 * 31 * 31 * result;
        // Example: superclass hash 2 and no bound listener give 62, times 29791 is 1847042, and
        // this line makes 57258302 plus the ticket hash.
        result = 31 * result + (ticket != null ? ticket.hashCode() : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }


    /**
     * Prints the ticket and the wrapped listener, followed by the superclass string.
     */
    @Override
    public String toString() {
        return "ListOmoticketBindingModel_{"
                + "ticket=" + ticket
                + ", onClick=" + clickListener
                + "}"
                + super.toString();
    }



}
