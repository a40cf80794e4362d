/*
 * Adds device type, native token and UUID to the inherited api, secret and hash, each serialized
 * by Gson under its annotated key.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.request;

import com.google.gson.annotations.SerializedName;

public class BridgeNativeSessionIdRequest extends BaseRequest {

    @SerializedName("deviceType")
    public String deviceType;

    @SerializedName("nativeToken")
    public String nativeToken;

    @SerializedName("UUID")
    public String UUID;


}
