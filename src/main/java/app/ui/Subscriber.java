/*
 * Declares subscribe, taking a callback on String values, plus release.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Subscriber {
  /** Start observing. */
  void subscribe(Function1<? super String, Unit> action);

  /** Release resources. */
  void release();
}
