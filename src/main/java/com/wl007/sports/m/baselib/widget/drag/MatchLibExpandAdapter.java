package com.wl007.sports.m.baselib.widget.drag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.m.baselib.entity.MatchLibGroup;
import com.wl007.sports.m.baselib.widget.StickyExpandListview;

import java.util.ArrayList;
import java.util.List;

/**
 * The match library catalogue: groups of leagues, each league with its follow mark (selected when
 * followed). A tap on the mark goes to the child-select listener with the row, group and child.
 */
public class MatchLibExpandAdapter extends BaseExpandableListAdapter {
    public interface OnChildSelectClickListener {
        void onClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id);
    }

    private final StickyExpandListview listView;
    private final List<MatchLibGroup> data = new ArrayList<>();
    private OnChildSelectClickListener childSelectClickListener;
    private boolean editMode;

    public MatchLibExpandAdapter(StickyExpandListview listView) {
        this.listView = listView;
    }

    public void setNewData(List<MatchLibGroup> groups) {
        data.clear();
        if (groups != null) {
            data.addAll(groups);
        }
        notifyDataSetChanged();
    }

    public List<MatchLibGroup> getData() {
        return data;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public void setOnChildSelectClickListener(OnChildSelectClickListener listener) {
        this.childSelectClickListener = listener;
    }

    @Override
    public int getGroupCount() {
        return data.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return data.get(groupPosition).getLeagues().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        List<MatchLib> leagues = data.get(groupPosition).getLeagues();
        return childPosition >= 0 && childPosition < leagues.size() ? leagues.get(childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        MatchLib lib = (MatchLib) getChild(groupPosition, childPosition);
        return lib == null ? childPosition : lib.getTournamentId();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_lib_group, parent, false);
        ((TextView) view.findViewById(R.id.group_name)).setText(data.get(groupPosition).getGroupName());
        view.findViewById(R.id.iv_expand_flag).setRotation(isExpanded ? 180F : 0F);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_lib_child, parent, false);
        MatchLib lib = (MatchLib) getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.child_name)).setText(lib == null ? "" : lib.getCnName());
        View follow = view.findViewById(R.id.iv_follow);
        follow.setSelected(lib != null && lib.isFollow());
        final View row = view;
        follow.setOnClickListener(v -> {
            if (childSelectClickListener != null) {
                childSelectClickListener.onClick(listView, row, groupPosition, childPosition, getChildId(groupPosition, childPosition));
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
