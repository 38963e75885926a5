/*
 * Encodes exactly one value for the field set by reset, passing it to the ObjectEncoder along with
 * that field and the inline flag. reset must come before each value, since field starts as null
 * and a second encode without reset throws.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public class ValueEncoderContext implements EncoderContext {

    public final ObjectEncoder objectEncoder;

    public boolean encoded = false;

    public FieldDescriptor field;

    public boolean inline = false;

    public ValueEncoderContext(ObjectEncoder objectEncoder) {
        this.objectEncoder = objectEncoder;
    }

    /**
     * Marks the context as used; a second call before reset throws EncodingException, so one reset
     * allows one value.
     */
    public final void ensureNotEncoded() {
        if (encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        encoded = true;
    }

    @Override
    @NonNull
    public EncoderContext encodeString(@Nullable String value) throws IOException {
        ensureNotEncoded();
        objectEncoder.writeString(field, value, inline);
        return this;
    }

    /** Resets the context for use with a new field. */
    public void reset(FieldDescriptor field, boolean inline) {
        this.encoded = false;
        this.field = field;
        this.inline = inline;
    }

    @Override
    @NonNull
    public EncoderContext encodeBoolean(boolean value) throws IOException {
        ensureNotEncoded();
        objectEncoder.writeBoolean(field, value, inline);
        return this;
    }

}
