/*
 * Decodes a byte array into a String with a fixed charset. When replaceOnError is false, malformed
 * or unmappable input is reported as an error; when it is true, that input is replaced with "?".
 * Every decode call builds its own CharsetDecoder through createDecoder, so an instance keeps no
 * decoding state between calls.
 */
package com.wl007.sports.text;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

/**
 * 按指定字符集将字节序列解码为字符串，可选择出错时报错或替换为 '?'。
 */
public class CharsetStringDecoder implements BytesDecoder {
    /**
     * The single byte 63 is the ASCII code of '?', so it matches replacementString.
     */
    public static final byte[] replacementBytes = {63};
    public static final String replacementString = String.valueOf('?');

    /**
     * 十六进制字符表
     */
    public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A',
            'B', 'C', 'D', 'E', 'F'};


    public final Charset charset;
    public final boolean replaceOnError;

    public CharsetStringDecoder(Charset charset, boolean replaceOnError) {
        this.charset = charset;
        this.replaceOnError = replaceOnError;
    }

    @Override
    public String decode(byte[] bs) throws IOException {
        // A fresh decoder per call matters because a CharsetDecoder is stateful and not
        // thread-safe. In report mode, bad input throws a CharacterCodingException, which is a
        // subclass of IOException.
        return createDecoder().decode(ByteBuffer.wrap(bs)).toString();
    }

    /**
     * Decides the error policy from replaceOnError; this method is final, so subclasses cannot
     * change the policy.
     */
    public final CharsetDecoder createDecoder() {
        if (!replaceOnError) {
            return charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
        }
        return charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE).replaceWith(replacementString);
    }
}
