/*
 * Declares chainable setters for a Ticket model: an id, the Ticket, and a click listener typed to
 * TicketBindingModel.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

public interface TicketModelBuilder2 {
    TicketModelBuilder2 id(CharSequence key);
    TicketModelBuilder2 ticket(Ticket ticket);
    TicketModelBuilder2 onClick(com.airbnb.epoxy.OnModelClickListener<TicketBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);
}
