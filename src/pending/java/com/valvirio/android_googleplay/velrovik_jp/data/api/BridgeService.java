/*
 * Retrofit interface that posts a BridgeNativeSessionIdRequest as the request body to
 * native/session and returns the parsed NativeSessionResponse wrapped in w.
 */
package com.valvirio.android_googleplay.velrovik_jp.data.api;

import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.NativeSessionResponse;
import com.valvirio.android_googleplay.velrovik_jp.network.request.BridgeNativeSessionIdRequest;

import io.a.w;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BridgeService {
    @POST("native/session")
    w<NativeSessionResponse> getNativeSessionIdAndSharedSecurityKey(@Body BridgeNativeSessionIdRequest req);
}
