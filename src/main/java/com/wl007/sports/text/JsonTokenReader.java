package com.wl007.sports.text;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * Reads a JSON stream token by token (on the platform's JsonReader). Names can be matched
 * against a fixed set of keys with {@link #selectName}: an unknown name stays unread, so that
 * {@link #skipName()} or {@link #skipValue()} can drop it.
 */
public class JsonTokenReader implements Closeable {

    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL,
        END_DOCUMENT
    }

    /** The names a reader may meet at one place, matched by their index. */
    public static class Options {
        final String[] strings;

        Options(String[] strings) {
            this.strings = strings;
        }

        public static Options of(String... strings) {
            return new Options(strings.clone());
        }

        @Override
        public String toString() {
            return Arrays.toString(strings);
        }
    }

    /** The same as {@link Options}, under the name some parsers use. */
    public static final class Keys extends Options {
        Keys(String[] strings) {
            super(strings);
        }

        public static Keys of(String... strings) {
            return new Keys(strings.clone());
        }
    }

    private final JsonReader in;
    /** A name read by selectName that matched no option, not yet consumed. */
    private String pendingName;

    public JsonTokenReader(Reader reader) {
        this.in = new JsonReader(reader);
        this.in.setLenient(true);
    }

    public Token peek() throws IOException {
        if (pendingName != null) {
            return Token.NAME;
        }
        JsonToken t = in.peek();
        switch (t) {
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

    public boolean hasNext() throws IOException {
        return pendingName != null || in.hasNext();
    }

    public void beginArray() throws IOException {
        in.beginArray();
    }

    public void endArray() throws IOException {
        in.endArray();
    }

    public void beginObject() throws IOException {
        in.beginObject();
    }

    public void endObject() throws IOException {
        in.endObject();
    }

    public String nextName() throws IOException {
        if (pendingName != null) {
            String name = pendingName;
            pendingName = null;
            return name;
        }
        return in.nextName();
    }

    /**
     * The index of the next name among the options, consuming it; -1 when the next token is no
     * name or the name is not among them (then the name stays unread).
     */
    public int selectName(Options options) throws IOException {
        if (peek() != Token.NAME) {
            return -1;
        }
        String name = pendingName != null ? pendingName : in.nextName();
        for (int i = 0; i < options.strings.length; i++) {
            if (options.strings[i].equals(name)) {
                pendingName = null;
                return i;
            }
        }
        pendingName = name;
        return -1;
    }

    public void skipName() throws IOException {
        nextName();
    }

    /** Skips the next value with all it holds; a name that is next is skipped alone. */
    public void skipValue() throws IOException {
        if (peek() == Token.NAME) {
            nextName();
        } else {
            in.skipValue();
        }
    }

    public String nextString() throws IOException {
        return in.nextString();
    }

    public double nextDouble() throws IOException {
        return in.nextDouble();
    }

    public double nextNumber() throws IOException {
        return in.nextDouble();
    }

    public int nextInt() throws IOException {
        return in.nextInt();
    }

    public boolean nextBoolean() throws IOException {
        return in.nextBoolean();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
