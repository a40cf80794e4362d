package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.Point;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.f_2;

/** Point data repository definition. */
public interface LocationRepository {

  /** Get the current point. */
  Object getCurrentPoint(Continuation continuation);

  /** Observe point history. */
  f_2 observePoints();

  /** add a new point. */
  Object addPoint(Point point, Continuation continuation);
}
