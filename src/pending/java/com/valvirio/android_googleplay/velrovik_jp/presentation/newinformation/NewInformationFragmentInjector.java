package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation;

/**
 * Implemented by the component that fills NewInformationFragment's injected fields.
 */
public interface NewInformationFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(NewInformationFragment arg);
    }
