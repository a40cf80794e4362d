// The start command's device part (a stand-in for a phone): the phone's media-home surface, the system
// panel that shows an app's books as clusters of titles by browsing the app's MediaBrowserService. It
// connects a MediaBrowserCompat to the service the manifest declares with the
// android.media.browse.MediaBrowserService action, reads the root's children (the clusters) and each
// cluster's children (its titles), and prints them. Robolectric binds no service on its own: the device
// creates the service the manifest names and hands its binder to the binding, as the phone's system would.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import androidx.media.MediaBrowserServiceCompat;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

public final class MediaHome {
    private MediaHome() {}

    /** Prints what the media home shows: the clusters, each with its titles (id and name). */
    static void show(Application app, PrintStream out, long waitMs) throws Exception {
        Map<String, List<String>> clusters = browse(app, waitMs);
        out.println();
        out.println("=== media home (" + service(app).getClassName() + ") ===");
        if (clusters == null) {
            out.println("  (no root: the service refused the connection)");
            return;
        }
        for (Map.Entry<String, List<String>> c : clusters.entrySet()) {
            out.println("  " + c.getKey());
            for (String t : c.getValue()) out.println("    " + t);
        }
    }

    /**
     * Connects to the app's media browser service: each cluster's title with its titles ("id name"),
     * in the order the service gives them; null when the service offers no root.
     */
    public static Map<String, List<String>> browse(Application app, long waitMs) throws Exception {
        ComponentName cn = service(app);
        Intent bind = new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(cn);
        ServiceController<? extends Service> service = Robolectric.buildService(
                Class.forName(cn.getClassName(), true, app.getClassLoader()).asSubclass(Service.class), bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(cn, service.get().onBind(bind));
        int[] connected = {0};
        MediaBrowserCompat browser = new MediaBrowserCompat(app, cn, new MediaBrowserCompat.ConnectionCallback() {
            @Override
            public void onConnected() {
                connected[0] = 1;
            }

            @Override
            public void onConnectionFailed() {
                connected[0] = -1;
            }
        }, null);
        try {
            browser.connect();
            await(() -> connected[0] != 0, waitMs, "the media browser service does not answer the connection");
            if (connected[0] < 0) return null;
            Map<String, List<String>> clusters = new LinkedHashMap<>();
            for (MediaBrowserCompat.MediaItem c : children(browser, browser.getRoot(), waitMs)) {
                List<String> titles = new ArrayList<>();
                for (MediaBrowserCompat.MediaItem t : children(browser, c.getMediaId(), waitMs)) {
                    titles.add(t.getMediaId() + " " + t.getDescription().getTitle());
                }
                clusters.put(String.valueOf(c.getDescription().getTitle()), titles);
            }
            return clusters;
        } finally {
            browser.disconnect();
            service.destroy();
        }
    }

    private static ComponentName service(Application app) {
        Intent i = new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setPackage(app.getPackageName());
        ResolveInfo r = app.getPackageManager().resolveService(i, 0);
        if (r == null || r.serviceInfo == null) {
            throw new AssertionError("the manifest declares no " + MediaBrowserServiceCompat.SERVICE_INTERFACE + " service");
        }
        return new ComponentName(r.serviceInfo.packageName, r.serviceInfo.name);
    }

    private static List<MediaBrowserCompat.MediaItem> children(MediaBrowserCompat browser, String parentId, long waitMs)
            throws InterruptedException {
        List<List<MediaBrowserCompat.MediaItem>> got = new ArrayList<>();
        browser.subscribe(parentId, new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String id, List<MediaBrowserCompat.MediaItem> children) {
                got.add(children);
            }
        });
        await(() -> !got.isEmpty(), waitMs, "the media browser service does not answer for " + parentId);
        browser.unsubscribe(parentId);
        return got.get(0);
    }

    /** Runs the main looper while the service's calls to the backend finish on their own threads. */
    private static void await(BooleanSupplier done, long waitMs, String failure) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMs;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError(failure);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
