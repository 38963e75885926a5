package com.wl007.sports.text;

/**
 * Settings of a device connection client.
 */
public class ClientConfig {
    public int connectTimeoutMs = 10_000;
    public int retryCount = 3;
}
