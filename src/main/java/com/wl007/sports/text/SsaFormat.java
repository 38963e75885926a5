/*
 * Parses a "Format:" line into the zero-based column indexes of the start, end, style and text
 * fields, plus the total column count.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class SsaFormat {

  public final int startIndex;
  public final int endIndex;
  public final int styleIndex;
  public final int textIndex;
  public final int fieldCount;

  public SsaFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int formatKeyCount) {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.styleIndex = styleIndex;
    this.textIndex = textIndex;
    this.fieldCount = formatKeyCount;
  }

  @Nullable
  public static SsaFormat fromFormatLine(String formatLine) {
    FormatUtils.checkArgument(formatLine.startsWith("Format:"));
    // substring(7) drops the seven characters of "Format:". Names are trimmed and compared
    // case-insensitively.
    String[] values = TextUtils.split(formatLine.substring(7), ",");

    int start = -1;
    int end = -1;
    int style = -1;
    int text = -1;
    for (int i = 0; i < values.length; i++) {
      switch (StringCase.toLowerInvariant(values[i].trim())) {
        case "start":
          start = i;
          break;
        case "end":
          end = i;
          break;
        case "style":
          style = i;
          break;
        case "text":
          text = i;
          break;
        default:
          break;
      }
    }

    // Style is optional and stays -1 when absent. Example: "Format: Layer, Start, End, Style,
    // Text" gives start 1, end 2, style 3, text 4 and fieldCount 5. If a name repeats, its last
    // column wins.
    if (start != -1 && end != -1 && text != -1) {
      return new SsaFormat(start, end, style, text, values.length);
    } else {
      return null;
    }
  }
}
