package com.wl007.sports.text;

/**
 * A device found for a connection: its id, name and address.
 */
public class DeviceInfo2 {
    public String id;
    public String name;
    public String address;
}
