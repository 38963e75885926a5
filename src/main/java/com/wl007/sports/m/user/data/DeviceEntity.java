/*
 * Holds device identifiers and environment strings that Gson maps to and from JSON under the keys
 * named in each SerializedName annotation. An instance is filled either through the no-argument
 * constructor and the setters, or by toEntity, which folds a list of key/value maps into one
 * entity. The channel field is preset from ResourceUtils.getChannel() when the object is built, so
 * it has a value even when nothing else sets it. toString joins every field after a prefix string
 * supplied by ResourceKeys2.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ResourceUtils;

import java.util.HashMap;
import java.util.List;

public class DeviceEntity {
    @SerializedName("mac")
    private String mac;
    @SerializedName("imei")
    private String imei;
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("oaid")
    private String oaid;
    @SerializedName("userAgent")
    private String userAgent;
    @SerializedName("ip")
    private String ip;
    @SerializedName("osVersion")
    private String osVersion;
    @SerializedName("channel")
    private String channel = ResourceUtils.getChannel();
    @SerializedName("deviceModel")
    private String deviceModel;

    public DeviceEntity() {

    }


    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes after its prefix, and null fields print as
        // the text null.
        return ResourceKeys2.decodeDeviceEntityHead() + ResourceKeys2.decodeDeviceAndroidIdPrefix() + androidId + "'" +
                ResourceKeys2.decodeDeviceChannelPrefix() + channel + "'" +
                ResourceKeys2.decodeDeviceImeiPrefix() + imei + "'" +
                ResourceKeys2.decodeDeviceIpPrefix() + ip + "'" +
                ResourceKeys2.decodeDeviceMacPrefix() + mac + "'" +
                ResourceKeys2.decodeDeviceOaidPrefix() + oaid + "'" +
                ResourceKeys2.decodeDeviceUserAgentPrefix() + userAgent + "'" +
                ResourceKeys2.decodeDeviceOsVersionPrefix() + osVersion + "'" +
                ResourceKeys2.decodeDeviceModelPrefix() + deviceModel + "'}";
    }

    /**
     * Fields are copied only for keys that are present, so later maps in the list overwrite
     * earlier ones, e.g. [{mac:"a"}, {mac:"b", ip:"x"}] gives mac "b" and ip "x". An empty list
     * returns an entity with only channel set. A null list or null map element throws
     * NullPointerException, and a non-String value throws ClassCastException at its cast.
     */
    public static DeviceEntity toEntity(List<HashMap<String, Object>> list) {
        DeviceEntity deviceEntity = new DeviceEntity();
        for (int i = 0; i < list.size(); i++) {
            HashMap<String, Object> hashMap = list.get(i);
            if (hashMap.containsKey("mac")) {
                deviceEntity.setMac((String) hashMap.get("mac"));
            }
            if (hashMap.containsKey("imei")) {
                deviceEntity.setImei((String) hashMap.get("imei"));
            }
            // The map keys user_agent and android_id are snake_case, unlike the userAgent and
            // androidId JSON names above, so callers must use these exact spellings; a key present
            // with a null value sets the field to null.
            if (hashMap.containsKey("user_agent")) {
                deviceEntity.setUserAgent((String) hashMap.get("user_agent"));
            }
            if (hashMap.containsKey("ip")) {
                deviceEntity.setIp((String) hashMap.get("ip"));
            }
            if (hashMap.containsKey("android_id")) {
                deviceEntity.setAndroidId((String) hashMap.get("android_id"));
            }
            if (hashMap.containsKey("oaid")) {
                deviceEntity.setOaid((String) hashMap.get("oaid"));
            }
            if (hashMap.containsKey("osVersion")) {
                deviceEntity.setOsVersion((String) hashMap.get("osVersion"));
            }
            if (hashMap.containsKey("deviceModel")) {
                deviceEntity.setDeviceModel((String) hashMap.get("deviceModel"));
            }
        }
        return deviceEntity;
    }
}
