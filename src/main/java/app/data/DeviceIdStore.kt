package app.data

/**
 * Holds a device id string, read and written through deviceId.
 */
interface DeviceIdStore {

    var deviceId: String
}
