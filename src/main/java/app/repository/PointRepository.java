package app.repository;

import kotlin.coroutines.Continuation;

public interface PointRepository {
    /**
     * points is a primitive int, and the signature places no sign or range limit.
     */
    Object addPoints(int points, Continuation continuation);

    Object usePoints(int points, Continuation continuation);
}
