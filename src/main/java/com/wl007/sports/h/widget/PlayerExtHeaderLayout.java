package com.wl007.sports.h.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The switch above a player's or a team's data: "all" (the latest data) or one tournament picked
 * from the names it holds. The listener decides each choice: it gets (selectAll, position, name),
 * position -1 when no row was picked (the tournament side asks first, before it has names), and
 * returns whether it took the choice; only a taken choice is shown as selected.
 */
public class PlayerExtHeaderLayout extends LinearLayout {

    public interface OnSelectListener {
        boolean onSelect(boolean selectAll, int position, String name);
    }

    private final TextView allView;
    private final TextView tournamentView;
    private List<String> dataList = new ArrayList<>();
    private OnSelectListener listener;

    public PlayerExtHeaderLayout(Context context) {
        this(context, null);
    }

    public PlayerExtHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        allView = addTab("全部");
        tournamentView = addTab("赛事");
        allView.setOnClickListener(v -> {
            if (listener == null || listener.onSelect(true, -1, allView.getText().toString())) {
                select(allView);
            }
        });
        tournamentView.setOnClickListener(v -> onTournamentClick());
        select(allView);
    }

    private TextView addTab(String text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        tab.setPadding(pad, pad / 2, pad, pad / 2);
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return tab;
    }

    private void select(TextView tab) {
        for (TextView t : new TextView[]{allView, tournamentView}) {
            t.setSelected(t == tab);
            t.setTextColor(t == tab ? Color.parseColor("#1677FF") : Color.parseColor("#666666"));
        }
    }

    /** Without names the listener is asked first (it hands the names on); with names a list opens. */
    private void onTournamentClick() {
        if (dataList.isEmpty()) {
            if (listener == null || listener.onSelect(false, -1, null)) {
                select(tournamentView);
                if (!dataList.isEmpty()) {
                    tournamentView.setText(dataList.get(0));
                }
            }
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), tournamentView);
        for (int i = 0; i < dataList.size(); i++) {
            menu.getMenu().add(0, i, i, dataList.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            pick(item.getItemId());
            return true;
        });
        menu.show();
    }

    /** Picks the tournament at position, as a tap on its row does. */
    public void pick(int position) {
        String name = dataList.get(position);
        if (listener == null || listener.onSelect(false, position, name)) {
            select(tournamentView);
            tournamentView.setText(name);
        }
    }

    /** The names offered, kept as the caller's list (names it adds later are offered too). */
    public void setDataList(List<String> names) {
        dataList = names == null ? new ArrayList<>() : names;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }
}
