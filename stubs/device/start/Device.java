// The start command's device part: a stand-in for a phone. Run by ./start (not a test: surefire's
// default includes leave it out). It runs the app in Robolectric from its manifest: the Application,
// then the launcher activity, or the activity the manifest routes a deep link to; taps by visible
// text in order; prints each screen's visible texts and saves a PNG of each screen.
//
// System properties: start.link (optional deep link, e.g. velrovik://open/title?title_id=1),
// start.taps (optional, texts to tap in order, separated by |), start.out (default target/screens),
// start.wait (longest wait for a screen to settle, ms of real time, default 10000),
// start.quiet (how long a screen must stay unchanged to count as settled, ms of device time, default 5000),
// start.qualifiers (optional Robolectric qualifiers, e.g. w411dp-h891dp-xxhdpi).
// start.media_home (optional, true: then browses the app's media browser service as the media home does; MediaHome).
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
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Device {
    private static final long STEP_MS = 100;

    /** An activity on the back stack. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;
        final Activity caller;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Activity caller) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.caller = caller;
        }

        Activity activity() {
            return controller.get();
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

    @Test
    public void run() throws Exception {
        out = System.out;
        try {
            drive();
            if (Boolean.parseBoolean(prop("start.media_home", "false"))) MediaHome.show(app, out, waitMs);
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
        toasts = ShadowToast.shownToastCount();
        // The phone's user allows the run-time permissions the manifest asks for (there is no system dialog here).
        String[] asked = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (asked != null) shadowOf(app).grantPermissions(asked);

        String link = prop("start.link", null);
        out.println("app: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Intent first = link == null ? launcherIntent() : linkIntent(link);
        out.println(link == null ? "launcher: " + first.getComponent().getClassName()
                : "link: " + link + " -> " + first.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        launch(first, -1, null);
        settle();
        show();
        follow();

        String taps = prop("start.taps", null);
        if (taps == null) return;
        for (String text : taps.split("\\|")) {
            if (text.trim().isEmpty()) continue;
            if (stack.isEmpty()) throw new AssertionError("cannot tap \"" + text + "\": the app has closed");
            Screen s = Screen.of(top());
            Screen.Item item = s.find(text);
            if (item == null) {
                throw new AssertionError("no visible \"" + text + "\" on " + top().getClass().getSimpleName()
                        + "; visible texts: " + s.texts());
            }
            String how = Screen.tap(item);
            out.println();
            out.println("tap \"" + text + "\"" + (item.text.equals(text.trim()) ? "" : " (\"" + item.text + "\")")
                    + ": " + how);
            settle();
            if (!follow()) show();
        }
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

    private void launch(Intent intent, int requestCode, Activity caller) throws ClassNotFoundException {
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
            for (int k = 0; k < stack.size(); k++) if (stack.get(k).activity().getClass() == cls) at = k;
            if (at >= 0) {
                boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
                while (stack.size() > at + (singleTop ? 1 : 0)) close(stack.remove(stack.size() - 1));
                if (singleTop) {
                    Entry e = stack.get(stack.size() - 1);
                    resume(e);
                    e.controller.newIntent(i);
                    return;
                }
            }
        }
        Entry prev = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (prev != null && !prev.stopped) prev.controller.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, i).setup();
        stack.add(new Entry(c, intent, requestCode, caller));
        if (prev != null && !prev.stopped) {
            prev.controller.stop();
            prev.stopped = true;
        }
    }

    private void close(Entry e) {
        if (!e.stopped) e.controller.pause().stop();
        e.stopped = true;
        e.controller.destroy();
    }

    private void resume(Entry e) {
        if (e.stopped) {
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
            if (!e.activity().isFinishing()) continue;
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
            for (ShadowActivity.IntentForResult s : started) launch(s.intent, s.requestCode, caller);
            boolean finished = dropFinished();
            if (started.isEmpty() && !finished) return moved;
            moved = true;
            if (stack.isEmpty()) {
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
    private void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long begin = System.currentTimeMillis();
        long quietSince = begin;
        long quietDevice = 0;
        String last = null;
        while (true) {
            main.idleFor(Duration.ofMillis(STEP_MS));
            Thread.sleep(10);
            main.idle();
            if (stack.isEmpty()) return;
            if (shadowOf(app).peekNextStartedActivity() != null || top().isFinishing()) return;
            String sig = Screen.of(top()).signature();
            long now = System.currentTimeMillis();
            if (!sig.equals(last) || Work.busy(app.getPackageName())) {
                last = sig;
                quietSince = now;
                quietDevice = 0;
            } else {
                quietDevice += STEP_MS;
            }
            if (quietDevice >= quietMs && now - quietSince >= 1000) return;
            if (now - begin > waitMs) {
                out.println("(the screen still changes after " + waitMs / 1000 + " s; shown as it is now)");
                return;
            }
        }
    }

    // ---- output ------------------------------------------------------------------------------

    private void show() throws IOException {
        Activity a = top();
        Screen s = Screen.of(a);
        if (a.isFinishing() && s.items.isEmpty()) {
            out.println();
            out.println("(through " + a.getClass().getSimpleName() + ")");
            return;
        }
        // a translucent or floating activity shows the ones under it
        List<Screen> below = new ArrayList<>();
        for (int k = stack.size() - 2; k >= 0 && !Screen.opaque(stack.get(k + 1).activity()); k--) {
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
        int shown = ShadowToast.shownToastCount();
        if (shown > toasts) {
            out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            toasts = shown;
        }
        s.save(png, below);
        out.println("  png: " + png.getPath());
    }

    private void clearOldShots() {
        File[] old = outDir.listFiles((d, n) -> n.matches("\\d{3}-.*\\.png"));
        if (old != null) for (File f : old) f.delete();
    }
}
