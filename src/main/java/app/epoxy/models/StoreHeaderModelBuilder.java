/*
 * Builder contract with one chainable setter for a text id.
 */
package app.epoxy.models;

public interface StoreHeaderModelBuilder {
  StoreHeaderModelBuilder setIdText(CharSequence key);

}
