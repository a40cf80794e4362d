/*
 * Chainable builder contract that sets a header volume and an id key.
 */
package app.titledetail;

import app.response.TitleDetail2Response;

public interface TitleDetailBuilder {
    TitleDetailBuilder setDetail(TitleDetail2Response.Header.HeaderVolume headerVolume);

    TitleDetailBuilder setTitle(CharSequence key);
}
