// The start command's device part: a stand-in for a phone. Run by ./start (not a test: surefire's
// default includes leave it out). It runs the app in Robolectric from its manifest, as a phone starts it:
// the manifest's content providers, the Application, then the launcher activity, or the activity the
// manifest routes a deep link to (of activities started together, startActivities, only the topmost is
// created; each one under it when it comes to the top, as on a phone). Then the user's steps in order: taps
// (by visible text, content description, view id or a point of the screen, on the top window as a phone
// sends the touches: a dialog or pop-up takes them all; scrolling a list to reach them), typing, back, and
// opening the app or a link again. It prints each screen's visible texts (and each dialog, pop-up and toast
// as it shows) and saves a PNG of each screen.
//
// System properties: start.link (optional deep link, e.g. velrovik://open/title?title_id=1),
// start.steps (optional, the user's steps in order, separated by |: tap:TEXT, tap:@id/NAME, tap:@X,Y (a point
// in dp), type:TEXT, back:, open:launcher, open:LINK), start.out (default target/screens),
// start.wait (longest wait for a screen to settle, ms of real time, default 10000),
// start.quiet (how long a screen must stay unchanged to count as settled, ms of device time, default 5000),
// start.qualifiers (optional Robolectric qualifiers, e.g. w411dp-h891dp-xxhdpi).
// start.steps also takes media-home: (browses the app's media browser service as the phone's media home does; MediaHome)
// and push:TITLE BODY LINK, the three separated by the unit separator 0x1f (a push handed to the app's messaging
// service as FCM delivers one; Push); a tap on the title of a notification in the shade taps that notification.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(Device.Phone.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = Device.WebPage.class)
public class Device {
    private static final long STEP_MS = 100;
    /** How long a new dialog or pop-up's texts stay unchanged before it is printed (ms of device time). */
    private static final long WINDOW_QUIET_MS = 300;

    /**
     * Robolectric's runner, starting the process as a phone does: the manifest's content providers
     * (androidx.startup's InitializationProvider …) are created before the Application's onCreate; and each
     * activity has its own context, as on a phone, where Robolectric by default lends every activity the
     * application's: a theme switch (AppCompat's night mode) then changed that shared context in place, and an
     * activity recreated for it drew its titles with the old theme's colours (black on dark). Robolectric can do
     * both but leaves them off by default.
     */
    public static final class Phone extends RobolectricTestRunner {
        public Phone(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            System.setProperty("robolectric.createActivityContexts", "true");
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    /**
     * Robolectric's web view, which draws no page and keeps the URL of its last loadUrl; here it keeps the URL of its
     * last postUrl too (a page opened by a POST), for the screen print (Screen.web).
     */
    @Implements(WebView.class)
    public static class WebPage extends ShadowWebView {
        String posted;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            posted = url;
        }
    }

    /**
     * An activity on the back stack. One under the top that the app started together with those over it
     * (startActivities) is created, as on a phone, only when it comes to the top (controller null until then).
     */
    private static final class Entry {
        ActivityController<? extends Activity> controller;
        final Class<? extends Activity> cls;
        final Intent launched; // the intent it is created with
        final Intent intent;
        final int requestCode;
        final Activity caller;
        boolean stopped;
        boolean through; // finished before it showed anything; told once

        Entry(Class<? extends Activity> cls, Intent launched, Intent intent, int requestCode, Activity caller) {
            this.cls = cls;
            this.launched = launched;
            this.intent = intent;
            this.requestCode = requestCode;
            this.caller = caller;
        }

        Activity activity() {
            return controller == null ? null : controller.get();
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private PrintStream out;
    private Application app;
    private File outDir;
    private int shots;
    private int toasts;
    private long waitMs;
    private long quietMs;
    /** The windows (dialogs, pop-ups) already printed, and the last screen printed while waiting. */
    private final Set<View> printed = Collections.newSetFromMap(new IdentityHashMap<>());
    private String printedWhileWaiting;

    @Test
    public void run() throws Exception {
        out = System.out;
        try {
            drive();
        } catch (Throwable t) {
            out.println();
            out.println("DEVICE STOPPED: " + t);
            if (!(t instanceof AssertionError)) t.printStackTrace(out);
            throw t;
        }
    }

    private void drive() throws Exception {
        app = RuntimeEnvironment.getApplication();
        outDir = new File(prop("start.out", "target/screens"));
        waitMs = Long.parseLong(prop("start.wait", "10000"));
        quietMs = Long.parseLong(prop("start.quiet", "5000"));
        String qualifiers = prop("start.qualifiers", null);
        if (qualifiers != null) RuntimeEnvironment.setQualifiers(qualifiers);
        clearOldShots();
        toasts = shadowOf(app).getShownToasts().size();
        // The phone's user allows the run-time permissions the manifest asks for (there is no system dialog here).
        String[] asked = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (asked != null) shadowOf(app).grantPermissions(asked);

        String link = prop("start.link", null);
        out.println("app: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        open(link == null ? "launcher" : link, true);

        String steps = prop("start.steps", null);
        if (steps == null) return;
        for (String step : steps.split("\\|")) {
            int colon = step.indexOf(':');
            String kind = colon < 0 ? step.trim() : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (kind) {
                case "": break;
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "back": back(); break;
                case "open": open(arg, false); break;
                case "media-home": MediaHome.show(app, out, waitMs); break;
                case "push": push(arg.split("\u001f", -1)); break;
                default: throw new AssertionError("unknown step \"" + step + "\"");
            }
        }
    }

    // ---- the user's steps --------------------------------------------------------------------

    /**
     * Opens the launcher activity ("launcher") or a link. After the first, the user has closed the app before:
     * its activities end, while its data, settings and the backend stay (a returning user).
     */
    private void open(String what, boolean first) throws Exception {
        if (!first) {
            out.println();
            out.println("open " + what + ": the user closes the app (its data and the backend stay) and opens "
                    + (what.equals("launcher") ? "it from the launcher" : "the link"));
            while (!stack.isEmpty()) close(stack.remove(stack.size() - 1));
            drainStarted();
            pass(1000); // later: the process goes to the background
        }
        Intent intent = what.equals("launcher") ? launcherIntent() : linkIntent(what);
        out.println(what.equals("launcher") ? "launcher: " + intent.getComponent().getClassName()
                : "link: " + what + " -> " + intent.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        launch(intent, -1, null, true);
        settle();
        if (!follow()) show();
    }

    /** Taps a text (or a content description, or "@id/name": a view id), scrolling a list to it when it is out of view. */
    private void tap(String text) throws Exception {
        String want = text.trim();
        String shade = Push.tap(app, want);
        if (shade != null) {
            out.println();
            out.println("tap \"" + text + "\": " + shade);
            settle();
            if (!follow() && !stack.isEmpty()) show();
            return;
        }
        if (stack.isEmpty()) throw new AssertionError("cannot tap \"" + text + "\": the app has closed");
        if (want.matches("@[0-9.]+,[0-9.]+")) {
            // a point of the screen in dp (an image with no text): a finger's touch there
            String[] xy = want.substring(1).split(",");
            String how = Screen.of(top()).touchAt(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            out.println();
            out.println("tap \"" + text + "\": " + how);
            settle();
            if (!follow()) show();
            return;
        }
        boolean byId = want.startsWith("@id/");
        Function<Screen, Screen.Item> find = s -> byId ? s.findId(want.substring(4), true) : s.find(want, true);
        List<String> scrolled = new ArrayList<>();
        Screen.Item item = scrollTo(find, scrolled);
        if (item == null) {
            // as on a phone, a dialog or pop-up takes the touches: what is behind it is out of reach
            Screen s = Screen.of(top());
            Screen.Item behind = byId ? s.findId(want.substring(4), false) : s.find(want, false);
            if (behind != null) throw new AssertionError("tap \"" + text + "\": not found on the top window (" + s.showing(behind) + ")");
            throw new AssertionError("no " + (byId ? "view " + want : "\"" + text + "\"") + " on "
                    + top().getClass().getSimpleName() + (scrolled.isEmpty() ? "" : ", scrolling " + String.join(", ", scrolled))
                    + "; visible texts: " + Screen.of(top()).texts());
        }
        String how = Screen.tap(item);
        out.println();
        out.println("tap \"" + text + "\"" + (byId || item.text.equals(want) ? "" : " (\"" + item.text + "\")")
                + (scrolled.isEmpty() ? "" : ": scrolled " + String.join(", ", scrolled)) + ": " + how);
        settle();
        if (!follow()) show();
    }

    /**
     * Finds what a user looks for, scrolling as a user does when it is not in view: each list or scroll view of
     * the screen (the topmost window's first; vertical ones, then horizontal ones) one page at a time forward, then
     * back to its start. Tells in scrolled how far each one went.
     */
    private Screen.Item scrollTo(Function<Screen, Screen.Item> find, List<String> scrolled) throws InterruptedException {
        Screen.Item item = find.apply(Screen.of(top()));
        if (item != null) return item;
        for (boolean vertical : new boolean[] {true, false}) {
            for (Screen.Scroller sc : Screen.of(top()).scrollers(vertical)) {
                for (int dir : new int[] {1, -1}) {
                    int pages = 0;
                    while (pages < 50 && sc.scroll(dir)) {
                        pages++;
                        pass(600);
                        item = find.apply(Screen.of(top()));
                        if (item != null) break;
                    }
                    if (pages > 0) scrolled.add(sc.name + (dir > 0 ? " forward " : " back ") + pages + (pages == 1 ? " page" : " pages"));
                    if (item != null) return item;
                }
            }
        }
        // a list inside a list (a carousel row in the home list, a list in a scroll view): at each page of the outer
        // one (a vertical one: a sideways pager of banners may run on without end), each inner one in view is
        // scrolled through, then the outer one goes back to its start
        Set<String> searched = new HashSet<>();
        for (Screen.Scroller outer : Screen.of(top()).scrollers(true)) {
            int pages = 0;
            while (true) {
                Screen s = Screen.of(top());
                for (Screen.Scroller inner : s.inside(outer)) {
                    if (!searched.add(s.key(inner))) continue;
                    for (int dir : new int[] {1, -1}) {
                        int in = 0;
                        while (in < 50 && inner.scroll(dir)) {
                            in++;
                            pass(600);
                            item = find.apply(Screen.of(top()));
                            if (item != null) {
                                if (pages > 0) scrolled.add(outer.name + " forward " + pages + (pages == 1 ? " page" : " pages"));
                                scrolled.add("in it " + inner.name + (dir > 0 ? " forward " : " back ") + in + (in == 1 ? " page" : " pages"));
                                return item;
                            }
                        }
                    }
                }
                if (pages >= 50 || !outer.scroll(1)) break;
                pages++;
                pass(600);
            }
            for (int back = 0; back < 50 && outer.scroll(-1); back++) pass(300);
            if (!searched.isEmpty() && !scrolled.contains("the lists inside them")) scrolled.add("the lists inside them");
        }
        return null;
    }

    /**
     * Types text into the focused text field (else the first visible one), at its cursor, as a keyboard does; a
     * closing \n (or new line) presses the keyboard's enter key after it.
     */
    private void type(String text) throws Exception {
        if (stack.isEmpty()) throw new AssertionError("cannot type \"" + text + "\": the app has closed");
        boolean enter = text.endsWith("\\n") || text.endsWith("\n");
        if (enter) text = text.substring(0, text.length() - (text.endsWith("\\n") ? 2 : 1));
        String how = Screen.of(top()).type(text);
        String blocked = Screen.of(top()).blocked();
        if (how == null && blocked != null) {
            throw new AssertionError("type \"" + text + "\": no text field on the top window (" + blocked + ")");
        }
        if (how == null) {
            throw new AssertionError("no text field to type \"" + text + "\" into on " + top().getClass().getSimpleName()
                    + "; visible texts: " + Screen.of(top()).texts());
        }
        if (enter) {
            pass(300);
            how += ", " + Screen.enter();
        }
        out.println();
        out.println("type \"" + text + "\"" + (enter ? " and enter" : "") + ": " + how);
        settle();
        if (!follow()) show();
    }

    /** A push arrives (title, body, link): the app's messaging service gets it as FCM hands it over. */
    private void push(String[] parts) throws Exception {
        if (parts.length != 3) throw new AssertionError("push takes a title, a body and a link");
        Push.deliver(app, out, waitMs, parts[0], parts[1], parts[2]);
    }

    /** Presses back: the key goes to the topmost window (a dialog or pop-up first, else the activity). */
    private void back() throws Exception {
        if (stack.isEmpty()) throw new AssertionError("cannot press back: the app has closed");
        String how = Screen.of(top()).back();
        out.println();
        out.println("back: " + how);
        settle();
        if (!follow()) show();
    }

    private static String prop(String name, String def) {
        String v = System.getProperty(name);
        return v == null || v.isEmpty() ? def : v;
    }

    // ---- which activity ----------------------------------------------------------------------

    private Intent launcherIntent() {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (i == null || i.getComponent() == null) {
            throw new AssertionError("the merged manifest has no MAIN/LAUNCHER activity for " + app.getPackageName());
        }
        return i;
    }

    private Intent linkIntent(String link) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setPackage(app.getPackageName());
        ResolveInfo r = app.getPackageManager().resolveActivity(i, PackageManager.MATCH_DEFAULT_ONLY);
        if (r == null) r = app.getPackageManager().resolveActivity(i, 0);
        if (r == null || r.activityInfo == null) {
            throw new AssertionError("no activity in the manifest takes the link " + link);
        }
        i.setComponent(new ComponentName(r.activityInfo.packageName, r.activityInfo.name));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return i;
    }

    /** The app's activity an intent it started goes to, or null when it leaves the app. */
    private ComponentName target(Intent intent) {
        ComponentName cn = intent.getComponent();
        if (cn != null) return cn.getPackageName().equals(app.getPackageName()) || isOurs(cn) ? cn : null;
        Intent probe = new Intent(intent).setPackage(app.getPackageName());
        ResolveInfo r = app.getPackageManager().resolveActivity(probe, PackageManager.MATCH_DEFAULT_ONLY);
        if (r == null) r = app.getPackageManager().resolveActivity(probe, 0);
        if (r == null || r.activityInfo == null) return null;
        return new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
    }

    private boolean isOurs(ComponentName cn) {
        try {
            ActivityInfo ai = app.getPackageManager().getActivityInfo(
                    new ComponentName(app.getPackageName(), cn.getClassName()), 0);
            return ai != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- the back stack ----------------------------------------------------------------------

    private Activity top() {
        return stack.get(stack.size() - 1).activity();
    }

    private void launch(Intent intent, int requestCode, Activity caller, boolean create) throws ClassNotFoundException {
        ComponentName cn = target(intent);
        if (cn == null) {
            out.println("(leaves the app: " + intent + ")");
            return;
        }
        Class<? extends Activity> cls = Class.forName(cn.getClassName(), true, app.getClassLoader())
                .asSubclass(Activity.class);
        Intent i = new Intent(intent).setComponent(new ComponentName(app.getPackageName(), cn.getClassName()));
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            while (!stack.isEmpty()) close(stack.remove(stack.size() - 1));
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            int at = -1;
            for (int k = 0; k < stack.size(); k++) if (stack.get(k).cls == cls) at = k;
            if (at >= 0) {
                boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
                while (stack.size() > at + (singleTop ? 1 : 0)) close(stack.remove(stack.size() - 1));
                if (singleTop) {
                    Entry e = stack.get(stack.size() - 1);
                    if (create) {
                        resume(e);
                        e.controller.newIntent(i);
                    }
                    return;
                }
            }
        }
        Entry e = new Entry(cls, i, intent, requestCode, caller);
        if (!create) {
            stack.add(e);
            return;
        }
        Entry prev = null;
        for (Entry p : stack) if (p.controller != null && !p.stopped) prev = p;
        if (prev != null) prev.controller.pause();
        create(e);
        stack.add(e);
        if (prev != null) {
            prev.controller.stop();
            prev.stopped = true;
        }
    }

    private void create(Entry e) {
        e.controller = Robolectric.buildActivity(e.cls, e.launched).setup();
        if (e.activity().isFinishing()) through(e);
    }

    private void close(Entry e) {
        if (e.controller == null) return;
        if (!e.stopped) e.controller.pause().stop();
        e.stopped = true;
        e.controller.destroy();
    }

    private void resume(Entry e) {
        if (e.controller == null) {
            create(e); // started under the one that left: created now that it comes to the top
        } else if (e.stopped) {
            e.controller.restart().resume().topActivityResumed(true);
            e.stopped = false;
        }
    }

    /** Activities the app started (in the order it started them), each with its request code. */
    private List<ShadowActivity.IntentForResult> drainStarted() {
        ShadowApplication sa = shadowOf(app);
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity.IntentForResult r;
        while ((r = sa.getNextStartedActivityForResult()) != null) {
            sa.getNextStartedActivity();
            started.add(0, r);
        }
        return started;
    }

    /** Drops the finished activities (their results go to their callers). */
    private boolean dropFinished() {
        boolean any = false;
        for (int k = stack.size() - 1; k >= 0; k--) {
            Entry e = stack.get(k);
            if (e.controller == null || !e.activity().isFinishing()) continue;
            any = true;
            stack.remove(k);
            ShadowActivity sa = shadowOf(e.activity());
            int code = sa.getResultCode();
            Intent data = sa.getResultIntent();
            close(e);
            if (e.requestCode >= 0 && e.caller != null) {
                for (Entry c : stack) {
                    if (c.activity() == e.caller) shadowOf(e.caller).receiveResult(e.intent, code, data);
                }
            }
        }
        if (any && !stack.isEmpty()) resume(stack.get(stack.size() - 1));
        return any;
    }

    /** Follows what the app did: the activities it started and finished; shows each new screen. */
    private boolean follow() throws Exception {
        boolean moved = false;
        for (int guard = 0; guard < 50; guard++) {
            Activity caller = stack.isEmpty() ? null : top();
            List<ShadowActivity.IntentForResult> started = drainStarted();
            // started together (startActivities): only the topmost is created now
            for (int k = 0; k < started.size(); k++) {
                launch(started.get(k).intent, started.get(k).requestCode, caller, k == started.size() - 1);
            }
            // the topmost one left the app: the one under it comes to the top
            if (!stack.isEmpty() && stack.get(stack.size() - 1).controller == null) resume(stack.get(stack.size() - 1));
            boolean finished = dropFinished();
            if (started.isEmpty() && !finished) return moved;
            moved = true;
            if (stack.isEmpty()) {
                // an activity that finished at once may have started the next one
                if (shadowOf(app).peekNextStartedActivity() != null) continue;
                out.println();
                out.println("(no activity left: the app has closed)");
                return true;
            }
            settle();
            show();
        }
        throw new AssertionError("the app keeps starting activities");
    }

    // ---- waiting -----------------------------------------------------------------------------

    /**
     * Runs the main looper (device time in steps) and lets background work (network to the backend
     * stand-in) finish, until the screen stays unchanged, the app starts or finishes an activity, or
     * start.wait runs out.
     */
    private void settle() throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long begin = System.currentTimeMillis();
        long quietSince = begin;
        long quietDevice = 0;
        String last = null;
        String fresh = null;       // the texts of a dialog or pop-up that showed, not printed yet
        long freshQuiet = 0;
        printedWhileWaiting = null;
        while (true) {
            main.idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(10);
            main.idle();
            if (stack.isEmpty()) return;
            if (shadowOf(app).peekNextStartedActivity() != null || top().isFinishing()) return;
            Screen.of(top()).frame();
            main.idle();
            if (stack.isEmpty() || top().isFinishing()) return;
            Screen screen = Screen.of(top());
            String sig = screen.signature();
            long now = System.currentTimeMillis();
            if (!sig.equals(last) || Work.busy(app.getPackageName())) {
                last = sig;
                quietSince = now;
                quietDevice = 0;
            } else {
                quietDevice += STEP_MS;
            }
            // a dialog or pop-up is printed as it shows (it may close by itself before the screen settles)
            String shown = screen.newWindows(printed);
            if (shown == null || !shown.equals(fresh)) {
                fresh = shown;
                freshQuiet = 0;
            } else if ((freshQuiet += STEP_MS) >= WINDOW_QUIET_MS) {
                show();
                printedWhileWaiting = sig;
                fresh = null;
            }
            if (quietDevice >= quietMs && now - quietSince >= 1000) return;
            if (now - begin > waitMs) {
                out.println("(the screen still changes after " + waitMs / 1000 + " s; shown as it is now)");
                return;
            }
        }
    }

    /** Lets the device run for a while (ms of device time), and the app's work in flight finish. */
    private void pass(long deviceMs) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long begin = System.currentTimeMillis();
        for (long t = 0; t < deviceMs || Work.busy(app.getPackageName()) && System.currentTimeMillis() - begin < waitMs; t += STEP_MS) {
            main.idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(10);
            main.idle();
            if (!stack.isEmpty()) Screen.of(top()).frame();
            main.idle();
        }
    }

    // ---- output ------------------------------------------------------------------------------

    private void through(Entry e) {
        if (e.through) return;
        e.through = true;
        out.println();
        out.println("(through " + e.activity().getClass().getSimpleName() + ")");
    }

    private void show() throws IOException {
        Activity a = top();
        Screen.of(a).frame();
        shadowOf(Looper.getMainLooper()).idle();
        Screen s = Screen.of(a);
        if (a.isFinishing() && s.items.isEmpty()) {
            through(stack.get(stack.size() - 1));
            return;
        }
        if (s.signature().equals(printedWhileWaiting)) {
            // printed already while the screen settled (a dialog as it showed), unchanged since
            printedWhileWaiting = null;
            showToasts();
            return;
        }
        printed.addAll(s.windows);
        // a translucent or floating activity shows the ones under it
        List<Screen> below = new ArrayList<>();
        for (int k = stack.size() - 2; k >= 0 && stack.get(k).controller != null && !Screen.opaque(stack.get(k + 1).activity()); k--) {
            below.add(0, Screen.of(stack.get(k).activity()));
        }
        shots++;
        File png = new File(outDir, String.format("%03d-%s.png", shots, a.getClass().getSimpleName()));
        out.println();
        out.println("=== " + String.format("%03d", shots) + " " + a.getClass().getSimpleName()
                + " (" + a.getClass().getName() + ")"
                + (below.isEmpty() ? "" : " over " + below.get(below.size() - 1).activity.getClass().getSimpleName())
                + " ===");
        for (String line : s.lines()) out.println("  " + line);
        showToasts();
        s.save(png, below);
        out.println("  png: " + png.getPath());
    }

    /** The toasts shown since the last screen: their texts (a toast with its own view: that view's texts). */
    private void showToasts() {
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            Toast t = shown.get(toasts);
            String text = t.getView() != null ? String.join(" ", Screen.textsOf(t.getView())) : null;
            if (text == null || text.isEmpty()) {
                try {
                    Object shadow = Shadow.extract(t);
                    Field f = shadow.getClass().getDeclaredField("text");
                    f.setAccessible(true);
                    text = String.valueOf(f.get(shadow));
                } catch (ReflectiveOperationException e) {
                    text = "?";
                }
            }
            out.println("  toast: " + text);
        }
    }

    private void clearOldShots() {
        File[] old = outDir.listFiles((d, n) -> n.matches("\\d{3}-.*\\.png"));
        if (old != null) for (File f : old) f.delete();
    }
}
