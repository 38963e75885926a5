package com.wl007.sports.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wl007.sports.text.BaseExpandableAdapter;
import com.wl007.sports.text.ChildHolder;
import com.wl007.sports.text.ExpandableItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Expanding and collapsing the groups of BaseExpandableAdapter's flat item list. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableListTest {

    static final class Group implements ExpandableItem {
        final List<Object> children;
        boolean expanded;

        Group(boolean expanded, Object... children) {
            this.expanded = expanded;
            this.children = Arrays.asList(children);
        }

        @Override public List<?> getChildren() { return children; }
        @Override public boolean isExpanded() { return expanded; }
        @Override public void setExpanded(boolean expanded) { this.expanded = expanded; }
    }

    static final class Adapter extends BaseExpandableAdapter {
        final List<String> events = new ArrayList<>();

        Adapter(List<Object> items) {
            super(items);
            listener = new ExpandListener() {
                @Override public void onExpanded(int position) { events.add("expanded " + position); }
                @Override public void onCollapsed(int position) { events.add("collapsed " + position); }
            };
        }

        @Override public ChildHolder<Object> createChildHolder(Object item) { throw new UnsupportedOperationException(); }
        @Override public Object resolveItemType(Object item) { return item.getClass(); }
    }

    @Test
    public void groupsOpenAndCloseInPlace() {
        Group open = new Group(true, "a1", "a2");
        Group closed = new Group(false, "b1");
        Adapter adapter = new Adapter(new ArrayList<>(Arrays.asList(open, "x", closed)));

        // Groups that start expanded show their children at once.
        assertEquals(Arrays.asList(open, "a1", "a2", "x", closed), adapter.items);
        assertEquals(5, adapter.getItemCount());

        adapter.expandAt(4);
        assertEquals(Arrays.asList(open, "a1", "a2", "x", closed, "b1"), adapter.items);
        assertTrue(closed.isExpanded());

        adapter.collapseAt(0);
        assertEquals(Arrays.asList(open, "x", closed, "b1"), adapter.items);
        assertFalse(open.isExpanded());
        // The listener gets the group's position among groups: items before it that are not groups are left out.
        assertEquals(Arrays.asList("expanded 1", "collapsed 0"), adapter.events);

        // A position past the end changes nothing; a plain item is neither expanded nor collapsed.
        adapter.expandAt(10);
        adapter.collapseAt(1);
        assertEquals(4, adapter.getItemCount());

        // Both kinds get a view type of their own.
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertSame(open, adapter.getItemAt(0));
    }
}
