/*
 * Wraps ExtractorInput peek, read and skip calls so that running out of input yields false or a
 * short count instead of an EOFException. It also turns a failed check into a
 * MalformedDataException.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;

import org.checkerframework.dataflow.qual.Pure;

/** Utility functions for parsing extractors. */
@UnstableApi
public final class ExtractorUtil {

  /**
   * Like {@link ExtractorInput#peekFully(byte[], int, int)} except returns a boolean indicating
   * success instead of throwing an exception at end of input.
   */
  public static boolean tryPeekFully(
      ExtractorInput input, byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    try {
      return input.peekFully(target, offset, length, allowEndOfInput);
    } catch (EOFException e) {
      // With allowEndOfInput false, the EOFException is rethrown unchanged, so callers still see
      // truncation as an error.
      if (allowEndOfInput) {
        return false;
      }
      throw e;
    }
  }


  public static int peekUpTo(ExtractorInput input, byte[] target, int offset, int length)
      throws IOException {
    int totalPeekedBytes = 0;
    // Loops because one peek may return fewer bytes than asked. For example, length 10 with a peek
    // of 4 followed by end of input returns 4.
    while (totalPeekedBytes < length) {
      int byteCount = input.peek(target, offset + totalPeekedBytes, length - totalPeekedBytes);
      // -1 marks the end of input
      if (byteCount == -1) {
        break;
      }
      totalPeekedBytes += byteCount;
    }
    return totalPeekedBytes;
  }

  public static boolean tryReadFully(ExtractorInput input, byte[] target, int offset, int length)
      throws IOException {
    try {
      // readFully throws EOFException when fewer than length bytes remain, and here that becomes
      // false.
      input.readFully(target, offset, length);
    } catch (EOFException e) {
      // EOF reached.
      return false;
    }
    return true;
  }


  public static boolean trySkipFully(ExtractorInput input, int length) throws IOException {
    try {
      input.skipFully(length);
      return true;
    } catch (EOFException e) {
      // EOF reached.
      return false;
    }
  }



  @Pure
  public static void checkArgument(boolean expression, @Nullable String errorMessage)
      throws MalformedDataException {
    // The message may be null and is passed on as it is.
    if (!expression) {
      throw MalformedDataException.create(errorMessage, /* cause= */ null);
    }
  }
}
