// Stand-in for DiscreteScrollView's orientation (UI library; not served by the registry).
package com.yarolegovich.discretescrollview;

public enum DSVOrientation {
  HORIZONTAL,
  VERTICAL
}
