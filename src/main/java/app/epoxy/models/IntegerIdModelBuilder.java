/*
 * Chainable builder contract for an Integer value and a CharSequence key.
 */
package app.epoxy.models;

public interface IntegerIdModelBuilder {
    IntegerIdModelBuilder setIntegerId(Integer integerId);

    IntegerIdModelBuilder setId(CharSequence key);
}
