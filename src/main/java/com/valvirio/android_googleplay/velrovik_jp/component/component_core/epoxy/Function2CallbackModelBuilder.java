package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

/**
 * Chainable setup where onBind and setId both return the builder.
 */
public interface Function2CallbackModelBuilder {
  Function2CallbackModelBuilder onBind(Function2 onBindListener);

  Function2CallbackModelBuilder setId(CharSequence key);
}
