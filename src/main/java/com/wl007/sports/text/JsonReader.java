package com.wl007.sports.text;

import java.io.Reader;

/** The {@link JsonTokenReader} under the name that DecoderFactory reads from. */
public class JsonReader extends JsonTokenReader {
    public JsonReader(Reader in) {
        super(in);
    }
}
