package app.titledetail;

import com.airbnb.epoxy.n0_2;

/**
 * Each setter returns the builder so calls can be chained.
 */
public interface ListButtonTitleDetailBuilder {
    ListButtonTitleDetailBuilder setClickListener(n0_2 listener);

    ListButtonTitleDetailBuilder setName(String str);

    ListButtonTitleDetailBuilder setTitle(CharSequence charSequence);
}
