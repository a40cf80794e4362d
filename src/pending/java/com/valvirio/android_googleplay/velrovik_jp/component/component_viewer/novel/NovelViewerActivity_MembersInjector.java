/*
 * Writes the AdInitializer dependency directly into NovelViewerActivity's initializeAdsUseCase
 * field through one static setter that does no null check.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel;

import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer;

import dagger.MembersInjector;

public abstract class NovelViewerActivity_MembersInjector implements MembersInjector<NovelViewerActivity> {

    public static void injectInitializeAdsUseCase(NovelViewerActivity instance, AdInitializer initializeAdsUseCase) {
        instance.initializeAdsUseCase = initializeAdsUseCase;
    }
}
