/*
 * Shows a tree in a RecyclerView through one flat list in which an expanded parent's children sit
 * right after it. ExpandableHolder calls back expandAt and collapseAt, which insert or remove
 * children in that list, send the matching RecyclerView notifications and tell an optional
 * ExpandListener. getItemViewType stores the resolved item in pendingTypedItem and
 * onCreateViewHolder builds its holder from it, so the two must run in that order for the same
 * item.
 */
package com.wl007.sports.text;

import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExpandableAdapter extends RecyclerView.Adapter implements ExpandableHolder.OnToggleListener {
    /**
     * The constructor keeps the caller's list itself, so expanding and collapsing change that list
     * in place.
     */
    public List<Object> items;
    public TypeResolver typeResolver = new TypeResolver();
    // item resolved in getItemViewType, used to create the matching holder
    public Object pendingTypedItem;
    public List<RecyclerView> attachedRecyclerViews = new ArrayList<>();
    /**
     * The listener.
     */
    public ExpandListener listener;

    /**
     * Instantiates a new Expandable adapter.
     *
     * @param items the items
     */
    public BaseExpandableAdapter(List items) {
        // A null list leaves items null, which getItemCount reports as zero rows.
        if (items == null)
            return;
        this.items = items;
        expandInitialItems();
        attachedRecyclerViews = new ArrayList<>();
    }

    @Override
    public void collapseAt(int position) {
        Object item = items.get(position);
        if (item instanceof ExpandableItem) {
            collapseItem((ExpandableItem) item, position, true);
        }
    }

    @Override
    public void expandAt(int position) {
        // Out-of-range positions are ignored, and only one level is expanded.
        try {
            Object item = items.get(position);
            if (item instanceof ExpandableItem) {
                expandItem((ExpandableItem) item, position, true, false);
            }
        }catch (IndexOutOfBoundsException e){
            //ignore
        }
    }

    /**
     * Inserts the children of every item that is already flagged as expanded
     * right after that item.
     */
    public final void expandInitialItems() {
        // use a temp ArrayMap to store the list to be expanded
        ArrayMap<Object, List> tempLists = new ArrayMap<>();

        // collect all the lists to be expanded first
        for (Object item : items) {
            // Parents are gathered first because adding to items during the for-each walk would
            // break its iterator. Expanded children of children are inserted along with their
            // parent's list below.
            if (item instanceof ExpandableItem) {
                ExpandableItem expandableItem = (ExpandableItem) item;
                // only parent object need to be handled
                if (expandableItem.isExpanded()) {
                    List list = expandableItem.getChildren();
                    if (list != null && !list.isEmpty()) {
                        tempLists.put(item, list);
                    }
                }
            }
        }

        // expand the children
        final int size = tempLists.size();
        if (size == 0)
            return;

        for (int i = 0; i < size; i++) {
            Object item = tempLists.keyAt(i);
            List list = tempLists.valueAt(i);

            // The index is looked up again for each parent, so earlier insertions are accounted
            // for; [A(expanded: a1, a2), B] becomes [A, a1, a2, B].
            int parentIndex = items.indexOf(item);
            addWithExpandedChildren(parentIndex + 1, list);
        }
    }

    private void addWithExpandedChildren(int index, List list) {
        items.addAll(index, list);
        for (int i = list.size() - 1; i >= 0; i--) {
            Object child = list.get(i);
            if (child instanceof ExpandableItem && ((ExpandableItem) child).isExpanded()) {
                List children = ((ExpandableItem) child).getChildren();
                if (children != null && !children.isEmpty())
                    addWithExpandedChildren(index + i + 1, children);
            }
        }
    }

    /**
     * Removes the direct children of an expanded item, collapsing any expandable child first.
     * firstLayer is true only for the outer call, so the listener hears of one collapse.
     */
    public final void collapseItem(ExpandableItem expandableItem, int position, boolean firstLayer) {
        if (expandableItem.isExpanded()) {
            List list = expandableItem.getChildren();
            if (list != null && !list.isEmpty()) {
                setHolderExpanded(position, false);
                int size = list.size();
                // remove all the child nodes
               
                for (int i = size - 1; i >= 0; i--) {
                    // Walking from the last child down keeps the lower indexes unchanged by each
                    // removal.
                    int removePosition = position + i + 1;
                    Object o = items.get(removePosition);
                    if(o instanceof ExpandableItem){
                        try {
                            collapseItem((ExpandableItem)o, removePosition, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    items.remove(removePosition);
                }
                int start = position + 1;
                // Example: position 2, three children, ten rows. Indexes 5, 4 and 3 are removed,
                // removal is reported as (3, 3), and the next call rebinds 7 - 2 - 1 = 4 rows,
                // indexes 3 to 6.
                notifyItemRangeRemoved(start, size);
                expandableItem.setExpanded(false);
                notifyItemRangeChanged(start, items.size() - position - 1);

            }
            // Also runs when there are no children. Position minus getDataPosition is the number
            // of ExpandableItem rows before the parent, e.g. 1 at position 3 in [P, c, c, P].
            if (firstLayer && listener != null) {//only call back top layer
                int dataPosition = getDataPosition(position);
                listener.onCollapsed(position - dataPosition);
            }
        }
    }

    /**
     * Expand an Item of the list If the item is the parent, it will expand at index+1
     */
    public void expandItem(ExpandableItem expandableItem, int position, boolean animation, boolean recursive) {
        // Does nothing for an item that is already expanded. An item without children is not
        // marked expanded, but the listener is still called when animation is set.
        if (!expandableItem.isExpanded()) {
            List list = expandableItem.getChildren();
            if (list != null && !list.isEmpty()) {
                expandableItem.setExpanded(true);
                final int size = list.size();
                for (int i = 0; i< size; i++) {
                    Object o = list.get(i);
                    int nestPosition = i;
                    // Each earlier expandable sibling pushes this child down by its children
                    // count, since those were inserted ahead of it; only one level is counted.
                    if (recursive && i > 0) {
                        for (int j = 0; j < i; j++) {
                            Object last = list.get(j);
                            if (last instanceof ExpandableItem)
                                nestPosition = nestPosition + ((ExpandableItem) last).getChildren().size();
                        }
                    }
                    // Example: children [x with 2 children, y] at position 4, recursive. x goes to
                    // 5, its children to 6 and 7, and y to 3 + 4 + 1 = 8.
                    int index = nestPosition + position + 1;
                    items.add(index, o);
                    notifyItemInserted(index);
                    // Inserted without its own children, so it starts collapsed.
                    if (o instanceof ExpandableItem)
                        ((ExpandableItem) o).setExpanded(false);
                    if (recursive && o instanceof ExpandableItem) {
                        expandItem((ExpandableItem) o, index, animation, recursive);
                    }
                }
                int end = position + size;
                if (position != items.size() - 1) {
                    // Rebinds from the last inserted child to the end, so the bound positions
                    // match the shifted list.
                    notifyItemRangeChanged(end, items.size() - end);
                }
            }
            if (animation && listener != null) {
                int dataPosition = getDataPosition(position);
                listener.onExpanded(position - dataPosition);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, so an id changes when rows are inserted or removed before it.
        return position;
    }

    @Deprecated
    @Override
    public int getItemViewType(int position) {
        Object item = resolveItemType(items.get(position));
        Object resolveModelType = pendingTypedItem = item;
        return typeResolver.getIndex(resolveModelType);
    }

    /**
     * Counts the items before the given position that are not expandable parents.
     *
     * @param position the position
     * @return the number of non-parent items before the position
     */
    public final int getDataPosition(int position) {
        // Example: [P, c, c, P, c] at position 4 gives 2.
        int count = 0;
        if (position == 0) {
            return count;
        }
        for (int i = 0; i < position; i++) {
            if (!(getItemAt(i)instanceof ExpandableItem)) {
                count++;
            }
        }
        return count;
    }


    @NonNull
    public abstract ChildHolder<Object> createChildHolder(Object item);

    public abstract Object resolveItemType(Object item);

    public Object getItemAt(int pos) {
        boolean noOutBound = pos >= 0 && pos < (items.size());
        return noOutBound ? items.get(pos) : null;
    }

    public final void setHolderExpanded(int position, boolean isExpanded) {
        if (attachedRecyclerViews == null || attachedRecyclerViews.isEmpty())
            return;
        RecyclerView recyclerView = attachedRecyclerViews.get(0);
        // Returns null when the row is not laid out; the exception that then comes from
        // getChildHolder is swallowed, leaving such rows untouched.
        WrapperViewHolder parentHolder = (WrapperViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
        try {
            ChildHolder<Object> childHolder = parentHolder.getChildHolder();
            if (childHolder != null && childHolder instanceof ExpandableHolder) {
                ((ExpandableHolder) childHolder).setExpanded(isExpanded);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        attachedRecyclerViews.add(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // delegation to child holder
        WrapperViewHolder holder = (WrapperViewHolder) viewHolder;
        // The cast needs parent rows to use an ExpandableHolder. Registering this adapter routes
        // their toggles to expandAt and collapseAt.
        if (items.get(position) instanceof ExpandableItem) {
            ExpandableHolder expandableHolder = (ExpandableHolder) holder.getChildHolder();
            expandableHolder.setToggleListener(this);
        }
        holder.getChildHolder().bind(items.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; the holder comes from the item that getItemViewType resolved last.
        ChildHolder<Object> holder = createChildHolder(pendingTypedItem);
        return new WrapperViewHolder(parent.getContext(), parent, holder);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        attachedRecyclerViews.remove(recyclerView);
    }

    /**
     * provide a way to listen after expanded/expand
     */
    public interface ExpandListener {
        /**
         * On expanded.
         *
         * @param position the position
         */
        void onExpanded(int position);

        /**
         * On collapsed.
         *
         * @param position the position
         */
        void onCollapsed(int position);
    }
}
