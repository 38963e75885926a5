package com.wl007.sports.text;

/**
 * Visits the nodes of a tree walk (TreeTraversal.walkWithResult): enter on the way down, leave on
 * the way up; each answer tells the walk how to go on.
 */
public interface Visitor {

    enum VisitAction {
        /** Go on into the children, then to the next node. */
        CONTINUE,
        /** Leave out the children of this node, but still leave it. */
        SKIP_CHILDREN,
        /** Leave out this node and its children; it is not left either. */
        SKIP_ENTIRELY,
        /** Take this node out of the tree after it is left. */
        REMOVE,
        /** End the walk here. */
        STOP
    }

    VisitAction enter(TreeEvent node, int depth);

    VisitAction leave(TreeEvent node, int depth);
}
