package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import materializer.ModifierMaterializer;

/**
 * Each setter returns the builder so configuration calls can chain.
 */
public interface ContentModelBuilder {
  ContentModelBuilder id(CharSequence key);

  ContentModelBuilder setCallback(ModifierMaterializer modifierMaterializer);
}
