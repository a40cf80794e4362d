package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation;

/**
 * Hilt_NewInformationActivity casts its generated component to this type before injecting.
 */
public interface NewInformationActivityInjector
    {
    /** Injects dependencies into the given activity. */
    void injectActivity(NewInformationActivity arg);
    }
