/*
 * Declares the injection entry point that fills RegisterUserInfoFragment's injected members.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register;

public interface RegisterUserInfoFragmentComponent {
    void inject(RegisterUserInfoFragment fragment);
}
