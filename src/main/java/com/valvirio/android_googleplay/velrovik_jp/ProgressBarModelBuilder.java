/*
 * Chainable builder contract; ids returns the builder so calls continue.
 */
package com.valvirio.android_googleplay.velrovik_jp;

public interface ProgressBarModelBuilder {
  ProgressBarModelBuilder ids(Number... ids);
}
