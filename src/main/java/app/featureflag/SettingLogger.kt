package app.featureflag

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/** Records the current value of a setting as an analytics user property named by the flag's key. */
object SettingLogger {
    fun logSetting(logger: Firebase, setting: FeatureFlag, value: String) {
        logger.analytics.setUserProperty(setting.key, value)
    }

    fun log(logger: Firebase, event: FeatureFlag, value: String) = logSetting(logger = logger, setting = event, value = value)
}
