/*
 * Declares the chained setters that give a viewer-setting model its id and its
 * ModifierMaterializer.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.viewer;

import callback.ModifierMaterializer;

public interface PageViewerSettingBuilder {
    PageViewerSettingBuilder id(CharSequence charSequence);

    PageViewerSettingBuilder setViewerSetting(ModifierMaterializer modifierMaterializer);
}
