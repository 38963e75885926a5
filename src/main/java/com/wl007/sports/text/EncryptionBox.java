package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * How the samples of a track are encrypted: whether they are, the scheme ("cenc", "cbcs"), the
 * size of each sample's IV (0 when all share the constant IV) and the key id.
 */
public final class EncryptionBox {
    public final boolean isEncrypted;
    @Nullable
    public final String schemeType;
    public final int perSampleIvSize;
    public final byte[] keyId;
    @Nullable
    public final byte[] defaultInitializationVector;

    public EncryptionBox(boolean isEncrypted, @Nullable String schemeType, int perSampleIvSize,
                         byte[] keyId, @Nullable byte[] defaultInitializationVector) {
        this.isEncrypted = isEncrypted;
        this.schemeType = schemeType;
        this.perSampleIvSize = perSampleIvSize;
        this.keyId = keyId;
        this.defaultInitializationVector = defaultInitializationVector;
    }
}
