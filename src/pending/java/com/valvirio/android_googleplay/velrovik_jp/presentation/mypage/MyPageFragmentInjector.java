package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage;

/**
 * Implemented by the component that fills a MyPageFragment's injected fields.
 */
public interface MyPageFragmentInjector
    {
    /** Injects dependencies into the given fragment. */
    void injectFragment(MyPageFragment arg);
    }
