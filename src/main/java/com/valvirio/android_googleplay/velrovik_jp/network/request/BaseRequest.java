/*
 * Holds the api, secret and hash values that request classes inherit; Gson writes each under its
 * SerializedName key.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseRequest implements Serializable{

    @SerializedName("api")
    public String api;

    @SerializedName("secret")
    public String secret;

    @SerializedName("hash")
    public String hash;


}
