package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

/**
 * Implemented by the component that fills PointLogFragment's injected fields.
 */
public interface PointLogFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(PointLogFragment arg);
    }
