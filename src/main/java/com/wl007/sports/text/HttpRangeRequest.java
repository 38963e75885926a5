/*
 * Parses raw HTTP request header text into a request path and an optional byte-range start.
 * readFrom reads lines until the first empty line or the end of the stream, joins them with
 * newlines and passes the text to the constructor, which runs both regex parsers.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpRangeRequest {
    /**
     * The character class also matches a comma. Only the start digits before the dash are
     * captured, and any range end is ignored.
     */
    public final static Pattern rangePattern = Pattern.compile("[R,r]ange:[ ]?bytes=(\\d*)-");
    /**
     * The captured path has no leading slash. The greedy group runs up to the last " HTTP" on the
     * matched line.
     */
    public final static Pattern requestLinePattern = Pattern.compile("GET /(.*) HTTP");
    public final long rangeStart;
    public final boolean hasRange;
    public final String path;

    public HttpRangeRequest(String request) {
        ArgumentChecks.checkNotNull(request);
        long start = parseRangeStart(request);
        // A start of -1 means there is no usable range. For example, "Range: bytes=500-" gives
        // rangeStart 500 and hasRange true, while "bytes=-200" gives rangeStart 0 and hasRange
        // false.
        this.rangeStart = Math.max(0, start);
        this.hasRange = start >= 0;
        this.path = parsePath(request);
    }

    public static HttpRangeRequest readFrom(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, ObfuscatedStrings2.decodeText48()));
        StringBuilder request = new StringBuilder();

        String line;
        // readLine returns null at the end of the stream, and isEmpty treats null as empty, so a
        // stream closed before the blank line also ends the loop.
        while (!TextUtils.isEmpty((line = reader.readLine()))) {
            request.append(line).append('\n');
        }
        return new HttpRangeRequest(request.toString());
    }

    public final long parseRangeStart(String request) {
        Matcher m = rangePattern.matcher(request);
        if (m.find()) {
            String start = m.group(1);
            // An empty capture means there are no start digits. A digit run too long for a long
            // makes parseLong throw NumberFormatException.
            return TextUtils.isEmpty(start) ? -1 : Long.parseLong(start);
        }
        return -1;
    }

    public final String parsePath(String request) {
        Matcher m = requestLinePattern.matcher(request);
        if (m.find()) {
            return m.group(1);
        }
        // A request with no "GET /… HTTP" line fails here, so construction fails and readFrom
        // throws.
        throw new IllegalArgumentException(ObfuscatedStrings2.decodeText42() + request + ObfuscatedStrings2.decodeText38());
    }

    @Override
    public String toString() {
        return ObfuscatedStrings2.decodeText44() + ObfuscatedStrings2.decodeText34() + rangeStart + ObfuscatedStrings2.decodeText36() + hasRange + ObfuscatedStrings2.decodeText46() + path + '\'' + '}';
    }
}
