// Stand-in for the Five ad SDK's string-builder helper (ads; no artifact under this name).
package com.elvovia.ad;

public final class StringBuilderUtil {
  private StringBuilderUtil() {}

  public static StringBuilder newBuilder(String start) {
    return new StringBuilder(start);
  }
}
