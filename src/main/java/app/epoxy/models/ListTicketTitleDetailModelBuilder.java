package app.epoxy.models;

/**
 * Builder of {@link ListTicketTitleDetailModel} (the ticket row of a title's chapter list): its
 * string id and the ticket count it shows. Setters return the builder, so calls chain.
 */
public interface ListTicketTitleDetailModelBuilder {
  ListTicketTitleDetailModelBuilder key(CharSequence key);

  ListTicketTitleDetailModelBuilder count(Integer count);
}
