/*
 * Feeds a sticky expandable list of help topics. Each ProblemData is a group row with its title
 * and an arrow, and its item list supplies child rows with a title and a description. setProblems
 * swaps the backing list and triggers a redraw. Lookups answer null or zero when the list is unset
 * or a position is out of range. The attached list view is asked whether a group is expanded both
 * when group rows are drawn and when the sticky header is reconfigured.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.widget.StickyExpandListview;
import com.wl007.sports.m.user.data.ProblemData;
import com.wl007.sports.m.user.data.ProblemData.ItemData;
import com.wl007.sports.m.user.ui.account.activity.PhoneBindDialogActivity;

import java.util.ArrayList;
import java.util.List;

public class ProblemExpandableAdapter extends BaseExpandableListAdapter implements
    StickyExpandListview.HeaderAdapter {

    /**
     * Used only to ask whether a group is expanded, so arrow rotation follows this view's state.
     */
    public StickyExpandListview listView;
    public List<ProblemData> problems;

    public ProblemExpandableAdapter(StickyExpandListview listView) {
        this.listView = listView;
    }


    /**
     * Links the first occurrence of the phone-binding phrase: the text before and after it is
     * appended unchanged, and the phrase gets a click span and a fixed colour. For desc "ab" +
     * phrase + "c", index is 2, pre is "ab", and post starts at 2 plus the phrase length, giving
     * "c". Later occurrences stay plain, and a desc without the phrase comes back as plain text.
     */
    public final SpannableStringBuilder buildDescription(String desc) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (desc.contains(ResourceUtils.getString(R.string.phone_binding_for_authenticated_doc))) {
            int index = desc.indexOf(ResourceUtils.getString(R.string.phone_binding_for_authenticated_doc));
            String pre = desc.substring(0, index);
            String post = desc
                .substring(pre.length() + ResourceUtils.getString(R.string.phone_binding_for_authenticated_doc).length());
            builder.append(pre);
            SpannableString ss = new SpannableString(
                ResourceUtils.getString(R.string.phone_binding_for_authenticated_doc));
            ss.setSpan(new PhoneBindLinkSpan(), 0,
                ResourceUtils.getString(R.string.phone_binding_for_authenticated_doc).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#19755C")), 0,
                ResourceUtils.getString(R.string.phone_binding_for_authenticated_doc).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            builder.append(ss);
            builder.append(post);

            return builder;
        }
        builder.append(desc);
        return builder;

    }

    /**
     * A null list is stored as an empty list, so later calls see zero groups.
     */
    public void setProblems(List<ProblemData> problems) {
        if (problems == null) {
            problems = new ArrayList<>();
        }
        this.problems = problems;
        notifyDataSetChanged();
    }

    /**
     * Draws the floating header the same way getGroupView draws the group row; a position of -1 or
     * a null header leaves it untouched.
     */
    @Override
    public void configureHeader(View header, int groupPosition, int childPosition, int alpha) {
        if (groupPosition > -1 && header != null) {
            TextView tvProblemTitle = header.findViewById(R.id.tvProblemTitle);
            ImageView ivUpDown = header.findViewById(R.id.iv_up_down);
            // The arrow is turned 180 degrees when the group is expanded and 0 when it is
            // collapsed.
            ivUpDown.setRotation(listView.isGroupExpanded(groupPosition) ? 180f : 0F);
            ProblemData problem = (ProblemData) getGroup(groupPosition);
            if (problem != null) {
                tvProblemTitle.setText(problem.getProblemTitle());
            }
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Out-of-range groups and positions past a group's item list both give null, which
        // getChildView treats as nothing to bind.
        if (problems == null || problems.size() <= groupPosition || groupPosition < 0) {
            return null;
        }
        List<ItemData> temp = problems.get(groupPosition).getItemData();
        if (temp != null && temp.size() > childPosition) {
            return temp.get(childPosition);
        } else {
            return null;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
        View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; otherwise it inflates the child layout without
        // attaching it, since the list adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_problem_child, parent, false);
        }
        TextView tvChildTitle = convertView
            .findViewById(R.id.item_title);
        TextView tvChildDesc = convertView.findViewById(R.id.item_desc);
        ItemData childItem = (ItemData) getChild(groupPosition, childPosition);
        // When the child is missing, a recycled view keeps the texts from its previous binding.
        if (childItem != null) {
            tvChildTitle.setText(childItem.getTitle());
            // Without LinkMovementMethod, taps on the PhoneBindLinkSpan in the description would
            // not reach its onClick.
            tvChildDesc.setMovementMethod(LinkMovementMethod.getInstance());
            tvChildDesc.setText(buildDescription(childItem.getDesc()));
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int groupCount = 0;
        // Gives zero for a negative or out-of-range group, a null group entry, or a null item
        // list.
        if (groupPosition >= 0 && problems != null && !problems.isEmpty() && problems.size() > groupPosition && problems.get(groupPosition) != null) {
            List<ItemData> temp = problems.get(groupPosition).getItemData();
            if (temp != null) {
                groupCount = temp.size();
            }
        }
        return groupCount;
    }

    @Override
    public Object getGroup(int groupPosition) {
        if (problems == null || problems.size() <= groupPosition) {
            return null;
        }
        return problems.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return problems == null ? 0 : problems.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
        ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_problem_group, parent, false);
        }
        TextView tvProblemTitle = convertView.findViewById(R.id.tvProblemTitle);
        ImageView ivUpDown = convertView.findViewById(R.id.iv_up_down);
        ivUpDown.setRotation(listView.isGroupExpanded(groupPosition) ? 180f : 0F);
        ProblemData problem = (ProblemData) getGroup(groupPosition);
        if (problem != null) {
            tvProblemTitle.setText(problem.getProblemTitle());
        }
        return convertView;
    }

    /**
     * Checks run in order: no group (-1) gives 0, the group's last child gives 2, the collapsed
     * group row (-1) gives 0, and anything else gives 1. With 3 children, child 2 gives 2, child 0
     * gives 1, and the expanded group row gives 1. With no children, childCount - 1 is -1, so the
     * group row gives 2 whether it is expanded or not.
     */
    @Override
    public int getHeaderState(int groupPosition, int childPosition) {
        final int childCount = getChildrenCount(groupPosition);
        if (groupPosition == -1) {
            return 0;
        } else if (childPosition == childCount - 1) {
            return 2;
        } else if (childPosition == -1 && !listView.isGroupExpanded(groupPosition)) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Opens the phone-binding dialog from the tapped view's context.
     */
    public class PhoneBindLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View view) {
            PhoneBindDialogActivity.start(view.getContext());
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // super applies the link colour and underline; only the underline is switched off
            // here.
            ds.setUnderlineText(false);
        }
    }
}
