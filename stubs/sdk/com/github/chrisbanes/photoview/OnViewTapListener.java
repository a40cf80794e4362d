// Stand-in for PhotoView's view-tap listener (UI library; not served by the registry).
package com.github.chrisbanes.photoview;

import android.view.View;

public interface OnViewTapListener {
  void onViewTap(View view, float x, float y);
}
