package com.wl007.sports.text;

import java.util.ArrayList;

public class ConstraintContainer extends ConstraintWidget {

    public ArrayList<ConstraintWidget> children = new ArrayList<ConstraintWidget>();

    public ConstraintContainer() {
    }

    /**
     * The widget is added to this list before it is detached from its old parent. The old parent's
     * removeChild also resets the widget before setParent assigns this container.
     */
    public void add(ConstraintWidget widget){
        children.add(widget);
        // getParent() must return a ConstraintContainer or null. Any other parent type throws
        // ClassCastException.
        ConstraintContainer parent = (ConstraintContainer) widget.getParent();
        if (parent != null){
            parent.removeChild(widget);
        }
        widget.setParent(this);
    }

    @Override
    public void reset(){
        // The children are dropped before the base reset runs.
        children.clear();
        super.reset();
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
     * Removing a child also resets it, which clearChildren does not do.
     */
    public void removeChild(ConstraintWidget widget){
        children.remove(widget);
        widget.reset();
    }

    public void clearChildren(){
        children.clear();
    }


    @Override
    public void resetSolverVariables(androidx.constraintlayout.core.Cache system) {
        // This container is handled first, then each child in list order.
        super.resetSolverVariables(system);
        int sz = children.size();
        for (int i = 0; i < sz; i++){
            ConstraintWidget widget = children.get(i);
            widget.resetSolverVariables(system);
        }
    }
}
