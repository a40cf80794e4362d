package com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog;

/**
 * Implemented by the component that fills PointLogConsumeContentFragment's injected fields.
 */
public interface PointLogConsumeContentFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(PointLogConsumeContentFragment arg);
    }
