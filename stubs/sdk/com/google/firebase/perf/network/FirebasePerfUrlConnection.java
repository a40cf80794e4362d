// Stand-in for Firebase Performance Monitoring's URL wrapper (not served by the registry): opens the
// stream directly, measures nothing.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class FirebasePerfUrlConnection {
  private FirebasePerfUrlConnection() {}

  public static InputStream openStream(URL url) throws IOException {
    return url.openStream();
  }
}
