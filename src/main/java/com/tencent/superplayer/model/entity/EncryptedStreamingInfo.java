/*
 * Carries a DRM type and a URL in public mutable fields; toString joins them with header and label
 * pieces from ToStringLabels.
 */
package com.tencent.superplayer.model.entity;

public class EncryptedStreamingInfo {

    public String drmType;
    public String url;

    @Override
    public String toString() {
        return ToStringLabels.encryptedStreamingInfoStart()
                + ToStringLabels.beforeDrmType()
                + drmType + '\''
                + ToStringLabels.beforeUrl()
                + url + '\'' + '}';
    }
}
