package com.wl007.sports.text;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.Nullable;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.UnstableApi;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/** Reads the settings and the text of WebVTT cues. */
@UnstableApi
public final class VttCueParser {
    private VttCueParser() {
    }

    /**
     * A cue builder with the settings of a settings list like "line:90% align:start size:50%";
     * unknown or malformed settings are left out.
     */
    public static Cue.Builder parseSettings(String settings) {
        Cue.Builder builder = new Cue.Builder();
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = setting.substring(0, colon);
            String value = setting.substring(colon + 1);
            try {
                switch (name) {
                    case "line": {
                        String[] parts = value.split(",", 2);
                        if (parts[0].endsWith("%")) {
                            builder.setLine(percent(parts[0]), Cue.LINE_TYPE_FRACTION);
                        } else {
                            builder.setLine(Integer.parseInt(parts[0]), Cue.LINE_TYPE_NUMBER);
                        }
                        if (parts.length > 1) {
                            builder.setLineAnchor(anchor(parts[1]));
                        }
                        break;
                    }
                    case "position": {
                        String[] parts = value.split(",", 2);
                        builder.setPosition(percent(parts[0]));
                        if (parts.length > 1) {
                            builder.setPositionAnchor(anchor(parts[1]));
                        }
                        break;
                    }
                    case "align":
                        builder.setTextAlignment(alignment(value));
                        break;
                    case "size":
                        builder.setSize(percent(value));
                        break;
                    case "vertical":
                        builder.setVerticalType("lr".equals(value) ? Cue.VERTICAL_TYPE_LR : Cue.VERTICAL_TYPE_RL);
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException ignored) {
                // a malformed value: the setting is left out
            }
        }
        return builder;
    }

    /**
     * The text of a cue: tags are removed, b, i and u become bold, italic and underline, and the
     * entities &amp;, &lt;, &gt; and &nbsp; become their characters.
     */
    public static SpannedString parseText(@Nullable String id, String markup, List<?> styles) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        Deque<String> openTags = new ArrayDeque<>();
        Deque<Integer> openStarts = new ArrayDeque<>();
        int pos = 0;
        while (pos < markup.length()) {
            char c = markup.charAt(pos);
            if (c == '<') {
                int end = markup.indexOf('>', pos);
                if (end < 0) {
                    break;
                }
                String tag = markup.substring(pos + 1, end).trim();
                pos = end + 1;
                if (tag.startsWith("/")) {
                    String name = tagName(tag.substring(1));
                    while (!openTags.isEmpty()) {
                        String open = openTags.pop();
                        int start = openStarts.pop();
                        applySpan(out, open, start);
                        if (open.equals(name)) {
                            break;
                        }
                    }
                } else if (!tag.isEmpty() && Character.isLetter(tag.charAt(0))) {
                    openTags.push(tagName(tag));
                    openStarts.push(out.length());
                }
            } else if (c == '&') {
                int end = markup.indexOf(';', pos);
                String entity = end < 0 ? "" : markup.substring(pos + 1, end);
                String replacement = "amp".equals(entity) ? "&" : "lt".equals(entity) ? "<"
                        : "gt".equals(entity) ? ">" : "nbsp".equals(entity) ? " " : null;
                if (replacement != null) {
                    out.append(replacement);
                    pos = end + 1;
                } else {
                    out.append(c);
                    pos++;
                }
            } else {
                out.append(c);
                pos++;
            }
        }
        while (!openTags.isEmpty()) {
            applySpan(out, openTags.pop(), openStarts.pop());
        }
        return new SpannedString(out);
    }

    /** A cue of the text with the default settings. */
    public static Cue newCue(CharSequence text) {
        return new Cue.Builder().setText(text).build();
    }

    private static String tagName(String tag) {
        int end = 0;
        while (end < tag.length() && Character.isLetterOrDigit(tag.charAt(end))) {
            end++;
        }
        return tag.substring(0, end);
    }

    private static void applySpan(SpannableStringBuilder out, String tag, int start) {
        int end = out.length();
        if (start >= end) {
            return;
        }
        switch (tag) {
            case "b":
                out.setSpan(new StyleSpan(Typeface.BOLD), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "i":
                out.setSpan(new StyleSpan(Typeface.ITALIC), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "u":
                out.setSpan(new UnderlineSpan(), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
    }

    private static float percent(String value) {
        if (!value.endsWith("%")) {
            throw new NumberFormatException(value);
        }
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    private static int anchor(String value) {
        switch (value) {
            case "start":
            case "line-left":
                return Cue.ANCHOR_TYPE_START;
            case "center":
            case "middle":
                return Cue.ANCHOR_TYPE_MIDDLE;
            case "end":
            case "line-right":
                return Cue.ANCHOR_TYPE_END;
            default:
                throw new NumberFormatException(value);
        }
    }

    private static Layout.Alignment alignment(String value) {
        switch (value) {
            case "start":
            case "left":
                return Layout.Alignment.ALIGN_NORMAL;
            case "end":
            case "right":
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_CENTER;
        }
    }
}
