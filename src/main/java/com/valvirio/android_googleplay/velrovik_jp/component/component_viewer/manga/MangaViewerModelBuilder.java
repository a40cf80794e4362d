/*
 * Id setter taking a CharSequence, returning the builder for chaining.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga;

public interface MangaViewerModelBuilder {
    MangaViewerModelBuilder id(CharSequence id);
}
