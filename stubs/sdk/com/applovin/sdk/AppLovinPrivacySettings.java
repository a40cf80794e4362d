// Stand-in for the AppLovin SDK privacy settings (ads; not served as used): remembers the flag.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
  private static volatile boolean ageRestrictedUser;

  private AppLovinPrivacySettings() {}

  public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
    ageRestrictedUser = isAgeRestrictedUser;
  }

  public static boolean isAgeRestrictedUser(Context context) {
    return ageRestrictedUser;
  }
}
