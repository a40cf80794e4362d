package app.ui;

import android.view.View;

/** Extensions for View visibility. */
public abstract class ViewVisibility {

  public static final void show(final View $this$show) {
    setVisible(($this$show));
  }

  public static final void hide(final View $this$hide) {
    setGone(($this$hide));
  }

  private static final void setVisible(final View $this$visible) {
    $this$visible.setVisibility(View.VISIBLE);
  }

  /**
   * GONE rather than INVISIBLE, so the hidden view also takes no layout space.
   */
  private static final void setGone(final View $this$gone) {
    $this$gone.setVisibility(View.GONE);
  }
}
