package com.wl007.sports.text;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tag of a parsed document: its name (lower case), its attributes in order, its children. */
public class ElementNode extends TreeEvent {
    public final String tagName;
    public final Map<String, String> attributes = new LinkedHashMap<>();

    public ElementNode(String tagName) {
        this.tagName = tagName;
    }

    public String getNodeName() {
        return tagName;
    }

    /** The attribute's value; "" when the tag has none of that name. */
    public String attr(String name) {
        String value = attributes.get(name);
        return value == null ? "" : value;
    }
}
