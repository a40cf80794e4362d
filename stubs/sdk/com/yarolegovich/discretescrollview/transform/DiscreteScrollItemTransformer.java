// Stand-in for DiscreteScrollView's item transformer (UI library; not served by the registry):
// position is the item's distance from the center, in item widths (0 = centered, -1/1 = one away).
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
  void transformItem(View item, float position);
}
