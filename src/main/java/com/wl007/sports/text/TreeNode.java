package com.wl007.sports.text;

import java.io.IOException;

/**
 * A node of a print pattern: it joins its context on creation and prints its part of the output,
 * count times; printOptionalTo prints it where it may be left out.
 */
public abstract class TreeNode {
    public final TreeContext context;
    public final String label;
    public final NodeType nodeType;

    public TreeNode(TreeContext context, String label, NodeType nodeType) {
        this.context = context;
        this.label = label;
        this.nodeType = nodeType;
        context.nodes.add(this);
    }

    public abstract void printTo(Appendable output, int count, PrintConfig.Settings argument)
            throws IOException;

    public abstract void printOptionalTo(Appendable output, int count, PrintConfig.Settings argument)
            throws IOException;

    @Override
    public String toString() {
        return nodeType + ":" + label;
    }
}
