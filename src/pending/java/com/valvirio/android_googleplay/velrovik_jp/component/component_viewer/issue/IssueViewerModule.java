/*
 * Provides a constant true boolean binding; the private constructor prevents instantiation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue;

import dagger.Provides;

public final class IssueViewerModule {
    private IssueViewerModule() {
    }

    @Provides
    public static boolean provideEnabled() {
        return true;
    }
}
