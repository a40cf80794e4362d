// The start command's device part (a stand-in for a phone): what one screen shows.
// Reads the windows of the top activity (its decor view, then the dialogs and popups over it), collects
// the visible texts of Views and of Jetpack Compose content (semantics tree), finds a text to tap in the
// windows a touch reaches (the topmost modal one and those above it), taps it (or a point of the screen),
// scrolls its lists, types into its text fields, presses back, and draws the screen into a PNG.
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
import android.text.Editable;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.viewpager2.widget.ViewPager2;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

final class Screen {

    /** One visible text: a View's, or a Compose semantics node's. */
    static final class Item {
        final String text;
        final View window;
        final View view;          // the TextView (or icon) showing the text; null for Compose
        final SemanticsNode node; // the Compose node showing the text; null for Views
        View host;                // the Compose view the node is in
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
    /** The windows a touch reaches, bottom first: from the topmost that takes every touch (a dialog) up. */
    final List<View> touchable = new ArrayList<>();
    final List<Item> items = new ArrayList<>();
    /** The web views shown (Robolectric draws no page): each prints the URL it loaded. */
    final List<WebView> webs = new ArrayList<>();

    private Screen(Activity activity) {
        this.activity = activity;
        this.windows = windowsOf(activity);
        for (int k = windows.size() - 1; k >= 0; k--) {
            View w = windows.get(k);
            if (k > 0 && (flags(w) & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            touchable.add(0, w);
            if (k > 0 && modal(w)) break;
        }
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
        for (View w : windows) {
            List<String> own = new ArrayList<>();
            for (Item i : items) if (i.window == w) own.add(i.line());
            for (WebView v : webs) if (v.getRootView() == w) own.addAll(web(v));
            if (w != windows.get(0) && !own.isEmpty()) out.add("--- " + windowName(w) + " ---");
            out.addAll(own);
        }
        for (View w : windows) {
            if (w == windows.get(0) || items.stream().anyMatch(i -> i.window == w)
                    || webs.stream().anyMatch(v -> v.getRootView() == w)) continue;
            out.add("--- " + windowName(w) + " (" + w.getWidth() + "x" + w.getHeight() + "): nothing readable ---");
        }
        return out;
    }

    /** What the settle loop compares: the texts and the windows. */
    String signature() {
        StringBuilder b = new StringBuilder(String.valueOf(System.identityHashCode(activity)));
        for (View w : windows) b.append('|').append(System.identityHashCode(w));
        for (Item i : items) b.append('\n').append(i.text);
        for (WebView v : webs) b.append('\n').append(web(v));
        return b.toString();
    }

    /** What a web view loaded: "web: URL" (its last loadUrl), and "web: POST URL" (its last postUrl). */
    static List<String> web(WebView v) {
        List<String> out = new ArrayList<>();
        Object shadow = Shadow.extract(v);
        String url = ((ShadowWebView) shadow).getLastLoadedUrl();
        if (url != null) out.add("web: " + url);
        if (shadow instanceof Device.WebPage && ((Device.WebPage) shadow).posted != null) {
            out.add("web: POST " + ((Device.WebPage) shadow).posted);
        }
        if (out.isEmpty()) out.add("web: (nothing loaded)");
        return out;
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Item i : items) out.add(i.text);
        return out;
    }

    /** The texts of the dialogs and pop-ups over the activity not printed yet (null: none with a text). */
    String newWindows(Set<View> printed) {
        StringBuilder b = null;
        for (Item i : items) {
            if (i.window == windows.get(0) || printed.contains(i.window)) continue;
            if (b == null) b = new StringBuilder();
            b.append(System.identityHashCode(i.window)).append(':').append(i.text).append('\n');
        }
        return b == null ? null : b.toString();
    }

    /** The texts a view shows (a toast's own view). */
    static List<String> textsOf(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString().trim());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(textsOf(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /**
     * A frame as a phone draws it: each window is drawn. Compose lays out what changed and the view animations
     * (a fragment's enter or exit, a fade) move on only as they are drawn.
     */
    void frame() {
        for (View w : windows) {
            if (w.getWidth() <= 0 || w.getHeight() <= 0) continue;
            drawingTime(w);
            if (scratch == null || scratch.getWidth() < w.getWidth() || scratch.getHeight() < w.getHeight()) {
                if (scratch != null) scratch.recycle();
                scratch = Bitmap.createBitmap(Math.max(w.getWidth(), 1), Math.max(w.getHeight(), 1), Bitmap.Config.ARGB_8888);
            }
            w.draw(new Canvas(scratch));
        }
    }

    private static Bitmap scratch;

    /** Sets the frame's time, as a phone's frame does before it draws (a view animation moves on by it). */
    private static void drawingTime(View w) {
        try {
            java.lang.reflect.Field info = View.class.getDeclaredField("mAttachInfo");
            info.setAccessible(true);
            Object attached = info.get(w);
            if (attached == null) return;
            java.lang.reflect.Field time = attached.getClass().getDeclaredField("mDrawingTime");
            time.setAccessible(true);
            time.setLong(attached, SystemClock.uptimeMillis());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        // as the window manager stacks them: a pop-up (a sub-window) right above the window it belongs to
        List<View> stacked = new ArrayList<>();
        for (View w : out) if (parentOf(w, out) == null) stacked.add(w);
        for (View w : out) {
            View p = parentOf(w, out);
            if (p == null) continue;
            int at = stacked.indexOf(p) + 1;
            while (at < stacked.size() && parentOf(stacked.get(at), out) == p) at++;
            stacked.add(at, w);
        }
        return stacked;
    }

    /** The window a sub-window (a pop-up) is attached to, or null. */
    private static View parentOf(View w, List<View> windows) {
        ViewGroup.LayoutParams lp = w.getLayoutParams();
        if (!(lp instanceof WindowManager.LayoutParams)) return null;
        WindowManager.LayoutParams wl = (WindowManager.LayoutParams) lp;
        if (wl.token == null || wl.type < WindowManager.LayoutParams.FIRST_SUB_WINDOW
                || wl.type > WindowManager.LayoutParams.LAST_SUB_WINDOW) return null;
        for (View p : windows) if (p != w && p.getWindowToken() == wl.token) return p;
        return null;
    }

    private static int flags(View w) {
        ViewGroup.LayoutParams lp = w.getLayoutParams();
        return lp instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) lp).flags : 0;
    }

    /**
     * Whether a window takes every touch, also those outside it (a dialog, a focusable pop-up), as the phone's input
     * dispatch decides: focusable and not FLAG_NOT_TOUCH_MODAL. The windows under it get none.
     */
    private static boolean modal(View w) {
        return (flags(w) & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0;
    }

    /** Whether a touch on the item reaches it: its window takes touches and no window above covers it. */
    boolean reachable(Item i) {
        return over(i) == null;
    }

    /** The window that keeps a touch on the item from it (a dialog over its window, a pop-up over it), or null. */
    private View over(Item i) {
        if (!touchable.contains(i.window)) return touchable.get(0);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        android.graphics.Rect in = placed(i.window, dm.widthPixels, dm.heightPixels);
        int x = in.left + i.x + (i.view != null ? i.view.getWidth() / 2 : Math.round(i.node.getBoundsInWindow().getWidth() / 2));
        int y = in.top + i.y + (i.view != null ? i.view.getHeight() / 2 : Math.round(i.node.getBoundsInWindow().getHeight() / 2));
        for (int k = touchable.size() - 1; touchable.get(k) != i.window; k--) {
            if (placed(touchable.get(k), dm.widthPixels, dm.heightPixels).contains(x, y)) return touchable.get(k);
        }
        return null;
    }

    /** What keeps a touch from the item: "a dialog is showing: Day 1, Day 2, …". */
    String showing(Item i) {
        View w = over(i);
        return showing(w != null ? w : touchable.get(touchable.size() - 1));
    }

    /** What the windows a touch can't reach are under (as showing), or null when a touch reaches every window. */
    String blocked() {
        return touchable.isEmpty() || touchable.get(0) == windows.get(0) ? null : showing(touchable.get(0));
    }

    /** A window's name and its first texts, then what it offers to tap. */
    private String showing(View w) {
        List<String> texts = new ArrayList<>();
        boolean more = false;
        for (Item t : items) {
            if (t.window != w) continue;
            if (texts.size() < 4 || t.clickable() && texts.size() < 12) texts.add(t.line());
            else more = true;
        }
        if (more) texts.add(Math.min(4, texts.size()), "…");
        String name = windowName(w);
        return "a " + name + " is showing" + (texts.isEmpty() ? " (" + w.getWidth() + "x" + w.getHeight() + ", nothing readable)"
                : ": " + String.join(", ", texts));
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
        } else if (v instanceof WebView) {
            webs.add((WebView) v);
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
        } else if (v.getContentDescription() != null && !hasText(v) && clickTarget(v, window) != null && onScreen(v)) {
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
        for (String t : texts) {
            Item i = new Item(t, window, null, node, icon);
            i.host = composeView;
            items.add(i);
        }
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

    /**
     * The item a user would tap for this text: topmost window first; an exact text, else one containing it. reach:
     * only what a touch reaches (not what is behind a dialog).
     */
    Item find(String text, boolean reach) {
        String want = text.replaceAll("\\s+", " ").trim();
        for (int pass = 0; pass < 2; pass++) {
            Item fallback = null;
            for (int w = windows.size() - 1; w >= 0; w--) {
                for (Item i : items) {
                    if (i.window != windows.get(w) || reach && !reachable(i)) continue;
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

    /**
     * The view with this id (its resource name, as in "@id/cover") that shows, topmost window first; of several
     * (a carousel's covers), the one that shows most, else the one nearest the middle. reach: as in find.
     */
    Item findId(String name, boolean reach) {
        for (int w = windows.size() - 1; w >= 0; w--) {
            List<View> found = new ArrayList<>();
            findId(windows.get(w), name, found);
            View best = null;
            long most = -1;
            long nearest = Long.MAX_VALUE;
            for (View v : found) {
                if (reach && !reachable(new Item("@id/" + name, windows.get(w), v, null, false))) continue;
                android.graphics.Rect r = new android.graphics.Rect();
                v.getGlobalVisibleRect(r);
                long area = (long) r.width() * r.height();
                long dx = r.centerX() - windows.get(w).getWidth() / 2;
                long dy = r.centerY() - windows.get(w).getHeight() / 2;
                long off = dx * dx + dy * dy;
                if (area > most || area == most && off < nearest) {
                    most = area;
                    nearest = off;
                    best = v;
                }
            }
            if (best != null) return new Item("@id/" + name, windows.get(w), best, null, false);
        }
        return null;
    }

    private static void findId(View v, String name, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getId() != View.NO_ID && onScreen(v)) {
            try {
                if (v.getResources().getResourceEntryName(v.getId()).equals(name)) found.add(v);
            } catch (RuntimeException e) {
                // an id no resource names
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) findId(g.getChildAt(i), name, found);
        }
    }

    /** Taps the item: a click on its clickable View or Compose node, else a touch on its middle. */
    static String tap(Item i) {
        if (i.view != null) {
            View target = clickTarget(i.view, i.window);
            // a clickable with no listener (a screen's root that keeps touches off the screens under it) does nothing
            // on a click: a phone's touch reaches the view under the finger first (a page that takes its own taps)
            if (target != null && !target.hasOnClickListeners() && !isRow(target)) target = null;
            if (target != null) {
                if (!target.isEnabled()) throw new AssertionError("\"" + i.text + "\" is disabled");
                if (isRow(target)) {
                    AdapterView<?> list = (AdapterView<?>) target.getParent();
                    int position = list.getPositionForView(target);
                    list.performItemClick(target, position, list.getItemIdAtPosition(position));
                    return "clicked row " + position + " of " + list.getClass().getSimpleName();
                }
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

    /**
     * The view that takes a click on v: the nearest with a click listener, else the row of a list (a list dialog,
     * a pop-up menu) it is in, else the nearest clickable.
     */
    static View clickTarget(View v, View window) {
        View clickable = null;
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.hasOnClickListeners()) return p;
            if (isRow(p)) return clickable != null ? clickable : p;
            if (clickable == null && p.isClickable()) clickable = p;
            if (p == window) break;
        }
        return clickable;
    }

    /** A row of a list whose rows take the taps (a ListView's, a pop-up's drop-down); a spinner opens on a tap. */
    private static boolean isRow(View v) {
        return v.getParent() instanceof AdapterView && !(v.getParent() instanceof AbsSpinner);
    }

    static SemanticsNode composeClickTarget(SemanticsNode n) {
        for (SemanticsNode p = n; p != null; p = p.getParent()) {
            if (p.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return p;
        }
        return null;
    }

    /**
     * Touches the screen at a point (in dp) as a finger does: a down and an up to the topmost window there that
     * takes touches (a dialog takes them all, also outside it), for its Views or Compose content to take as theirs.
     * Tells what is under the finger.
     */
    String touchAt(float xDp, float yDp) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int x = Math.round(xDp * dm.density);
        int y = Math.round(yDp * dm.density);
        if (x < 0 || y < 0 || x >= dm.widthPixels || y >= dm.heightPixels) {
            throw new AssertionError("@" + xDp + "," + yDp + " is off the screen (" + Math.round(dm.widthPixels / dm.density)
                    + "x" + Math.round(dm.heightPixels / dm.density) + "dp)");
        }
        View window = touchable.get(0);
        for (int k = touchable.size() - 1; k > 0; k--) {
            if (placed(touchable.get(k), dm.widthPixels, dm.heightPixels).contains(x, y)) {
                window = touchable.get(k);
                break;
            }
        }
        android.graphics.Rect in = window == windows.get(0) ? new android.graphics.Rect(0, 0, window.getWidth(), window.getHeight())
                : placed(window, dm.widthPixels, dm.heightPixels);
        String what = hit(window, x - in.left, y - in.top);
        touch(window, x - in.left, y - in.top);
        return "touched " + what + " at " + x + "," + y + " px" + (window == windows.get(0) ? "" : " on the " + windowName(window));
    }

    /** What a finger at x,y of the window lands on: the innermost view there (in a Compose view, its innermost node). */
    private static String hit(View window, int x, int y) {
        View v = window;
        int[] at = new int[2];
        for (boolean deeper = true; deeper && v instanceof ViewGroup; ) {
            deeper = false;
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View c = g.getChildAt(i);
                if (c.getVisibility() != View.VISIBLE || c.getAlpha() <= 0f) continue;
                c.getLocationInWindow(at);
                if (x >= at[0] && y >= at[1] && x < at[0] + c.getWidth() && y < at[1] + c.getHeight()) {
                    v = c;
                    deeper = true;
                    break;
                }
            }
        }
        if (v instanceof RootForTest) {
            SemanticsNode n = rootNode(v);
            for (boolean deeper = n != null; deeper; ) {
                deeper = false;
                List<SemanticsNode> children = n.getChildren();
                for (int i = children.size() - 1; i >= 0; i--) {
                    Rect b = children.get(i).getBoundsInWindow();
                    if (x >= b.getLeft() && y >= b.getTop() && x < b.getRight() && y < b.getBottom()) {
                        n = children.get(i);
                        deeper = true;
                        break;
                    }
                }
            }
            if (n == null) return "a Compose view";
            SemanticsConfiguration c = n.getConfig();
            List<String> words = new ArrayList<>();
            List<AnnotatedString> texts = c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) for (AnnotatedString t : texts) words.add(t.getText());
            List<String> described = c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null) words.addAll(described);
            return (composeClickTarget(n) != null ? "a clickable Compose node" : "a Compose node")
                    + (words.isEmpty() ? " (no text)" : " \"" + String.join(" ", words).replaceAll("\\s+", " ").trim() + "\"");
        }
        String what = v.getClass().getSimpleName() + idName(v);
        if (v instanceof TextView && ((TextView) v).getText() != null) what += " \"" + ((TextView) v).getText() + "\"";
        else if (v.getContentDescription() != null) what += " (" + v.getContentDescription() + ")";
        View target = clickTarget(v, window);
        return target == null ? what : target == v ? "clickable " + what : what + " in clickable " + target.getClass().getSimpleName() + idName(target);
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

    // ---- scrolling ---------------------------------------------------------------------------

    /** A list or scroll view a user can scroll: a View, or a Compose node that scrolls. */
    static final class Scroller {
        final View view;
        final SemanticsNode node;
        final View in;            // the view it is, or the Compose view its node is in
        final boolean vertical;
        final String name;

        Scroller(View view, SemanticsNode node, View in, boolean vertical) {
            this.view = view;
            this.node = node;
            this.in = in;
            this.vertical = vertical;
            String what = view != null ? view.getClass().getSimpleName() + idName(view) : "a Compose list";
            this.name = what + (vertical ? "" : " sideways");
        }

        /**
         * Where a View scroller stands: its place on the screen (a collapsing bar above it moves it), and its first
         * row (adapter position, place), else its scroll offset.
         */
        private String where() {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            return at[0] + "," + at[1] + ":" + rows();
        }

        private String rows() {
            View first = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? ((ViewGroup) view).getChildAt(0) : null;
            if (first != null && view instanceof RecyclerView) {
                return ((RecyclerView) view).getChildAdapterPosition(first) + "@" + first.getLeft() + "," + first.getTop();
            }
            if (first != null && view instanceof AbsListView) {
                return ((AbsListView) view).getFirstVisiblePosition() + "@" + first.getLeft() + "," + first.getTop();
            }
            return view.getScrollX() + "," + view.getScrollY();
        }

        /** A list with a snap helper (a pager) settles on its nearest page, as when a swipe ends. */
        private static void snap(RecyclerView list) {
            SnapHelper helper = (SnapHelper) list.getOnFlingListener();
            View at = helper.findSnapView(list.getLayoutManager());
            int[] by = at == null ? null : helper.calculateDistanceToFinalSnap(list.getLayoutManager(), at);
            if (by != null) list.scrollBy(by[0], by[1]);
        }

        /** Scrolls one page forward (dir 1) or back (-1), as a swipe does; false when it can't go that way. */
        boolean scroll(int dir) {
            if (view != null) {
                if (!view.isShown() || !(vertical ? view.canScrollVertically(dir) : view.canScrollHorizontally(dir))) return false;
                int page = Math.max(1, Math.round((vertical ? view.getHeight() : view.getWidth()) * 0.8f)) * dir;
                String before = where();
                if (view instanceof AbsListView) ((AbsListView) view).scrollListBy(page);
                else view.scrollBy(vertical ? 0 : page, vertical ? page : 0);
                if (view instanceof RecyclerView && ((RecyclerView) view).getOnFlingListener() instanceof SnapHelper) snap((RecyclerView) view);
                // a list that says it can scroll but did not move (an estimated offset) is at its end
                return !where().equals(before);
            }
            SemanticsConfiguration c = node.getConfig();
            ScrollAxisRange range = c.getOrElseNullable(vertical ? SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()
                    : SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange(), () -> null);
            if (range == null || !node.getLayoutInfo().isAttached()) return false;
            float at = range.getValue().invoke();
            if (dir > 0 ? at >= range.getMaxValue().invoke() : at <= 0f) return false;
            AccessibilityAction<Function2<Float, Float, Boolean>> a = c.getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (a == null || a.getAction() == null) return false;
            Rect b = node.getBoundsInRoot();
            float page = (vertical ? b.getHeight() : b.getWidth()) * 0.8f * dir;
            return a.getAction().invoke(vertical ? 0f : page, vertical ? page : 0f);
        }
    }

    /**
     * The lists and scroll views that scroll this way in the windows a touch reaches, the topmost window's first,
     * outer ones before inner ones.
     */
    List<Scroller> scrollers(boolean vertical) {
        List<Scroller> out = new ArrayList<>();
        for (int w = touchable.size() - 1; w >= 0; w--) scrollers(touchable.get(w), vertical, out);
        return out;
    }

    /** The lists and scroll views inside this one (a carousel row in a list, a list in a scroll view), either way. */
    List<Scroller> inside(Scroller outer) {
        List<Scroller> out = new ArrayList<>();
        for (boolean vertical : new boolean[] {true, false}) {
            for (Scroller sc : scrollers(vertical)) if (within(sc.in, sc.node, outer) && !same(sc, outer)) out.add(sc);
        }
        return out;
    }

    /** What tells an inner list apart as it comes into view: itself and the texts it shows. */
    String key(Scroller sc) {
        StringBuilder b = new StringBuilder(sc.name).append('@')
                .append(sc.view != null ? System.identityHashCode(sc.view) : sc.node.getId());
        for (Item i : items) if (within(i.view != null ? i.view : i.host, i.node, sc)) b.append('\n').append(i.text);
        return b.toString();
    }

    private static boolean same(Scroller a, Scroller b) {
        return a.view != null ? a.view == b.view : b.node != null && a.in == b.in && a.node.getId() == b.node.getId();
    }

    /** Whether a view (or a Compose node in the Compose view v) is in the scroller sc. */
    private static boolean within(View v, SemanticsNode node, Scroller sc) {
        if (sc.view != null) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == sc.view) return true;
            return false;
        }
        if (node == null || v != sc.in) return false;
        for (SemanticsNode p = node; p != null; p = p.getParent()) if (p.getId() == sc.node.getId()) return true;
        return false;
    }

    private static void scrollers(View v, boolean vertical, List<Scroller> out) {
        if (v.getVisibility() != View.VISIBLE || !onScreen(v)) return;
        boolean kind = v instanceof RecyclerView && !(v.getParent() instanceof ViewPager2)
                || (vertical ? v instanceof ScrollView || v instanceof NestedScrollView || v instanceof AbsListView
                        : v instanceof HorizontalScrollView);
        if (kind && (vertical ? v.canScrollVertically(1) || v.canScrollVertically(-1)
                : v.canScrollHorizontally(1) || v.canScrollHorizontally(-1))) {
            out.add(new Scroller(v, null, v, vertical));
        }
        if (v instanceof RootForTest) {
            try {
                composeScrollers(((RootForTest) v).getSemanticsOwner().getRootSemanticsNode(), v, vertical, out);
            } catch (RuntimeException e) {
                // a Compose view not composed yet
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) scrollers(g.getChildAt(i), vertical, out);
        }
    }

    private static void composeScrollers(SemanticsNode node, View composeView, boolean vertical, List<Scroller> out) {
        if (!node.isRoot() && !composeShown(node, composeView)) return;
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsActions.INSTANCE.getScrollBy()) && c.contains(vertical
                ? SemanticsProperties.INSTANCE.getVerticalScrollAxisRange() : SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) {
            out.add(new Scroller(null, node, composeView, vertical));
        }
        for (SemanticsNode child : node.getChildren()) composeScrollers(child, composeView, vertical, out);
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return "";
        try {
            return " @id/" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    // ---- typing and back -----------------------------------------------------------------------

    /**
     * Presses the keyboard's enter key on the text field typed into last: the field's action (search, done …), or a
     * new line.
     */
    static String enter() {
        if (typed instanceof EditText) return enter((EditText) typed);
        SemanticsNode n = typedIn == null ? null : composeField(rootNode(typedIn), typedIn, true);
        AccessibilityAction<Function0<Boolean>> a = n == null ? null
                : n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnImeAction(), () -> null);
        if (a == null || a.getAction() == null) return "but the field has no keyboard action";
        a.getAction().invoke();
        return "pressed the keyboard's action key";
    }

    /** The text field typed into last: an EditText, or a Compose node and the Compose view it is in. */
    private static Object typed;
    private static View typedIn;

    /** The keyboard's enter key: the field's action when it has one, else an enter key press (a new line). */
    private static String enter(EditText e) {
        int options = e.getImeOptions();
        int action = options & EditorInfo.IME_MASK_ACTION;
        boolean multiLine = (e.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0;
        if (action == EditorInfo.IME_ACTION_UNSPECIFIED && !multiLine) action = EditorInfo.IME_ACTION_DONE;
        if (action != EditorInfo.IME_ACTION_UNSPECIFIED && action != EditorInfo.IME_ACTION_NONE
                && (options & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
            e.onEditorAction(action);
            return "pressed the keyboard's action key (" + action + ")";
        }
        long now = SystemClock.uptimeMillis();
        e.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
        e.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0));
        return "pressed enter";
    }

    /**
     * Types text at the cursor of the focused text field, else of the first visible one, in the windows a touch
     * reaches (topmost window first).
     */
    String type(String text) {
        for (int pass = 0; pass < 2; pass++) {
            for (int w = touchable.size() - 1; w >= 0; w--) {
                View window = touchable.get(w);
                if (pass == 0) {
                    View f = window.findFocus();
                    if (f instanceof EditText && onScreen(f)) return typeInto((EditText) f, text);
                    if (f instanceof RootForTest) {
                        SemanticsNode n = composeField(rootNode(f), f, true);
                        if (n != null) return typeInto(n, f, text);
                    }
                } else {
                    String how = typeIntoFirst(window, text);
                    if (how != null) return how;
                }
            }
        }
        return null;
    }

    private static String typeIntoFirst(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof EditText && v.isEnabled() && onScreen(v)) return typeInto((EditText) v, text);
        if (v instanceof RootForTest) {
            SemanticsNode n = composeField(rootNode(v), v, false);
            if (n != null) return typeInto(n, v, text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                String how = typeIntoFirst(g.getChildAt(i), text);
                if (how != null) return how;
            }
        }
        return null;
    }

    private static String typeInto(EditText e, String text) {
        typed = e;
        typedIn = null;
        if (!e.isFocused()) e.requestFocus();
        Editable t = e.getText();
        int a = Math.max(0, Math.min(e.getSelectionStart(), e.getSelectionEnd()));
        int b = Math.max(0, Math.max(e.getSelectionStart(), e.getSelectionEnd()));
        t.replace(Math.min(a, t.length()), Math.min(b, t.length()), text);
        return "typed into " + e.getClass().getSimpleName() + idName(e);
    }

    private static String typeInto(SemanticsNode n, View composeView, String text) {
        typed = n;
        typedIn = composeView;
        SemanticsConfiguration c = n.getConfig();
        if (!Boolean.TRUE.equals(c.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
            AccessibilityAction<Function0<Boolean>> focus = c.getOrElseNullable(SemanticsActions.INSTANCE.getRequestFocus(), () -> null);
            if (focus != null && focus.getAction() != null) focus.getAction().invoke();
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> insert =
                c.getOrElseNullable(SemanticsActions.INSTANCE.getInsertTextAtCursor(), () -> null);
        if (insert != null && insert.getAction() != null && insert.getAction().invoke(new AnnotatedString(text, List.of(), List.of()))) {
            return "typed into a Compose text field";
        }
        AnnotatedString had = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = c.get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString((had == null ? "" : had.getText()) + text, List.of(), List.of()));
        return "typed into a Compose text field";
    }

    private static SemanticsNode rootNode(View composeView) {
        try {
            return ((RootForTest) composeView).getSemanticsOwner().getRootSemanticsNode();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A Compose text field that shows (focused: only the focused one). */
    private static SemanticsNode composeField(SemanticsNode node, View composeView, boolean focused) {
        if (node == null || !node.isRoot() && !composeShown(node, composeView)) return null;
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsActions.INSTANCE.getSetText()) && !c.contains(SemanticsProperties.INSTANCE.getDisabled())
                && (!focused || Boolean.TRUE.equals(c.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode f = composeField(child, composeView, focused);
            if (f != null) return f;
        }
        return null;
    }

    /** Presses the back key: it goes to the topmost window, as the phone sends it to the focused window. */
    String back() {
        View top = windows.isEmpty() ? null : windows.get(windows.size() - 1);
        if (top == null) {
            activity.onBackPressed();
            return "pressed back on " + activity.getClass().getSimpleName();
        }
        long now = SystemClock.uptimeMillis();
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        return "pressed back on " + (top == windows.get(0) ? activity.getClass().getSimpleName() : "the " + windowName(top));
    }

    // ---- picture ---------------------------------------------------------------------------

    /** Where a window shows on a screen w by h, as the window manager places it. */
    private static android.graphics.Rect placed(View win, int w, int h) {
        int gravity = Gravity.TOP | Gravity.LEFT;
        int x = 0;
        int y = 0;
        ViewGroup.LayoutParams lp = win.getLayoutParams();
        if (lp instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams wl = (WindowManager.LayoutParams) lp;
            // no gravity: a floating window shows in the middle, as on a phone
            gravity = wl.gravity != 0 ? Gravity.getAbsoluteGravity(wl.gravity, View.LAYOUT_DIRECTION_LTR) : Gravity.CENTER;
            x = wl.x;
            y = wl.y;
        }
        android.graphics.Rect at = new android.graphics.Rect();
        Gravity.apply(gravity, win.getWidth(), win.getHeight(), new android.graphics.Rect(0, 0, w, h), x, y, at);
        return at;
    }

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
            ViewGroup.LayoutParams lp = win.getLayoutParams();
            if (win != base && lp instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) lp).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                c.drawColor(Color.argb(Math.round(((WindowManager.LayoutParams) lp).dimAmount * 255), 0, 0, 0));
            }
            android.graphics.Rect at = win == base ? new android.graphics.Rect(0, 0, win.getWidth(), win.getHeight()) : placed(win, w, h);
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
