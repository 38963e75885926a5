package com.wl007.sports.text;

/**
 * What a {@link TextDecoder} decodes into; the decoders keep their own state in it.
 */
public class DecodeContext {
}
