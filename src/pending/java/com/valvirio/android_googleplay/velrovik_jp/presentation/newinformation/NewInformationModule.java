/*
 * Non-instantiable Dagger module exposing one provider that always returns true as a boolean.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation;

import dagger.Provides;

public final class NewInformationModule
    {
    private NewInformationModule() { }

    @Provides
    public static boolean provideEnabled() {
        return true;
        }
    }
