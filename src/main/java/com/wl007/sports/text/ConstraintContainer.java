package com.wl007.sports.text;

import java.util.ArrayList;

public class ConstraintContainer extends ConstraintWidget {

    public ArrayList<ConstraintWidget> children = new ArrayList<ConstraintWidget>();

    public ConstraintContainer() {
    }

    /**
     * The widget is added to this list before it is detached from its old parent. The old parent's
     * removeChild also calls s0 on the widget before d1 assigns this container.
     */
    public void add(ConstraintWidget widget){
        children.add(widget);
        // J() must return a ConstraintContainer or null. Any other parent type throws
        // ClassCastException.
        ConstraintContainer parent = (ConstraintContainer) widget.J();
        if (parent != null){
            parent.removeChild(widget);
        }
        widget.d1(this);
    }

    @Override
    public void s0(){
        // The children are dropped before the base reset runs.
        children.clear();
        super.s0();
    }

    public ArrayList<ConstraintWidget> getChildren() {
        return children;
    }

    /**
     * 递归遍历所有子容器
     */
    public void resetChildren(){
        if (children == null){
            return;
        }
        int sz = children.size();
        for (int i = 0; i < sz; i++){
            ConstraintWidget widget = children.get(i);
            if (widget instanceof ConstraintContainer) {
                ((ConstraintContainer) widget).resetChildren();
            }
        }
    }



    /**
     * Removing a child also calls s0 on it, which clearChildren does not do.
     */
    public void removeChild(ConstraintWidget widget){
        children.remove(widget);
        widget.s0();
    }

    public void clearChildren(){
        children.clear();
    }


    @Override
    public void w0(androidx.constraintlayout.core.b system) {
        // This container is handled first, then each child in list order.
        super.w0(system);
        int sz = children.size();
        for (int i = 0; i < sz; i++){
            ConstraintWidget widget = children.get(i);
            widget.w0(system);
        }
    }
}
