/*
 * Tracks a tooltip through suspend calls: a count that can be read or incremented, and a shown
 * flag that can be read or set.
 */
package app.repository;

import kotlin.coroutines.Continuation;

public interface ReadingHistory {
    Object incrementTooltipCount(Continuation<? super kotlin.Unit> continuation);

    Object markTooltipShown(Continuation<? super kotlin.Unit> continuation);

    Object getTooltipCount(Continuation<? super Integer> continuation);

    Object isTooltipShown(Continuation<? super Boolean> continuation);
}
