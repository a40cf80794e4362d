package app.data;

/**
 * Holds a device id string, read by getDeviceId and written by setDeviceId.
 */
public interface DeviceIdStore {

  String getDeviceId();

  void setDeviceId(String deviceId);
}
