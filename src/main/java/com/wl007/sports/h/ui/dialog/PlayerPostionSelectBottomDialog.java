/*
 * Shows a bottom popup with an "all" option, five position options and a cancel button. The five
 * labels are numbered positions when usePostDigits is true and lane roles otherwise. A click on an
 * option maps its view id to 0 for all, or 1 to 5 for the positions, hands that number to the
 * listener and closes the popup. Cancel closes it without a callback.
 */
package com.wl007.sports.h.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.m.common.widget.xpopup.BottomPopupView;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;

/**
 * 选手位置选择的dialog
 */

public class PlayerPostionSelectBottomDialog extends BottomPopupView implements View.OnClickListener {

    public View contentView;

    /**
     * Must be set through setListener before an option is clicked, since onClick calls it without
     * a null check.
     */
    public PositionSelectListener listener;

    //true 一号位，二号位， false: 上单、打野
    public boolean usePostDigits;

    public PlayerPostionSelectBottomDialog(@NonNull Context context , boolean usePostDigits) {
        super(context);
        // Assigned before bindViews runs so the labels it writes follow this flag.
        this.usePostDigits = usePostDigits;
        // bindViews reads contentView, which only onPopupViewCreated assigns, so the inflated
        // layout must already be stored by this point.
        bindViews(contentView);
    }

    /**
     * Each label text is picked from usePostDigits, and this dialog is the click handler for all
     * seven views, so onClick receives every tap in the popup.
     */
    public final void bindViews(@NonNull View view) {
        view.findViewById(ItemIdRes.tv_all).setOnClickListener(this);
        TextView tv_win = view.findViewById(ItemIdRes.tv_position_1);
        tv_win.setText(usePostDigits ? "一号位" : "上单");
        tv_win.setOnClickListener(this);
        TextView tv_fail = view.findViewById(ItemIdRes.tv_position_2);
        tv_fail.setText(usePostDigits ? "二号位" : "打野");
        tv_fail.setOnClickListener(this);
        TextView tv_not_play = view.findViewById(ItemIdRes.tv_position_3);
        tv_not_play.setText(usePostDigits ? "三号位" : "中单");
        tv_not_play.setOnClickListener(this);
        TextView tv_suspend = view.findViewById(ItemIdRes.tv_position_4);
        tv_suspend.setText(usePostDigits ? "四号位" : "ADC");
        tv_suspend.setOnClickListener(this);
        TextView tv_cancel = view.findViewById(ItemIdRes.tv_position_5);
        tv_cancel.setText(usePostDigits ? "五号位" : "辅助");
        tv_cancel.setOnClickListener(this);

        view.findViewById(ItemIdRes.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ItemIdRes.btn_cancel) {
            dismiss();
            return;
        }
        int position;
        if (v.getId() == ItemIdRes.tv_all) {
            position = 0;
        }else if (v.getId() == ItemIdRes.tv_position_1){
            position = 1;
        }else if (v.getId() == ItemIdRes.tv_position_2){
            position = 2;
        }else if (v.getId() == ItemIdRes.tv_position_3){
            position = 3;
        }else if (v.getId() == ItemIdRes.tv_position_4){
            position = 4;
        }else if (v.getId() == ItemIdRes.tv_position_5){
            position = 5;
        }else {
            // Any view id outside the six options maps to -1.
            position = -1;
        }
        listener.onPositionSelected(position);
        dismiss();
    }

    @Override
    public View createPopupView(LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflater.inflate(LayoutIds2.dialog_player_position_select, parent, false);
    }

    public void setListener(PositionSelectListener listener){
        this.listener = listener;
    }

    @Override
    public void onPopupViewCreated(@NonNull View view) {
        super.onPopupViewCreated(view);
        // The constructor passes this field to bindViews.
        contentView = view;
    }

    public interface PositionSelectListener{
        void onPositionSelected(int position);
    }

}
