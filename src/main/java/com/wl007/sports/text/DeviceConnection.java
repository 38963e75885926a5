package com.wl007.sports.text;

public interface DeviceConnection {
  /**
   * Gets the device information.
   */
  DeviceInfo2 getDevice();

  /**
   * Reports through callbacks instead of a return value, with separate callbacks for success and
   * error.
   */
  void fetchDevice(ResultCallback3<DeviceInfo2> successCallback,
		  ResultCallback3<Void> errorCallback);

  void connect(ResultCallback3<Void> callback);

  /**
   * Adds the listener.
   */
  void addListener(ConnectionInfo listener);

  /**
   * Removes the listener.
   */
  void removeListener(ConnectionInfo listener);

  /**
   * Gets the client configuration.
   */
  ClientConfig getConfig();
}
