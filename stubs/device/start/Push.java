// The start command's device part (a stand-in for a phone): a push as Firebase Cloud Messaging delivers it,
// and the phone's notification shade. There is no push server here: the device creates the service the
// manifest declares with the com.google.firebase.MESSAGING_EVENT action and hands it a RemoteMessage (a
// notification part with title and body, and the data url) on a thread of its own, as FCM does; it prints the
// notifications the app posts. A tap on a notification's title sends its content intent, as a tap in the shade
// does, and clears it when it is auto-cancel.
package start;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.service.notification.StatusBarNotification;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

public final class Push {
    private Push() {}

    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    /** Delivers a push (title, body, the data url; an empty link: no url) and prints the notifications it posted. */
    static void deliver(Application app, PrintStream out, long waitMs, String title, String body, String link) throws Exception {
        ComponentName cn = service(app);
        Set<String> before = new HashSet<>();
        for (StatusBarNotification n : manager(app).getActiveNotifications()) before.add(n.getKey());
        Map<String, String> data = link.isEmpty() ? Collections.emptyMap() : Collections.singletonMap("url", link);
        RemoteMessage message = new RemoteMessage(data, new RemoteMessage.Notification(title, body, null));
        Intent intent = new Intent(MESSAGING_EVENT).setComponent(cn);
        ServiceController<? extends Service> controller = Robolectric.buildService(
                Class.forName(cn.getClassName(), true, app.getClassLoader()).asSubclass(Service.class), intent).create();
        Throwable[] failed = {null};
        Thread fcm = new Thread(() -> {
            try {
                ((FirebaseMessagingService) controller.get()).onMessageReceived(message);
            } catch (Throwable t) {
                failed[0] = t;
            }
        }, "Firebase-Messaging-Intent-Handle");
        try {
            fcm.start();
            fcm.join(waitMs);
            if (fcm.isAlive()) throw new AssertionError("the messaging service does not return from onMessageReceived");
            if (failed[0] != null) throw new AssertionError("the messaging service failed on the push", failed[0]);
        } finally {
            controller.destroy();
        }
        out.println();
        out.println("push \"" + title + "\" \"" + body + "\"" + (link.isEmpty() ? "" : " url " + link)
                + ": to " + cn.getClassName());
        int shown = 0;
        for (StatusBarNotification n : manager(app).getActiveNotifications()) {
            if (before.contains(n.getKey()) || summary(n)) continue;
            shown++;
            out.println("  notification: [" + title(n) + "]" + (text(n).isEmpty() ? "" : " " + text(n)));
        }
        if (shown == 0) out.println("  (no notification)");
    }

    /**
     * Taps the notification in the shade whose title is this text: sends its content intent (clearing an
     * auto-cancel one). Null when no notification has this title.
     */
    static String tap(Application app, String title) throws PendingIntent.CanceledException {
        StatusBarNotification[] shade = manager(app).getActiveNotifications();
        for (int k = shade.length - 1; k >= 0; k--) {
            StatusBarNotification n = shade[k];
            if (summary(n) || !title.equals(title(n))) continue;
            Notification no = n.getNotification();
            if (no.contentIntent != null) no.contentIntent.send();
            if ((no.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager(app).cancel(n.getTag(), n.getId());
            return "the notification in the shade" + (no.contentIntent == null ? " (it has no content intent)"
                    : ": sent its content intent");
        }
        return null;
    }

    private static boolean summary(StatusBarNotification n) {
        return (n.getNotification().flags & Notification.FLAG_GROUP_SUMMARY) != 0;
    }

    private static String title(StatusBarNotification n) {
        CharSequence t = n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        return t == null ? "" : t.toString().trim();
    }

    private static String text(StatusBarNotification n) {
        CharSequence t = n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        return t == null ? "" : t.toString().trim();
    }

    private static NotificationManager manager(Application app) {
        return app.getSystemService(NotificationManager.class);
    }

    private static ComponentName service(Application app) {
        Intent i = new Intent(MESSAGING_EVENT).setPackage(app.getPackageName());
        ResolveInfo r = app.getPackageManager().resolveService(i, 0);
        if (r == null || r.serviceInfo == null) {
            throw new AssertionError("the manifest declares no " + MESSAGING_EVENT + " service");
        }
        return new ComponentName(r.serviceInfo.packageName, r.serviceInfo.name);
    }
}
