package com.wl007.sports.text;

import java.io.IOException;

/**
 * A node of a document that holds one value and no children (text, data, a comment): it is
 * written out by writeStart and writeEnd with the output options of its document.
 */
public abstract class ValueNode extends TreeEvent implements Cloneable {
    public String value;

    public String getValue() {
        return value;
    }

    public abstract String getNodeName();

    public abstract void writeStart(Appendable accum, int depth, RequestParams.OutputOptions out)
            throws IOException;

    public abstract void writeEnd(Appendable accum, int depth, RequestParams.OutputOptions out)
            throws IOException;

    /** The node as its document writes it. */
    public String render() {
        StringBuilder accum = new StringBuilder();
        RequestParams document = getContent();
        RequestParams.OutputOptions out = document != null
                ? document.getText() : new RequestParams.OutputOptions();
        try {
            writeStart(accum, 0, out);
            writeEnd(accum, 0, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return accum.toString();
    }

    /** A copy with the same value, outside any parent. */
    @Override
    public ValueNode clone() {
        try {
            ValueNode copy = (ValueNode) super.clone();
            copy.parent = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
