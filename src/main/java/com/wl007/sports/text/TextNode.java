package com.wl007.sports.text;

import java.io.IOException;

/**
 * A node holding raw data, written out as is.
 */
public class TextNode extends ValueNode {

    /**
     * Create a new TextNode representing the supplied (unencoded) text.
     *
     * @param text raw text
     */
    public TextNode(String text) {
        // The text is stored unencoded; nothing is escaped here or when it is written out.
        super();
        value = text;
    }

    @Override
    public TextNode clone() {
        // The cast holds because super.clone() returns an object of this node's runtime class.
        return (TextNode) super.clone();
    }

    /**
     * Get the unencoded text of this text node.
     * @return unencoded text
     */
    public String getWholeText() {
        return getValue();
    }
    
    @Override
    public String toString() {
        // Returns the same output that writeStart produces.
        return render();
    }

    @Override
    public String getNodeName() {
        return "#data";
    }
    
    @Override
    public void writeStart(Appendable accum, int depth, RequestParams.OutputOptions out) throws IOException {
        // The text is appended verbatim, so any markup characters in it pass straight into the
        // output.
        accum.append(getWholeText());
    }

    @Override
    public void writeEnd(Appendable accum, int depth, RequestParams.OutputOptions out) {
        // nothing is written at the end
    }
}
