package com.wl007.sports.text;

/**
 * Parses HTML into a document with its tree builder; the document keeps the parser it came from.
 */
public class UrlBuilder {
    public final BodyData treeBuilder;

    public UrlBuilder(BodyData treeBuilder) {
        this.treeBuilder = treeBuilder;
    }

    public RequestParams parseInput(String html, String baseUri) {
        RequestParams document = treeBuilder.build(html == null ? "" : html, baseUri);
        document.parser = this;
        return document;
    }

    /** The document of an HTML text, relative addresses against baseUri. */
    public static RequestParams build(String html, String baseUri) {
        return new UrlBuilder(new BodyData()).parseInput(html, baseUri);
    }
}
