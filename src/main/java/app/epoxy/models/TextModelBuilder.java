package app.epoxy.models;

/**
 * Both setters return the builder so calls can chain.
 */
public interface TextModelBuilder {

  TextModelBuilder setTitle(CharSequence title);

  TextModelBuilder setIds(Number... ids);
}
