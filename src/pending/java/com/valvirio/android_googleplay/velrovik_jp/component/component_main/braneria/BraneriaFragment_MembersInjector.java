/*
 * Writes an IntentFactory straight into the fragment's screenNavigation field, so that field must
 * be reachable from this package.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria;

import dagger.MembersInjector;

import navigation.IntentFactory;

public abstract class BraneriaFragment_MembersInjector implements MembersInjector {
  public static void injectScreenNavigation(BraneriaFragment fragment, IntentFactory screenNavigation) {
    fragment.screenNavigation = screenNavigation;
  }
}
