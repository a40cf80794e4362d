// The start command's device part (a stand-in for a phone): what one screen shows.
// Reads the windows of the top activity (its decor view, then the dialogs and popups over it), collects
// the visible texts of Views and of Jetpack Compose content (semantics tree), finds a text to tap, taps
// it, and draws the screen into a PNG.
package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import org.robolectric.shadows.ShadowDialog;

final class Screen {

    /** One visible text: a View's, or a Compose semantics node's. */
    static final class Item {
        final String text;
        final View window;
        final View view;          // the TextView (or icon) showing the text; null for Compose
        final SemanticsNode node; // the Compose node showing the text; null for Views
        final boolean icon;       // a content description, not a text
        final int x;              // where it shows in its window, for the reading order
        final int y;

        Item(String text, View window, View view, SemanticsNode node, boolean icon) {
            this.text = text.replaceAll("\\s+", " ").trim();
            this.window = window;
            this.view = view;
            this.node = node;
            this.icon = icon;
            if (view != null) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                x = at[0];
                y = at[1];
            } else {
                Rect b = node.getBoundsInWindow();
                x = Math.round(b.getLeft());
                y = Math.round(b.getTop());
            }
        }

        boolean clickable() {
            return view != null ? clickTarget(view, window) != null : composeClickTarget(node) != null;
        }

        String line() {
            String t = icon ? "icon: " + text : text;
            return clickable() ? "[" + t + "]" : t;
        }
    }

    final Activity activity;
    final List<View> windows;
    final List<Item> items = new ArrayList<>();

    private Screen(Activity activity) {
        this.activity = activity;
        this.windows = windowsOf(activity);
        for (View w : windows) {
            int from = items.size();
            walk(w, w);
            // reading order in each window: top to bottom, then left to right
            items.subList(from, items.size()).sort((a, b) -> a.y != b.y ? Integer.compare(a.y, b.y) : Integer.compare(a.x, b.x));
        }
    }

    static Screen of(Activity activity) {
        return new Screen(activity);
    }

    /** The lines printed for this screen: one a text, a line between windows. */
    List<String> lines() {
        List<String> out = new ArrayList<>();
        View last = windows.isEmpty() ? null : windows.get(0);
        for (Item i : items) {
            if (i.window != last) out.add("--- " + windowName(i.window) + " ---");
            last = i.window;
            out.add(i.line());
        }
        return out;
    }

    /** What the settle loop compares: the texts and the windows. */
    String signature() {
        StringBuilder b = new StringBuilder(String.valueOf(System.identityHashCode(activity)));
        for (View w : windows) b.append('|').append(System.identityHashCode(w));
        for (Item i : items) b.append('\n').append(i.text);
        return b.toString();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Item i : items) out.add(i.text);
        return out;
    }

    // ---- windows -------------------------------------------------------------------------

    private static List<View> windowsOf(Activity a) {
        List<View> out = new ArrayList<>();
        View decor = a.getWindow() == null ? null : a.getWindow().peekDecorView();
        if (decor != null) out.add(decor);
        try {
            WindowManagerGlobal g = WindowManagerGlobal.getInstance();
            for (String name : g.getViewRootNames()) {
                View r = g.getRootView(name);
                if (r == null || r == decor || out.contains(r) || !r.isShown()) continue;
                if (activityOf(r.getContext()) != a) continue;
                out.add(r);
            }
        } catch (Throwable e) {
            // no window list: the dialogs Robolectric saw shown
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (!d.isShowing() || d.getWindow() == null) continue;
                View r = d.getWindow().peekDecorView();
                if (r != null && r.isShown() && activityOf(d.getContext()) == a && !out.contains(r)) out.add(r);
            }
        }
        return out;
    }

    static Activity activityOf(Context c) {
        while (c != null) {
            if (c instanceof Activity) return (Activity) c;
            if (!(c instanceof ContextWrapper)) return null;
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) return null;
            c = base;
        }
        return null;
    }

    private String windowName(View w) {
        if (windows.indexOf(w) == 0) return activity.getClass().getSimpleName();
        ViewGroup.LayoutParams lp = w.getLayoutParams();
        if (lp instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams wl = (WindowManager.LayoutParams) lp;
            if (wl.type == WindowManager.LayoutParams.TYPE_APPLICATION) return "dialog";
            if (wl.type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
                    || wl.type == WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL) return "popup";
        }
        return "window";
    }

    // ---- texts -----------------------------------------------------------------------------

    private void walk(View v, View window) {
        if (v.getVisibility() != View.VISIBLE || v.getAlpha() <= 0f) return;
        if (v instanceof RootForTest) {
            try {
                SemanticsNode root = ((RootForTest) v).getSemanticsOwner().getRootSemanticsNode();
                walkCompose(root, v, window);
            } catch (RuntimeException e) {
                // a Compose view not composed yet: nothing to read
            }
        } else if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence t = tv.getText();
            String s = t == null ? "" : t.toString().trim();
            if (!s.isEmpty() && tv.getTransformationMethod() instanceof PasswordTransformationMethod) {
                s = "\u2022".repeat(s.length());
            }
            if (s.isEmpty() && v instanceof EditText && tv.getHint() != null) {
                s = tv.getHint().toString().trim();
                if (!s.isEmpty()) s = "(hint) " + s;
            }
            if (!s.isEmpty() && onScreen(v)) items.add(new Item(s, window, v, null, false));
        } else if (v.getContentDescription() != null && v.isClickable() && !hasText(v) && onScreen(v)) {
            String d = v.getContentDescription().toString().trim();
            if (!d.isEmpty()) items.add(new Item(d, window, v, null, true));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), window);
        }
    }

    private static boolean hasText(View v) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            return v.getVisibility() == View.VISIBLE && t != null && t.toString().trim().length() > 0;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (hasText(g.getChildAt(i))) return true;
        }
        return false;
    }

    private static boolean onScreen(View v) {
        return v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect());
    }

    private void walkCompose(SemanticsNode node, View composeView, View window) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getInvisibleToUser())) return;
        if (!node.isRoot() && !composeShown(node, composeView)) return;
        List<String> texts = new ArrayList<>();
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            AnnotatedString e = c.get(SemanticsProperties.INSTANCE.getEditableText());
            if (e != null && !e.getText().trim().isEmpty()) texts.add(e.getText().trim());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> l = c.get(SemanticsProperties.INSTANCE.getText());
            if (l != null) for (AnnotatedString s : l) if (!s.getText().trim().isEmpty()) texts.add(s.getText().trim());
        }
        boolean icon = false;
        if (texts.isEmpty() && c.contains(SemanticsActions.INSTANCE.getOnClick())
                && c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            List<String> d = c.get(SemanticsProperties.INSTANCE.getContentDescription());
            if (d != null) for (String s : d) if (!s.trim().isEmpty()) texts.add(s.trim());
            icon = true;
        }
        for (String t : texts) items.add(new Item(t, window, null, node, icon));
        for (SemanticsNode child : node.getChildren()) walkCompose(child, composeView, window);
    }

    private static boolean composeShown(SemanticsNode node, View composeView) {
        if (!node.getLayoutInfo().isPlaced()) return false;
        Rect b = node.getBoundsInRoot();
        if (b.getWidth() <= 0f || b.getHeight() <= 0f) return false;
        return b.getRight() > 0f && b.getBottom() > 0f
                && b.getLeft() < composeView.getWidth() && b.getTop() < composeView.getHeight();
    }

    // ---- taps ------------------------------------------------------------------------------

    /** The item a user would tap for this text: topmost window first; an exact text, else one containing it. */
    Item find(String text) {
        String want = text.replaceAll("\\s+", " ").trim();
        for (int pass = 0; pass < 2; pass++) {
            Item fallback = null;
            for (int w = windows.size() - 1; w >= 0; w--) {
                for (Item i : items) {
                    if (i.window != windows.get(w)) continue;
                    boolean match = pass == 0
                            ? i.text.equals(want)
                            : i.text.toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT));
                    if (!match) continue;
                    if (i.clickable()) return i;
                    if (fallback == null) fallback = i;
                }
                if (fallback != null) return fallback;
            }
        }
        return null;
    }

    /** Taps the item: a click on its clickable View or Compose node, else a touch on its middle. */
    static String tap(Item i) {
        if (i.view != null) {
            View target = clickTarget(i.view, i.window);
            if (target != null) {
                if (!target.isEnabled()) throw new AssertionError("\"" + i.text + "\" is disabled");
                target.performClick();
                return "clicked " + target.getClass().getSimpleName();
            }
            int[] at = new int[2];
            i.view.getLocationInWindow(at);
            touch(i.window, at[0] + i.view.getWidth() / 2f, at[1] + i.view.getHeight() / 2f);
            return "touched " + i.view.getClass().getSimpleName();
        }
        SemanticsNode target = composeClickTarget(i.node);
        if (target != null) {
            SemanticsConfiguration c = target.getConfig();
            if (c.contains(SemanticsProperties.INSTANCE.getDisabled())) {
                throw new AssertionError("\"" + i.text + "\" is disabled");
            }
            AccessibilityAction<Function0<Boolean>> a = c.get(SemanticsActions.INSTANCE.getOnClick());
            if (a != null && a.getAction() != null) {
                a.getAction().invoke();
                return "clicked a Compose node";
            }
        }
        Rect b = i.node.getBoundsInWindow();
        touch(i.window, (b.getLeft() + b.getRight()) / 2f, (b.getTop() + b.getBottom()) / 2f);
        return "touched a Compose node";
    }

    /** The view that takes a click on v: the nearest with a click listener, else the nearest clickable. */
    static View clickTarget(View v, View window) {
        View clickable = null;
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.hasOnClickListeners()) return p;
            if (clickable == null && p.isClickable()) clickable = p;
            if (p == window) break;
        }
        return clickable;
    }

    static SemanticsNode composeClickTarget(SemanticsNode n) {
        for (SemanticsNode p = n; p != null; p = p.getParent()) {
            if (p.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return p;
        }
        return null;
    }

    private static void touch(View window, float x, float y) {
        long down = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(e);
        e.recycle();
        e = MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0);
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(e);
        e.recycle();
    }

    // ---- picture ---------------------------------------------------------------------------

    /** Whether the activity covers what is under it (not translucent, not floating). */
    static boolean opaque(Activity a) {
        for (int attr : new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating}) {
            TypedArray t = a.getTheme().obtainStyledAttributes(new int[] {attr});
            boolean on = t.getBoolean(0, false);
            t.recycle();
            if (on) return false;
        }
        return true;
    }

    /**
     * Draws the screen into a PNG: the screens under a translucent activity first (below, bottom first),
     * then this activity's window and each window over it, placed as the window manager places them and
     * dimmed behind where they ask.
     */
    void save(File png, List<Screen> below) throws IOException {
        List<View> all = new ArrayList<>();
        for (Screen s : below) all.addAll(s.windows);
        all.addAll(windows);
        View base = all.isEmpty() ? null : all.get(0);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int w = base != null && base.getWidth() > 0 ? base.getWidth() : dm.widthPixels;
        int h = base != null && base.getHeight() > 0 ? base.getHeight() : dm.heightPixels;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        for (View win : all) {
            if (win.getWidth() <= 0 || win.getHeight() <= 0) continue;
            int gravity = Gravity.TOP | Gravity.LEFT;
            int x = 0;
            int y = 0;
            ViewGroup.LayoutParams lp = win.getLayoutParams();
            if (win != base && lp instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams wl = (WindowManager.LayoutParams) lp;
                if ((wl.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    c.drawColor(Color.argb(Math.round(wl.dimAmount * 255), 0, 0, 0));
                }
                // no gravity: a floating window shows in the middle, as on a phone
                gravity = wl.gravity != 0 ? Gravity.getAbsoluteGravity(wl.gravity, View.LAYOUT_DIRECTION_LTR) : Gravity.CENTER;
                x = wl.x;
                y = wl.y;
            }
            android.graphics.Rect at = new android.graphics.Rect();
            Gravity.apply(gravity, win.getWidth(), win.getHeight(), new android.graphics.Rect(0, 0, w, h), x, y, at);
            c.save();
            c.translate(at.left, at.top);
            win.draw(c);
            c.restore();
        }
        File dir = png.getParentFile();
        if (dir != null) dir.mkdirs();
        try (OutputStream o = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        bmp.recycle();
    }
}
