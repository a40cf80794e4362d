/*
 * Declares no members, and its private constructor stops other classes from creating instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

public final class R$color {
    private R$color() {
    }
}
