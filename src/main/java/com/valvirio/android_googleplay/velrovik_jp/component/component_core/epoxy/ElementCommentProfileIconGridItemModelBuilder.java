/*
 * Chainable setup for the profile icon cell: setting the click callback or the text key returns
 * the builder for further calls.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy;

import kotlin.jvm.functions.Function1;

public interface ElementCommentProfileIconGridItemModelBuilder {
  ElementCommentProfileIconGridItemModelBuilder onClick(
      Function1<? super com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon, kotlin.Unit> onIconClick);

  ElementCommentProfileIconGridItemModelBuilder key(CharSequence key);
}
