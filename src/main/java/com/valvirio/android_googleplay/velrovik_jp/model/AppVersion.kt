/*
 * Immutable holder pairing a name string with two integers, rank and count.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

class AppVersion(
    val name: String,
    val rank: Int,
    val count: Int
)
