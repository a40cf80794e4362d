// The start command's device part (a stand-in for a phone): tells whether the app still has work in
// flight off the main thread (a call to the backend stand-in, an image load, the app's own code running),
// so a screen is not taken as settled while an answer is still on its way.
package start;

import java.util.Map;

final class Work {
    private static final String[] BUSY = {
        "okhttp3.", "retrofit2.", "sun.net.www.protocol.http.", "java.net.HttpURLConnection",
        "com.bumptech.glide.load.", "java.net.Socket", "sun.nio.ch.NioSocketImpl",
    };

    private Work() {}

    static boolean busy(String appPackage) {
        Thread self = Thread.currentThread();
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            if (t == self || t.getState() != Thread.State.RUNNABLE) continue;
            for (StackTraceElement f : e.getValue()) {
                String c = f.getClassName();
                if (c.startsWith(appPackage + ".")) return true;
                for (String b : BUSY) if (c.startsWith(b)) return true;
            }
        }
        return false;
    }
}
