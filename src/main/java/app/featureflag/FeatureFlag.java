package app.featureflag;

/**
 * Definitions for feature flag keys.
 * Updates this class when adding new feature flag keys.
 *
 * @property AB_TEST_PATTERN feature flag key for AB test1.
 * @property AB_TEST_PATTERN2 feature flag key for AB test2.
 */

public enum FeatureFlag {
    /** Feature flag key for AB test1. */
    AB_TEST_PATTERN("ab_test_pattern"),
    /** Feature flag key for AB test2. */
    AB_TEST_PATTERN2("ab_test_pattern_2"),
    /**
     * Feature flag to switch push notification.
     */
    PUSH_NOTIFICATION("push_notification"),
    /**
     * Feature flag to switch dark mode setting.
     */
    DARK_THEME_SETTING("dark_theme_setting");

    /** Key of the feature flag. */
    private final String key;
    /**
     * Each constant carries its string key, and getKey() returns it unchanged. Two constants
     * sharing a key could not be told apart by that key.
     */
    FeatureFlag (String key){
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
