package com.wl007.sports.text;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

/**
 * Reads JSON token by token (over the platform's JsonReader) and picks object keys from a fixed
 * list: {@link #selectName} gives the index of the next name in the list, or -1 for a name that
 * is not in it; skipName or skipValue then pass it over.
 */
public class JsonTokenReader implements Closeable {

    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    /** The names an object's keys are picked from, by index. */
    public static class Options {
        public final List<String> names;

        protected Options(String... names) {
            this.names = Arrays.asList(names);
        }

        public static Options of(String... names) {
            return new Options(names);
        }
    }

    /** The same as {@link Options}, under the name some parsers use. */
    public static class Keys extends Options {
        protected Keys(String... names) {
            super(names);
        }

        public static Keys of(String... names) {
            return new Keys(names);
        }
    }

    public final JsonReader reader;
    /** A name read by selectName that was not in its list, not yet skipped. */
    @Nullable public String pendingName;

    /** Lenient, so a document may be a bare value (a number, a string) as well as an object or array. */
    public JsonTokenReader(Reader in) {
        reader = new JsonReader(in);
        reader.setLenient(true);
    }

    public static JsonTokenReader of(String json) {
        return new JsonTokenReader(new StringReader(json));
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return pendingName != null || reader.hasNext();
    }

    public Token peek() throws IOException {
        if (pendingName != null) {
            return Token.NAME;
        }
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY: return Token.BEGIN_ARRAY;
            case END_ARRAY: return Token.END_ARRAY;
            case BEGIN_OBJECT: return Token.BEGIN_OBJECT;
            case END_OBJECT: return Token.END_OBJECT;
            case NAME: return Token.NAME;
            case STRING: return Token.STRING;
            case NUMBER: return Token.NUMBER;
            case BOOLEAN: return Token.BOOLEAN;
            case NULL: return Token.NULL;
            default: return Token.END_DOCUMENT;
        }
    }

    public String nextName() throws IOException {
        if (pendingName != null) {
            String name = pendingName;
            pendingName = null;
            return name;
        }
        return reader.nextName();
    }

    /** Index of the next name in options; -1 (the name kept for skipName) when it is not there. */
    public int selectName(Options options) throws IOException {
        String name = nextName();
        int index = options.names.indexOf(name);
        if (index < 0) {
            pendingName = name;
        }
        return index;
    }

    public void skipName() throws IOException {
        if (pendingName != null) {
            pendingName = null;
        } else {
            reader.nextName();
        }
    }

    /** Skips the next value (with a name not yet skipped, that name and its value). */
    public void skipValue() throws IOException {
        pendingName = null;
        reader.skipValue();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public double nextNumber() throws IOException {
        return reader.nextDouble();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
