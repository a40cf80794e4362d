/*
 * Lists the video MIME types the SDK reports as playable, with a lookup from a MIME string back to
 * its constant and a list of every string in declaration order.
 */
package net.belvevo.sdk.rewardedad.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedList;

public enum SupportedMime {
    MP4("video/mp4"),
    WEBM("video/webm"),
    MPEG2TS("video/MP2T"),
    MATROSKA("video/x-matroska"),
    THIRD_GENERATION_PP("video/3gpp"),
    THIRD_GENERATION_PP2("video/3gpp2");

    @NonNull
    public final String mime;

    SupportedMime(String mime) {
        this.mime = mime;
    }

    @Nullable
    public static SupportedMime fromType(@NonNull String mime) {
        for (SupportedMime t: SupportedMime.values()) {
            // The match is exact and case-sensitive, so "video/mp2t" does not find MPEG2TS.
            if (t.mime.equals(mime)) {
                return t;
            }
        }

        return null;
    }

    @NonNull
    public static LinkedList<String> getAllTypes() {
        // A fresh list is built on each call, so callers may modify it without affecting later
        // calls.
        LinkedList<String> types = new LinkedList<>();
        for (SupportedMime t: SupportedMime.values()) {
            types.add(t.mime);
        }

        return types;
    }
}
