package com.wl007.sports.m.baselib.widget.chat;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.match.ChatTxtColor;
import com.wl007.sports.m.baselib.data.match.LivePackData;

import java.util.List;

/**
 * The live room's chat input bar: the text field with send, VIP, colour, horn (R.id.sy), horn
 * display and barrage (R.id.kd) buttons, and under it one panel at a time (text colours, horn,
 * barrage). The input type says which panel is open.
 */
public class LiveChatNewLayout extends LinearLayout {

    public static final int INPUT_TEXT = 0;
    public static final int INPUT_COLOR = 1;
    public static final int INPUT_BARRAGE = 2;
    public static final int INPUT_HORN_DISPLAY = 4;
    public static final int INPUT_HORN = 5;
    public static final String DEFAULT_COLOR = "#505B71";

    public final LinearLayout inputBar;
    public final EditText input;
    public final TextView sendButton, vipButton, colorButton, hornButton, hornShowButton, barrageButton;
    public final LinearLayout colorPanel, hornPanel, barragePanel;
    public int inputType = INPUT_TEXT;
    public String selectChatColor = DEFAULT_COLOR;
    public LivePackData selectBarrage = new LivePackData();

    public LiveChatNewLayout(Context context) {
        this(context, null);
    }

    public LiveChatNewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inputBar = new LinearLayout(context);
        inputBar.setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setHint(R.string.chat_hint);
        colorButton = button(context, R.string.chat_color, View.NO_ID);
        hornButton = button(context, R.string.chat_horn, R.id.sy);
        hornShowButton = button(context, R.string.chat_horn_show, View.NO_ID);
        barrageButton = button(context, R.string.chat_barrage, R.id.kd);
        vipButton = button(context, R.string.chat_vip, View.NO_ID);
        sendButton = button(context, R.string.chat_send, View.NO_ID);
        inputBar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        for (View v : new View[]{colorButton, hornButton, hornShowButton, barrageButton, vipButton, sendButton}) {
            inputBar.addView(v);
        }
        addView(inputBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        colorPanel = panel(context);
        hornPanel = panel(context);
        barragePanel = panel(context);
        hornPanel.addView(label(context, context.getString(R.string.chat_horn)));
        barragePanel.addView(label(context, context.getString(R.string.chat_barrage)));
    }

    private TextView button(Context context, int text, int id) {
        TextView b = label(context, context.getString(text));
        if (id != View.NO_ID) {
            b.setId(id);
        }
        return b;
    }

    private TextView label(Context context, String text) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextColor(Color.parseColor("#FF333333"));
        int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    private LinearLayout panel(Context context) {
        LinearLayout p = new LinearLayout(context);
        p.setOrientation(HORIZONTAL);
        p.setVisibility(GONE);
        addView(p, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return p;
    }

    public void setOnSendListener(OnClickListener l) {
        sendButton.setOnClickListener(l);
    }

    public void setOnVipListener(OnClickListener l) {
        vipButton.setOnClickListener(l);
    }

    public void setOnTextClickListener(OnClickListener l) {
        input.setOnClickListener(l);
    }

    public void setOnColorClickListener(OnClickListener l) {
        colorButton.setOnClickListener(l);
    }

    public void setOnHornClickListener(OnClickListener l) {
        hornButton.setOnClickListener(l);
    }

    public void setOnHornShowClickListener(OnClickListener l) {
        hornShowButton.setOnClickListener(l);
    }

    public void setOnBarrageClickListener(OnClickListener l) {
        barrageButton.setOnClickListener(l);
    }

    /** Closes every panel: back to plain text input. */
    public void resetPanel() {
        colorPanel.setVisibility(GONE);
        hornPanel.setVisibility(GONE);
        barragePanel.setVisibility(GONE);
        inputType = INPUT_TEXT;
    }

    private void open(LinearLayout panel, int type) {
        resetPanel();
        panel.setVisibility(VISIBLE);
        inputType = type;
    }

    public void showColorPanel() {
        open(colorPanel, INPUT_COLOR);
    }

    public void showHornPanel() {
        open(hornPanel, INPUT_HORN);
    }

    /** The horn display shows the horn panel too, as the horns the user holds. */
    public void showHornDisplay() {
        open(hornPanel, INPUT_HORN_DISPLAY);
    }

    public void showBarragePanel() {
        open(barragePanel, INPUT_BARRAGE);
    }

    public int getInputType() {
        return inputType;
    }

    public void hideInput() {
        inputBar.setVisibility(GONE);
        resetPanel();
    }

    public void showInput() {
        inputBar.setVisibility(VISIBLE);
    }

    /** One chip per colour; a tap picks it for the next messages. */
    public void setTextColors(List<ChatTxtColor.ColorList> colors) {
        colorPanel.removeAllViews();
        for (ChatTxtColor.ColorList color : colors) {
            TextView chip = label(getContext(), TextUtils.isEmpty(color.getDescrition()) ? color.getValue() : color.getDescrition());
            try {
                chip.setTextColor(Color.parseColor(color.getValue()));
            } catch (RuntimeException e) {
                // not a colour: the chip keeps the default text colour
            }
            chip.setOnClickListener(v -> selectChatColor = color.getValue());
            colorPanel.addView(chip);
        }
    }

    public void setHornCount(long count) {
        hornButton.setText(getContext().getString(R.string.chat_horn) + " " + count);
    }

    public String getInputContent() {
        return input.getText().toString();
    }

    public String getSelectChatColor() {
        return selectChatColor;
    }

    public LivePackData getSelectBarrage() {
        return selectBarrage;
    }

    public void setSelectBarrage(LivePackData barrage) {
        selectBarrage = barrage == null ? new LivePackData() : barrage;
    }
}
