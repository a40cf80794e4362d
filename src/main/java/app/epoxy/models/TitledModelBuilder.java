/*
 * Declares one chained call that sets an id from text.
 */
package app.epoxy.models;

public interface TitledModelBuilder {
  TitledModelBuilder withIdText(CharSequence text);
}
