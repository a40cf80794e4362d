/*
 * Dagger module with a private constructor whose only binding is a boolean that is always true.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage;

import dagger.Provides;

public final class MyPageModule
    {
    private MyPageModule() { }

    @Provides
    public static boolean provideEnabled() {
        return true;
        }
    }
