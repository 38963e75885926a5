package androidx.constraintlayout.widget;

/**
 * Stands in for constraintlayout's custom attribute under the short name the code uses; all its
 * work is the served ConstraintAttribute's.
 */
public class a extends ConstraintAttribute {
    public a(String name, AttributeType attributeType, Object value, boolean method) {
        super(name, attributeType, value, method);
    }
}
