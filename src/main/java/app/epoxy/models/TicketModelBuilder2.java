package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

/**
 * Each setter returns the builder, so calls chain in one expression.
 */
public interface TicketModelBuilder2 {
    TicketModelBuilder2 id(CharSequence key);
    TicketModelBuilder2 setTicket(Ticket ticket);
    TicketModelBuilder2 setOnClick(com.airbnb.epoxy.OnModelClickListener listener);
}
