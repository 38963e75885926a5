package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * The root of a document tree: its base address and the options its nodes are written out with.
 */
public class RequestParams extends TreeEvent {

    /** How nodes are written: indented (pretty) or as they are, and by how many spaces a level. */
    public static class OutputOptions {
        public boolean prettyPrint = true;
        public int indentAmount = 1;
    }

    public final String baseUri;
    public final OutputOptions outputOptions = new OutputOptions();
    /** The parser this document came from; null for one built by hand. */
    @Nullable public UrlBuilder parser;

    public RequestParams(String baseUri) {
        this.baseUri = baseUri;
    }

    /** The options this document's nodes are written with. */
    public OutputOptions getText() {
        return outputOptions;
    }

    @Nullable
    public UrlBuilder getBody() {
        return parser;
    }
}
