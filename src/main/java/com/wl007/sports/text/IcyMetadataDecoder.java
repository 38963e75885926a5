/*
 * Turns an Icy metadata buffer into an IcyInfo that holds the raw bytes plus a stream title and
 * URL. decodeString tries UTF-8, then Latin-1, and leaves the buffer rewound. decode then copies
 * the bytes and scans the text for key='value'; pairs.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Decodes Icy metadata. */
@UnstableApi
public final class IcyMetadataDecoder extends MetadataDecoder {

  /**
   * The lazy groups end each pair at the first "';", and DOTALL lets a value span lines. For
   * example, StreamTitle='A';StreamUrl='b'; gives two matches.
   */
  public static final Pattern streamTitlePattern =
      Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

  public final CharsetDecoder utf8Decoder;
  public final CharsetDecoder latin1Decoder;

  public IcyMetadataDecoder() {
    utf8Decoder = Charsets.UTF_8.newDecoder();
    latin1Decoder = Charsets.ISO_8859_1.newDecoder();
  }

  @Override
  public Metadata decode(MetadataContext MetadataContext, ByteBuffer buffer) {
    String rawMetadata = decodeString(buffer);
    byte[] metadata = new byte[buffer.limit()];
    // decodeString rewinds the buffer, so this copy takes all limit() bytes starting from position
    // 0.
    buffer.get(metadata);
    if (rawMetadata == null) {
      // Text that cannot be decoded still yields an IcyInfo with the raw bytes, but no title and
      // no URL.
      return new Metadata(new IcyInfo(metadata, null, null));
    }

    String streamTitle = null;
    String streamUrl = null;
    Matcher matcher = streamTitlePattern.matcher(rawMetadata);
    // find(index) restarts at the end of the previous match; if a key repeats, its last value
    // wins.
    for (int index = 0; matcher.find(index); index = matcher.end()) {
      String key = matcher.group(1);
      String value = matcher.group(2);
      if (key != null) {
        // Keys are compared in lower case, so StreamTitle and STREAMTITLE both match.
        switch (StringCase.toLowerCase(key)) {
          case "streamtitle":
            streamTitle = value;
            break;
          case "streamurl":
            streamUrl = value;
            break;
          default:
            // Ignore
            break;
        }
      }
    }
    return new Metadata(new IcyInfo(metadata, streamTitle, streamUrl));
  }

  @Nullable
  public String decodeString(ByteBuffer data) {
    String result = null;
    try {
      result = utf8Decoder.decode(data).toString();
    } catch (CharacterCodingException primaryException) {
      try {
        // The failed UTF-8 pass moved the buffer position, so it is rewound before the retry.
        data.rewind();
        // The first decoder failed, so fall back to the second one.
        result = latin1Decoder.decode(data).toString();
      } catch (CharacterCodingException secondaryException) {
        // Neither decoder could read the data; the result stays null.
      } finally {
        latin1Decoder.reset();
        data.rewind();
      }
    } finally {
      // The decoders are shared fields, so each one is reset for the next call.
      utf8Decoder.reset();
      data.rewind();
    }
    return result;
  }
}
