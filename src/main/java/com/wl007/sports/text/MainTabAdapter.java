package com.wl007.sports.text;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.l.entity.MainTab;

/** The main tab bar's items: the tab's icon over its name, in TabBarConfig's colours. */
public class MainTabAdapter extends TabAdapter<MainTab> {
    @Override
    public View createView(ViewGroup parent, int position, MainTab item) {
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(parent.getContext());
        icon.setImageResource(item.getNormalImageRes());
        layout.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(parent.getContext());
        name.setText(item.getName());
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        name.setGravity(Gravity.CENTER);
        layout.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    @Override
    public void onSelectChanged(View view, int position, MainTab item, boolean selected) {
        LinearLayout layout = (LinearLayout) view;
        ((ImageView) layout.getChildAt(0)).setImageResource(selected ? item.getSelectImageRes() : item.getNormalImageRes());
        TextView name = (TextView) layout.getChildAt(1);
        name.setTextColor(selected ? TabBarConfig.getInstance().getSelectedColor() : TabBarConfig.getInstance().getNormalColor());
    }
}
