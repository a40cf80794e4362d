/*
 * Touch listener that passes touches landing outside a dialog's content area to the dialog itself.
 * The content bounds are rebuilt on every event from the android.R.id.content view's position plus
 * the window offset captured at construction. Touches inside those bounds are not consumed and go
 * through normal dispatch.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    /**
     * previousWindow supplies only the left and top offset that is added to the content view's
     * position.
     */
    public OutsideTouchListener(Dialog dialog, Rect previousWindow) {
        this.dialog = dialog;
        this.left = previousWindow.left;
        this.top = previousWindow.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        View viewById = view.findViewById(android.R.id.content);
        int contentLeft = this.left + viewById.getLeft();
        int contentRight = viewById.getWidth() + contentLeft;
        int contentTop = this.top + viewById.getTop();
        int contentBottom = viewById.getHeight() + contentTop;
        RectF rectF = new RectF(contentLeft, contentTop, contentRight, contentBottom);
        // Example: an offset left of 32 and content at x 0 with width 300 give a span of x 32 to
        // 332, so a touch at x 10 goes to the dialog.
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }
        // Touches outside the content go to the dialog; a release is passed on as an outside touch
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            outsideEvent.setAction(4);
        }
        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
