/*
 * A centred, full-width dialog that shows an anchor's card (avatar, nickname, level, fan count and
 * follow state) and forwards follow and profile taps to an ActionListener. onCreate sets the
 * content view and then calls initViews, which looks up every view and attaches the click
 * handlers. bindContribution writes into those view fields, so it only works once the dialog has
 * been created, typically after show; before that the fields are null. The isSelf flag given at
 * construction picks the profile button's label.
 */
package com.wl007.sports.core.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.wl007.sports.core.baselib.data.live.data.AnchorContribution;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.StyleRes2;

public class AnchorDialog extends Dialog {

    /**
     * Taps are dropped while no listener is set.
     */
    public interface ActionListener{
        void onFollowClicked();
        void onProfileClicked();
    }
    public ActionListener listener;
    public Context context;
    public TextView levelView;
    public TextView fansView;
    public ImageView badgeView;
    public ImageView avatarView;
    public TextView nicknameView;
    public TextView followButton;
    public TextView profileButton;
    public View divider;
    public boolean isSelf;


    public AnchorDialog(@NonNull Context context, boolean isSelf) {
        super(context, StyleRes2.common_dialog);
        // The context is kept for image loading and colour lookup in bindContribution.
        this.context = context;
        this.isSelf = isSelf;
    }

    private void onProfileClick(View view) {
        if (listener!=null){
            listener.onProfileClicked();
        }
    }

    private void onFollowClick(View view) {
        // The follow analytics event is reported only when a listener exists, so a tap without a
        // listener neither reports nor acts.
        if (listener!=null){
            Analytics3.INSTANCE.reportFollow();
            listener.onFollowClicked();
        }
    }

    /**
     * Must run after setContentView; a missing id makes the setOnClickListener calls throw, which
     * the try in onCreate catches and prints.
     */
    public final void initViews() {
        levelView = findViewById(IdRes3.tv_level);
        fansView = findViewById(IdRes3.tv_fans);
        badgeView = findViewById(IdRes3.iv_badge);
        avatarView = findViewById(IdRes3.iv_avatar);
        nicknameView = findViewById(IdRes3.tv_nickname);
        followButton = findViewById(IdRes3.tv_follow);
        profileButton = findViewById(IdRes3.tv_profile);
        divider = findViewById(IdRes3.divider);

        profileButton.setOnClickListener(this::onProfileClick);
        followButton.setOnClickListener(this::onFollowClick);

        // 根据是否为本人选择主页按钮文字
        profileButton.setText(isSelf ? "我的主页" : "ta的主页");
    }

    public void bindContribution(@NonNull AnchorContribution data) {
        ImageLoader.loadImage(context, data.getHeadImgUrl(), avatarView);
        nicknameView.setText(data.getNickname());
        // For example level 5 shows "LV5" and a fan count of 120 shows "粉丝：120".
        levelView.setText("LV"+data.getLevel());
        // A focus status of 0 means not yet followed and shows "+关注" with follow_normal; any other
        // value, e.g. 1, shows "已关注" with follow_done.
        followButton.setText(data.getFocusStatus() == 0 ? "+关注" : "已关注");
        followButton.setTextColor(data.getFocusStatus() == 0 ? context.getResources().getColor(ColorRes2.follow_normal) : context.getResources().getColor(ColorRes2.follow_done));
        fansView.setText("粉丝："+ data.getFansCount());
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes3.dialog_anchor);
        // Any exception during window setup or view binding is printed and swallowed, so the
        // dialog still appears with whatever views were bound by then.
        try {
            setCanceledOnTouchOutside(true);
            final Window window = this.getWindow();
            // initViews runs only when a window exists; without one the view fields stay null and
            // a later bindContribution call would throw.
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
                initViews();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
