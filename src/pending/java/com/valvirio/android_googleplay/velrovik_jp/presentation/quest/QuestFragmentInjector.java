package com.valvirio.android_googleplay.velrovik_jp.presentation.quest;

/**
 * Implemented by the component that fills QuestFragment's injected fields.
 */
public interface QuestFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(QuestFragment arg);
    }
