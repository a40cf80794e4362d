/*
 * Chainable builder contract for ids and both nullable sizes.
 */
package com.valvirio.android_googleplay.velrovik_jp;

public interface SpaceModelBuilder {
  SpaceModelBuilder ids(Number... ids);

  SpaceModelBuilder widthDp(Integer widthDp);

  SpaceModelBuilder heightDp(Integer heightDp);
}
