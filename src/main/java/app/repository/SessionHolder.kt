/*
 * Exposes the current ThemeSetting as one mutable property that implementers must back.
 */
package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.ThemeSetting

interface SessionHolder {
    var themeSetting: ThemeSetting
}
