/*
 * Binds each chat colour option to a list row. The name label shows either the item's nobility
 * text or a group name chosen by group key, and both circle views are tinted with the item's
 * colour value. A second circle marks the clicked option; it is shown only when the item reports a
 * click and otherwise keeps its place in the layout. showNobility switches between the two naming
 * modes.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.data.match.ChatTxtColor;
import com.wl007.sports.m.baselib.widget.CircleTextView;

import java.util.List;

public class ChatColorAdapter extends BaseQuickAdapter2<ChatTxtColor.ColorList, BaseViewHolder3> {

    public boolean showNobility = false;

    public ChatColorAdapter(@Nullable List<ChatTxtColor.ColorList> data){
        super(LayoutIds4.item_chat_color,data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, ChatTxtColor.ColorList item, int position) {

        // Loaded up front so it can serve as the fallback when the nobility text is null or empty.
        String groupName = mContext.getString(StringIds2.chat_color_group_default);
        if(showNobility) {
            String nobility = item.getNobility();
            helper.setText(ViewIds4.ctv_color_name, TextUtils.isEmpty(nobility) ? groupName : nobility);
        }else {
            // Keys 2 and 3 have their own names; any other key uses the default group name.
            switch (item.getGroupKey()) {
                default:
                    groupName = mContext.getString(StringIds2.chat_color_group_default);
                    break;
                case 2:
                    groupName = mContext.getString(StringIds2.chat_color_group_two);
                    break;
                case 3:
                    groupName = mContext.getString(StringIds2.chat_color_group_three);
                    break;
            }
            helper.setText(ViewIds4.ctv_color_name, groupName);
        }

        CircleTextView ctv = helper.getView(ViewIds4.ctv_color_name);
        ctv.setCircleBackGroundColor(item.getValue());
        ctv.setWidthRadius(true);

        CircleTextView ctvCircle = helper.getView(ViewIds4.ctv_color_selected);
        ctvCircle.setCircleBackGroundColor(item.getValue());
        // Converts 2.5 dp to pixels using the system density, plus 0.5: a density of 2 gives 5.5.
        ctvCircle.setRadius(Resources.getSystem().getDisplayMetrics().density * 2.5f + 0.5f);
        // INVISIBLE keeps the view's layout space, so rows line up whether selected or not.
        ctvCircle.setVisibility(item.isClick() ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Only stores the flag; rows that are already bound keep their text until they are bound
     * again.
     */
    public void setShowNobility(boolean showNobility) {
        this.showNobility = showNobility;
    }
}
