/*
 * An IOException subtype that adds no members, marked with media3's @UnstableApi.
 */
package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;

import java.io.IOException;

@UnstableApi
public final class UnstableApiException extends IOException {}
