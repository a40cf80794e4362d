package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

/**
 * Hilt_PointLogActivity casts its generated component to this type before injecting.
 */
public interface PointLogActivityInjector
    {
    /** Injects dependencies into the given activity. */
    void injectActivity(PointLogActivity arg);
    }
