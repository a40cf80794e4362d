package app.epoxy.models;

/**
 * Setters return the builder, so calls can be chained.
 */
public interface HeadingTitleModelBuilder {
  HeadingTitleModelBuilder setIdText(CharSequence key);

  HeadingTitleModelBuilder setTitleText(String titleText);
}
