package app.epoxy.models;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

/**
 * Data-binding list row that fills list_omoticket with a ticket and a click listener. Setters
 * return this so calls can chain. Equality compares the ticket by value and both listeners only by
 * whether they are present.
 */
public class TicketBindingModel extends com.airbnb.epoxy.h_2 implements com.airbnb.epoxy.v_2,
        TicketModelBuilder2 {
    private com.airbnb.epoxy.l0_2 boundListener;
    private Ticket ticket;
    private View.OnClickListener clickListener;

    /**
     * Full bind of every variable. setVariable returns false when the layout has no variable with
     * that id, so a layout lacking ticket or onClick throws on the first bind rather than showing
     * an empty row.
     */
    @Override
    protected void B2(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(BindingIds.ticket, ticket)) {
            throw new IllegalStateException("The attribute ticket was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BindingIds.onClick, clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Rebinds against the model that last held this view. A previous model of another type gets
     * the full bind; otherwise only values that changed are pushed.
     */
    @Override
    protected void C2(ViewDataBinding dataBinding,
                                         com.airbnb.epoxy.p_2 previousModel) {
        if (!(previousModel instanceof TicketBindingModel)) {
            B2(dataBinding);
            return;
        }
        TicketBindingModel that = (TicketBindingModel) previousModel;

        if (ticket != null
                ? !ticket.equals(that.ticket)
                : that.ticket != null) {
            dataBinding.setVariable(BindingIds.ticket, ticket);
        }
        // The listener is checked for presence only, the same test equals() uses, so swapping one
        // non-null listener for another pushes nothing.
        if ((clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BindingIds.onClick, clickListener);
        }

    }

    @Override
    public void E2(
            com.airbnb.epoxy.h_2.a_2 cb
    ) {
        super.E2(cb);

    }

    /**
     * boundListener, when set, is called with the same position before m2.
     */
    public void bindWithListener(
            com.airbnb.epoxy.h_2.a_2 cb, int position) {
        if (boundListener != null) {
            boundListener.a(this, cb, position);
        }

        m2(
                "The model was changed during the bind call.", position);
    }

    /**
     * Checks that the model was not changed between being added to the controller and being bound.
     */
    public void reportChangeBeforeBind(EpoxyViewHolder holder, com.airbnb.epoxy.h_2.a_2 cb, int position) {
        m2(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * Each bridge method casts its argument to h_2.a_2; any other type throws ClassCastException.
     */
    @Override
    public void H(Object args, int position) {
        bindWithListener((com.airbnb.epoxy.h_2.a_2) args, position);
    }

    @Override
    public void H0(EpoxyViewHolder holder, Object args, int position) {
        reportChangeBeforeBind(holder, (com.airbnb.epoxy.h_2.a_2) args, position);
    }

    @Override
    public void H1(com.airbnb.epoxy.n_2 epoxyController) {
        super.H1(epoxyController);
        I1(epoxyController);
    }

    @Override
    public TicketBindingModel U1(long id) {
        super.U1(id);
        return this;
    }

    @Override
    public TicketBindingModel id(CharSequence sequence) {
        super.V1(sequence);
        return this;
    }

    /**
     * Null clears the listener; any other value is stored wrapped in t0_2, never as given.
     */
    @Override
    public TicketBindingModel setOnClick(com.airbnb.epoxy.n0_2 onClick) {
        b2();
        if (onClick == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new com.airbnb.epoxy.t0_2(onClick);
        }
        return this;
    }

    public void bindWithSize(
            float width, float height, int oldWidth, int oldHeight, final com.airbnb.epoxy.h_2.a_2 cb) {
        super.u2(width, height, oldWidth, oldHeight, cb);
    }

    public void bindWithPosition(int position, final com.airbnb.epoxy.h_2.a_2 cb) {
        super.v2(position, cb);
    }

    @Override
    public TicketBindingModel i2(boolean hide) {
        super.i2(hide);
        return this;
    }

    @Override
    protected int N1() {
        return R.layout.list_omoticket;
    }

    public Ticket getTicket() {
        return ticket;
    }

    @Override
    public TicketBindingModel setTicket(Ticket ticket) {
        b2();
        this.ticket = ticket;

        return this;
    }

    @Override
    public void e2(
            float width, float height, int oldWidth, int oldHeight, Object params) {
        bindWithSize(width, height, oldWidth, oldHeight, (com.airbnb.epoxy.h_2.a_2) params);
    }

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

        // Listeners compare by presence, not identity, so two models with different non-null
        // listeners are equal.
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

    @Override
    public void f2(int position, Object params) {
        bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2) params);
    }

    /**
     * With no listeners and a null ticket the result is 31^6 times super.hashCode(): a super hash
     * of 1 gives 887503681. Larger values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + ((boundListener != null) ? 1 : 0);
        // together with the next line, scales by 31^4
        result = 31 * 31 * 31 * result;
        result = 31 * result + (ticket != null ? ticket.hashCode() : 0);
        result = 31 * result + ((clickListener != null) ? 1 : 0);
        return result;
    }

    @Override
    public void l2(Object args) {
        E2((com.airbnb.epoxy.h_2.a_2) args);
    }

    @Override
    public String toString() {
        return "ListOmoticketBindingModel_{"
                + "ticket=" + ticket
                + ", onClick=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public void u2(
            float width, float height, int oldWidth, int oldHeight, com.airbnb.epoxy.o_2 epoxyHolder) {
        bindWithSize(width, height, oldWidth, oldHeight, (com.airbnb.epoxy.h_2.a_2) epoxyHolder);
    }

    @Override
    public void v2(int position, com.airbnb.epoxy.o_2 epoxyHolder) {
        bindWithPosition(position, (com.airbnb.epoxy.h_2.a_2) epoxyHolder);
    }

    @Override
    public void w2(com.airbnb.epoxy.o_2 epoxyHolder) {
        E2((com.airbnb.epoxy.h_2.a_2) epoxyHolder);
    }
}
