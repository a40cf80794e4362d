package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

/**
 * Implemented by the component that fills PointLogGetContentFragment's injected fields.
 */
public interface PointLogGetContentFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(PointLogGetContentFragment arg);
    }
