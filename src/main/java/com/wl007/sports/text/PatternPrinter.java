/*
 * Keeps a TreeNode's context, label and node type through the parent constructor, while both print
 * methods write nothing to the output.
 */
package com.wl007.sports.text;

public class PatternPrinter extends TreeNode {

    public PatternPrinter(final TreeContext context, final String label, NodeType nodeType) {
        super(context, label, nodeType);
    }

    @Override
    public void printTo(final Appendable output, final int count, PrintConfig.Settings argument) {
        // nothing is printed
    }

    @Override
    public void printOptionalTo(final Appendable output, final int count, PrintConfig.Settings argument) {
        // nothing is printed
    }
}
