package com.valvirio.android_googleplay.velrovik_jp.presentation.quest;

/**
 * Hilt_QuestActivity casts its generated component to this type before injecting.
 */
public interface QuestActivityInjector
    {
    /** Injects dependencies into the given activity. */
    void injectActivity(QuestActivity arg);
    }
