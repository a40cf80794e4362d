package app.data

/**
 * Holds the name of the dark theme setting, read and written through themeSetting.
 */
interface DeviceIdStore {

    var themeSetting: String
}
