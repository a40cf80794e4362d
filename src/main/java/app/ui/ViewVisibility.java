/*
 * Static helpers switching a View between VISIBLE and GONE; show and hide delegate to private
 * setters.
 */
package app.ui;

import android.view.View;

/** Extensions for View visibility. */
public abstract class ViewVisibility {

  public static final void show(final View view) {
    setVisible(view);
  }

  public static final void hide(final View view) {
    setGone(view);
  }

  private static final void setVisible(final View view) {
    view.setVisibility(View.VISIBLE);
  }

  /**
   * GONE, unlike INVISIBLE, also frees the view's layout space.
   */
  private static final void setGone(final View view) {
    view.setVisibility(View.GONE);
  }
}
