/*
 * Chainable builder contract for a heading model: a text id and title text.
 */
package app.epoxy.models;

public interface HeadingTitleModelBuilder {
  HeadingTitleModelBuilder id(CharSequence key);

  HeadingTitleModelBuilder titleText(String titleText);
}
