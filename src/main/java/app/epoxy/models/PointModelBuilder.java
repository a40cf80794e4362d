/*
 * Chainable setters for a model that takes an id from numbers and a Point.
 */
package app.epoxy.models;

import com.valvirio.android_googleplay.velrovik_jp.model.Point;

public interface PointModelBuilder {
  PointModelBuilder id(Number... ids);
  PointModelBuilder point(Point point);
}
