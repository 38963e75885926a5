/*
 * Hands URL signing to the signer class matching the CDN name, compared case-insensitively, and
 * passes the url, key, params, validTime and authKeyName through unchanged.
 */
package com.wl007.sports.text;

import java.util.Map;

public class SignedUrlBuilder {

    /**
     * 按CDN类别生成Url
     *
     * @param url         原始的Url
     * @param params      url的参数和对应的值
     * @param cdn         CDN类别，阿里云为aliyun，腾讯云为tencent，另支持hw
     * @return 生成的Url，CDN类别不支持时返回null
     */
    public static String buildSignedUrl(String url, Map<String, String> params, String validTime, String cdn, String key, String authKeyName) {
        // Logs the url, cdn and authKeyName; the key and params are not logged.
        LogUtils.debug("url=" + url + ", cdn=" + cdn + ", signType=" + authKeyName);
        // For example, cdn "Tencent" selects TencentUrlSigner. Any value other than the three
        // names, including null, returns null without signing.
        if ("aliyun".equalsIgnoreCase(cdn)) {
            return new AliyunUrlSigner().sign(url, key, params, validTime, authKeyName);
        } else if ("tencent".equalsIgnoreCase(cdn)) {
            return new TencentUrlSigner().sign(url, key, params, validTime, authKeyName);
        } else if ("hw".equalsIgnoreCase(cdn)) {
            return new HwUrlSigner().sign(url, key, params, validTime, authKeyName);
        } else {
            return null;
        }
    }
}
