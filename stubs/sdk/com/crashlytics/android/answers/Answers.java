// Stand-in for Fabric Crashlytics Answers (analytics; not served): accepts custom events, sends nothing.
package com.crashlytics.android.answers;

public class Answers {
  private static final Answers INSTANCE = new Answers();

  public static Answers getInstance() {
    return INSTANCE;
  }

  public void logCustom(CustomEvent event) {}
}
