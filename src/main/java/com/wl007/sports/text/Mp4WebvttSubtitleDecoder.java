/*
 * Turns one MP4 subtitle sample into a list of cues. decode() walks the top-level boxes, each an
 * 8-byte size-and-type header followed by a payload of size minus 8 bytes; it parses cue boxes
 * with parseVttCue() and skips the rest. parseVttCue() walks the child boxes inside one cue, using
 * a settings child to build the cue and a payload child for its text. The cues are returned
 * wrapped in a CueListSubtitle.
 */
package com.wl007.sports.text;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.Subtitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decodes WebVTT cues packed in MP4 boxes.
 */
@UnstableApi
public final class Mp4WebvttSubtitleDecoder extends SubtitleDecoderBase {

  public final ParsableBuffer sampleBuffer;

  public Mp4WebvttSubtitleDecoder() {
    super("Mp4WebvttDecoder");
    sampleBuffer = new ParsableBuffer();
  }

  @Override
  public Subtitle decode(byte[] bytes, int length, boolean reset) throws SubtitleParseException {
    // The buffer is refilled for each sample, so no parsing state carries over between calls.
    sampleBuffer.reset(bytes, length);
    List<Cue> resultingCueList = new ArrayList<>();
    while (sampleBuffer.bytesLeft() > 0) {
      // Fewer than 8 remaining bytes cannot hold a size and type, so the sample is rejected.
      if (sampleBuffer.bytesLeft() < 8) {
        throw new SubtitleParseException("Incomplete Mp4Webvtt Top Level box header found.");
      }
      int boxSize = sampleBuffer.readInt();
      int boxType = sampleBuffer.readInt();
      // 1987343459 == "vttc"
      if (boxType == 1987343459) {
        int boxPayloadSize = boxSize - 8;
        // parseVttCue() must consume exactly the payload so that the next top-level header is read
        // at the right place.
        resultingCueList.add(parseVttCue(sampleBuffer, boxPayloadSize));
      } else {
        sampleBuffer.skipBytes(boxSize - 8);
      }
    }
    return new CueListSubtitle(resultingCueList);
  }

  public static Cue parseVttCue(ParsableBuffer sampleBuffer, int size) throws SubtitleParseException {
    Cue.Builder cueBuilder = null;
    CharSequence cueText = null;

    int remainingCueBoxBytes = size;
    // Example: a 24-byte cue box gives a size of 16 here. One child of size 16 subtracts 8 for its
    // header and 8 for its payload, ending the loop at 0.
    while (remainingCueBoxBytes > 0) {
      if (remainingCueBoxBytes < 8) {
        throw new SubtitleParseException("Incomplete vtt cue box header found.");
      }
      int boxSize = sampleBuffer.readInt();
      int boxType = sampleBuffer.readInt();

      remainingCueBoxBytes -= 8;
      int payloadLength = boxSize - 8;
      String boxPayload =
          Preconditions3.decodeString(sampleBuffer.getData(), sampleBuffer.getPosition(), payloadLength);
      sampleBuffer.skipBytes(payloadLength);
      remainingCueBoxBytes -= payloadLength;

      // 1937011815 == "sttg", 1885436268 == "payl"
      if (boxType == 1937011815) {
        cueBuilder = VttCueParser.parseSettings(boxPayload);
      } else if (boxType == 1885436268) {
        cueText = VttCueParser.parseText(null, boxPayload.trim(), Collections.emptyList());
      }
      // Don't care about other box types.
    }

    // A cue box with no text child still yields a cue, with empty text.
    if (cueText == null) {
      cueText = "";
    }
    return cueBuilder != null
        ? cueBuilder.setText(cueText).build()
        : VttCueParser.newCue(cueText);
  }
}
