/*
 * Supplies a boolean binding fixed at true; the private constructor blocks instantiation.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.root;

import dagger.Provides;

public final class RootModule {      
    private RootModule() {      
    }      
    
    @Provides      
    public static boolean provideFlag() {      
        return true;
    }
}
