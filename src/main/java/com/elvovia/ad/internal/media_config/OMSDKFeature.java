/*
 * Immutable holder pairing a flag that turns the OMSDK feature on or off with the URL of its OMID
 * JavaScript library, plus a toString that prints both values.
 */
package com.elvovia.ad.internal.media_config;

import androidx.annotation.NonNull;

import com.elvovia.ad.StringBuilderUtil;

public final class OMSDKFeature {

    public final boolean enableOMSDK;
    @NonNull
    public final String omidJSLibURL;

    public OMSDKFeature(@NonNull String omidJSLibURL, boolean enableOMSDK) {
        this.enableOMSDK = enableOMSDK;
        this.omidJSLibURL = omidJSLibURL;
    }

    @Override
    @NonNull
    public final String toString() {
        return StringBuilderUtil.newBuilder("OMSDKFeature{enableOMSDK=").append(this.enableOMSDK).append("omidJSLibURL=").append(this.omidJSLibURL).append('}').toString();
    }
}
