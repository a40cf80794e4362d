/*
 * Chained setters for a ticket model: a string id, the ticket, and a click listener typed to
 * TicketBigThumbnailModel.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket;

public interface TicketModelBuilder {

  TicketModelBuilder id(CharSequence key);

  TicketModelBuilder onClick(OnModelClickListener<TicketBigThumbnailModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  TicketModelBuilder ticket(Ticket ticket);

}
