package app.epoxy.models;

import com.airbnb.epoxy.OnModelClickListener;
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo;

/**
 * Chainable setters of the author button row (TextButtonAuthorModel); each returns the builder.
 */
public interface TextButtonAuthorModelBuilder {
    TextButtonAuthorModelBuilder id(long id);

    TextButtonAuthorModelBuilder setId(CharSequence key);

    TextButtonAuthorModelBuilder setAuthor(AuthorInfo author);

    TextButtonAuthorModelBuilder setOnClick(OnModelClickListener listener);

    TextButtonAuthorModelBuilder show(boolean show);
}
