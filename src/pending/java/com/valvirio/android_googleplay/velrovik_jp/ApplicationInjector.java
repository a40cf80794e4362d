/*
 * Single-method interface that injects dependencies into a MyApplication instance.
 */
package com.valvirio.android_googleplay.velrovik_jp;

public interface ApplicationInjector {
    void injectApplication(MyApplication application);
}
