package app.epoxy.models;

/**
 * Declares two chained id overloads: a CharSequence key, or varargs numbers.
 */
public interface TextModelBuilder {

  TextModelBuilder id(CharSequence title);

  TextModelBuilder id(Number... ids);
}
