// Stand-in for Fabric Crashlytics Answers' custom event (analytics; not served): a name and attributes.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomEvent {
  private final String eventName;
  private final Map<String, Object> attributes = new LinkedHashMap<>();

  public CustomEvent(String eventName) {
    this.eventName = eventName;
  }

  public CustomEvent putCustomAttribute(String key, String value) {
    attributes.put(key, value);
    return this;
  }

  @Override
  public String toString() {
    return "{eventName:\"" + eventName + "\", customAttributes:" + attributes + "}";
  }
}
