package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.Point;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Point data repository definition. */
public interface LocationRepository {

  /** Get the current point. */
  Object getCurrentPoint(Continuation continuation);

  /** Observe point history. */
  Flow observePoints();

  /** add a new point. */
  Object addPoint(Point point, Continuation continuation);
}
