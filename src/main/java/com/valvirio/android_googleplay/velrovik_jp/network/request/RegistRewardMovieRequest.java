/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvirio.android_googleplay.velrovik_jp.network.request;

public class RegistRewardMovieRequest {
}
