package com.valvirio.android_googleplay.velrovik_jp.presentation.quest;

import dagger.Provides;

/**
 * Dagger module with only a static provider for a boolean that is always true.
 */
public final class QuestModule
    {
    private QuestModule() { }

    @Provides
    public static boolean provideEnabled() {
        return true;
        }
    }
