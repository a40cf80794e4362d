/*
 * Chainable setup taking a raw two-argument callback and a text id, each returning the builder.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function2;

public interface Function2ActionModelBuilder {
  Function2ActionModelBuilder onBind(Function2 onBindListener);

  Function2ActionModelBuilder setId(CharSequence key);
}
