/*
 * Two static setters write the remote-config source and the IntentFactory used for screen
 * navigation directly into a NovelViewerFragment's fields. Each call overwrites the field, and
 * neither checks for null.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel;

import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource;

import dagger.MembersInjector;

import navigation.IntentFactory;

public abstract class NovelViewerFragment_MembersInjector implements MembersInjector<NovelViewerFragment> {

    public static void injectRemoteConfig(NovelViewerFragment instance, RemoteConfigSource remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    public static void injectScreenNavigation(NovelViewerFragment instance, IntentFactory screenNavigation) {
        instance.screenNavigation = screenNavigation;
    }
}
