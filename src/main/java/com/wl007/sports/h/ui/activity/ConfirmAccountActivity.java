/*
 * Shows an explanation page for one of two notification features, chosen by the Intent's "type":
 * in-app goal alerts when it is 1 (the default) and match push notifications otherwise. A spacer
 * is sized to the status bar height, and the title, description and animated GIF are set for the
 * chosen feature.
 */
package com.wl007.sports.h.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.ItemLayoutRes;
import com.wl007.sports.text.ScreenUtils2;
import com.wl007.sports.text.TabViewIds;

import pl.droidsonroids.gif.GifImageView;

public class ConfirmAccountActivity extends SystemBarActivity {
    @Override
    public int getLayoutId() {
        return ItemLayoutRes.activity_confirm_account;
    }

    @Override
    public void initData() {
        View findViewById = findViewById(ItemIdRes.status_bar_view);
        findView(ItemIdRes.title_right).setVisibility(View.GONE);
        // Sizing the spacer to the real status bar height keeps the title row from sliding under
        // the system bar.
        findViewById.getLayoutParams().height = ScreenUtils2.getStatusBarHeight(this);
        findViewById.setVisibility(View.VISIBLE);
        GifImageView gifImageView = (GifImageView) findView(ItemIdRes.tip_gif);
        TextView textView = (TextView) findView(ItemIdRes.tip_desc);
        int intExtra = getIntent().getIntExtra("type", 1);
        // The default -1, like any value other than 2, selects the default goal-tip GIF.
        int intExtra2 = getIntent().getIntExtra("sportType", -1);
        if (intExtra == 1) {
            ((TextView) findView(ItemIdRes.title_text)).setText("进球提示");
            textView.setText("开启APP内事件提示，您将会在对应位置收到以下提示，不再错过比赛精彩瞬间。");
            gifImageView.setImageDrawable(ColorUtils2.getDrawable(this, intExtra2 != 2 ? TabViewIds.goal_tip_default : TabViewIds.goal_tip_type_two));
        } else {
            ((TextView) findView(ItemIdRes.title_text)).setText("比赛推送");
            textView.setText("开启推送之后，我们将根据设置，第一时间为您呈现所关注比赛进程，您可在手机通知栏及时查阅。");
            gifImageView.setImageResource(TabViewIds.push_tip);
        }
        findView(ItemIdRes.title_right).setVisibility(View.GONE);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initViews() {
    }
}
