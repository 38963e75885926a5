package com.wl007.sports.text;

/** What a node of a print pattern stands for: fixed text, a value, or a group of nodes. */
public enum NodeType {
    LITERAL,
    VALUE,
    GROUP
}
