/*
 * Computes and caches a SHA-256 digest over a list of key-value attributes, and the digest does
 * not depend on the order of the list. Each pair is encoded with StringEncoder and joined as key,
 * hyphen, value. The pairs are then sorted, each is prefixed with a slash, and the joined text is
 * hashed. Once a digest succeeds, that digest is returned on every later call, whatever the list
 * holds by then.
 */
package com.elvovia.ad.internal.media_user_attribute;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.StringEncoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserAttributes {

    @NonNull
    public final List<UserAttribute> attributes;
    @Nullable
    public byte[] cachedDigest;

    public UserAttributes(@NonNull ArrayList<UserAttribute> attributes) {
        this.cachedDigest = null;
        this.attributes = attributes;
    }

    @Nullable
    public final byte[] computeHash() {
        byte[] bytes;
        byte[] second = this.cachedDigest;
        if (second != null) {
            return second;
        }

        final List<String> inputKeyValuePair = new ArrayList<>();
        for (final UserAttribute attribute : this.attributes) {
            final String keyValue = StringEncoder.encode(attribute.key) + "-" + StringEncoder.encode(attribute.value);
            inputKeyValuePair.add(keyValue);
        }

        // Sorting makes the digest independent of input order, so attributes given as (b, a) or as
        // (a, b) hash the same. Duplicate pairs are kept and change the digest.
        Collections.sort(inputKeyValuePair);

        final StringBuilder sb = new StringBuilder();
        for (final String keyValue : inputKeyValuePair) {
            // Each pair gets a leading slash, so two pairs give "/k1-v1/k2-v2".
            sb.append("/").append(keyValue);
        }

        try {
            final MessageDigest md = MessageDigest.getInstance("SHA-256");
            // getBytes() without an argument uses the platform default charset.
            md.update(sb.toString().getBytes());
            bytes = md.digest();
        } catch (NoSuchAlgorithmException | IllegalArgumentException e) {
            bytes = null;
        }
        this.cachedDigest = bytes;
        return bytes;
    }
}
