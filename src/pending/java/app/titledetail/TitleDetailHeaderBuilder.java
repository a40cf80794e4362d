package app.titledetail;

import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.n0_2;

import app.response.TitleDetail2Response;

/**
 * Chained setters for the title header row; each returns the builder for further calls.
 */
public interface TitleDetailHeaderBuilder {
    TitleDetailHeaderBuilder setBoundListener(l0_2 boundListener);

    TitleDetailHeaderBuilder setHeaderTitle(TitleDetail2Response.Header.HeaderTitle headerTitle);

    TitleDetailHeaderBuilder setOnClickInformation(n0_2 listener);

    TitleDetailHeaderBuilder setOnClickPlayer(n0_2 listener);

    TitleDetailHeaderBuilder setShowPlayer(Boolean bool);

    TitleDetailHeaderBuilder setTitle(CharSequence charSequence);
}
