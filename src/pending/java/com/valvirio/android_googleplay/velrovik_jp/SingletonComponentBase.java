/*
 * Abstract type joining ApplicationInjector with four more interfaces and adding no members.
 */
package com.valvirio.android_googleplay.velrovik_jp;

public abstract class SingletonComponentBase implements ApplicationInjector, d9.a_2.a_3,
    dagger.hilt.android.internal.managers.b_2.b_3,
    dagger.hilt.android.internal.managers.h_2.a_2,
    h9.a_2 {
}
