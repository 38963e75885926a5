/*
 * Walks a tree of TreeEvent nodes depth first without recursion, tracking depth and climbing back
 * through parent links once a subtree has no further siblings. Each node is visited on entry and
 * on exit, and the walk ends when it returns to the root.
 */
package com.wl007.sports.text;

import com.wl007.sports.text.Visitor.VisitAction;

public class TreeTraversal {
	/**
	 * On entry onItemRemoved is called, and on exit onItemSelected, both with the node's depth
	 * below the root.
	 */
	public static void walkNodes(ItemChangeListener listener, TreeEvent root) {
		TreeEvent c = root;
		int currentDepth = 0;

		while (c != null) {
			listener.onItemRemoved(c, currentDepth);

			if (c.childCount() > 0) {
				c = c.child(0);
				currentDepth++;
				continue;
			}

			while (c.nextSibling() == null && currentDepth > 0) {
				listener.onItemSelected(c, currentDepth);
				c = c.parent();
				currentDepth--;
			}

			listener.onItemSelected(c, currentDepth);

			if (c == root)
				break;

			c = c.nextSibling();
		}
	}

	/**
	 * STOP from enter or leave ends the walk at once. CONTINUE descends, SKIP_CHILDREN skips the
	 * children but still calls leave, and any other action skips leave. A node marked REMOVE is
	 * detached only after the cursor has moved past it.
	 */
	public static VisitAction walkWithResult(Visitor visitor, TreeEvent root) {
		TreeEvent c = root;
		int currentDepth = 0;

		while (c != null) {
			VisitAction action = visitor.enter(c, currentDepth);
			if (action == VisitAction.STOP)
				return action;

			if (action == VisitAction.CONTINUE && c.childCount() > 0) {
				c = c.child(0);
				currentDepth++;
				continue;
			}

			while (c.nextSibling() == null && currentDepth > 0) {
				if (action == VisitAction.CONTINUE || action == VisitAction.SKIP_CHILDREN) {
					action = visitor.leave(c, currentDepth);
					if (action == VisitAction.STOP)
						return action;
				}

				TreeEvent prev = c;
				c = c.parent();
				currentDepth--;
				if (action == VisitAction.REMOVE)
					prev.remove();
				// each ancestor is left as if it had been continued into
				action = VisitAction.CONTINUE;
			}

			if (action == VisitAction.CONTINUE || action == VisitAction.SKIP_CHILDREN) {
				action = visitor.leave(c, currentDepth);
				if (action == VisitAction.STOP)
					return action;
			}

			if (c == root)
				return action;

			TreeEvent prev = c;
			c = c.nextSibling();
			if (action == VisitAction.REMOVE)
				prev.remove();
		}
		return VisitAction.CONTINUE;
	}

}
