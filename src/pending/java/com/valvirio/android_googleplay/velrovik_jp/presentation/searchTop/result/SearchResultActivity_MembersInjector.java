/*
 * Sets a SearchResultActivity's view model factory field directly through a static method, with no
 * injector instance involved.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result;

import dagger.MembersInjector;

public abstract class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  public static void injectViewModelFactory(SearchResultActivity instance,
      SearchResultViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
