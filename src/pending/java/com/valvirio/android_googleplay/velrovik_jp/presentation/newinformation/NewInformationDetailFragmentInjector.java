package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation;

/**
 * Implemented by the component that fills NewInformationDetailFragment's injected fields.
 */
public interface NewInformationDetailFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(NewInformationDetailFragment arg);
    }
