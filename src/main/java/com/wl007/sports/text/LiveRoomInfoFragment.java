/*
 * A live-room info panel showing the anchor's name, hot count, avatar and a clickable notice.
 * newInstance stores the room params in the arguments; initData reads them back and obtains the
 * view model; initViews looks up the views; bindData fills them from the params and fires the
 * view-model requests. observeData updates the notice and hot count only on successful results,
 * and onDestroyView releases the view model. bindData depends on the fields set by both initData
 * and initViews.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.wl007.sports.m.baselib.data.live.NoticeBean;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotNum;
import com.wl007.sports.m.baselib.web.WebActivity;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;

public class LiveRoomInfoFragment extends BaseFragment3 {

    public LiveRoomViewModel viewModel;
    public LiveRoomParams roomParams;//参数
    public TextView anchorNameView;//主播
    public TextView hotNumView;//热度
    public ImageView avatarView;//头像
    public ViewGroup bannerContainer;
    public TextView noticeView;//公告


    /**
     * The params are stored as a Serializable under "params", which initData reads back by class.
     */
    public static LiveRoomInfoFragment newInstance(LiveRoomParams roomParams) {
        LiveRoomInfoFragment f = new LiveRoomInfoFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("params", roomParams);
        f.setArguments(arguments);
        return f;
    }


    @Override
    public int getLayoutId() {
        return LayoutRes3.fragment_live_room_info;
    }

    @Override
    public boolean isStatusBarVisible() {
        return false;
    }


    @Override
    public void bindData() {
        //主播
        anchorNameView.setText(TextUtil2.truncateWithSuffix(roomParams.getAnchorName(), 7));
        // This shows the hot count from the params until a successful hotNumData result replaces
        // it.
        hotNumView.setText(roomParams.getAnchorHot());
        ImageLoader.load(context, roomParams.getAnchorHeadUrl(), avatarView);
        // The requests are sent only after the views have been filled from the params.
        viewModel.requestRoomInfo();
        viewModel.requestByRecordId(roomParams.getRoomRecordId());
    }

    @Override
    public void initData() {
        viewModel = getViewModel(LiveRoomViewModel.class);
        roomParams = BundleUtils.getSerializable(getArguments(), LiveRoomParams.class);
        // Missing arguments fall back to empty params, so the getters in bindData run on a real
        // object, though their values may be null.
        if (roomParams == null) roomParams = new LiveRoomParams();
    }

    @Override
    public void initViews() {
        anchorNameView = (TextView) findChildView(IdRes3.tv_anchor_name);
        hotNumView = (TextView) findChildView(IdRes3.tv_hot_num);//文本热度
        noticeView = (TextView) findChildView(IdRes3.tv_notice);
        avatarView = (ImageView) findChildView(IdRes3.iv_avatar);
        bannerContainer = (ViewGroup) findChildView(IdRes3.banner_container);
        new LinearLayoutManager(getActivity()).setOrientation(LinearLayoutManager.HORIZONTAL);
        ViewGroup container = bannerContainer;
        //设置Padding
        container.setPadding(container.getPaddingLeft(), getStatusBarHeight(), bannerContainer.getPaddingRight(), bannerContainer.getPaddingBottom());
    }

    @Override
    public void observeData() {
        viewModel.noticeData.observe(this, new Observer<Resource2<NoticeBean>>() {
            @Override
            public void onChanged(Resource2<NoticeBean> resource) {
                // A failed resource is ignored, so the view keeps its earlier notice text and
                // listener.
                if (resource.isSuccess()) {
                    NoticeBean bean = resource.getData();
                    String value = TextUtil.toDisplayText(bean.getValue());
                    // If the display text is empty, neither the text nor the click listener is
                    // changed.
                    if (!TextUtils.isEmpty(value)) {
                        final String redirectUrl = bean.getRedirectUrl();
                        noticeView.setText(value);
                        noticeView.setOnClickListener(new View.OnClickListener() {
                            // Each successful notice installs a new listener with its own
                            // lastClickTime starting at 0, so the first click always passes.
                            public long lastClickTime = 0;

                            @Override
                            public void onClick(View v) {
                                // 设置连续两次点击的最小间隔(毫秒)
                                if ((System.currentTimeMillis() - lastClickTime) >= 1000) {
                                    // The time is updated only for accepted clicks. A click at
                                    // 4800 ms after one accepted at 4200 ms is dropped (600 <
                                    // 1000); a click at 5200 ms is accepted.
                                    lastClickTime = System.currentTimeMillis();//拦截过度点击
                                    // With an empty redirect URL the click still counts toward the
                                    // interval, but nothing opens.
                                    if (!TextUtils.isEmpty(redirectUrl)) {
                                        WebActivity.start(
                                                getContext(),
                                                redirectUrl,
                                                "",
                                                true, 1);
                                    }
                                }
                            }
                        });
                        noticeView.setSelected(true);
                    }


                }
            }
        });


        viewModel.hotNumData.observe(this, new Observer<Resource2<AnchorHotNum>>() {
            @Override
            public void onChanged(Resource2<AnchorHotNum> resource) {
                // The hot count changes only on success, so a failure leaves the last shown value.
                if (resource.isSuccess()) {
                    AnchorHotNum num = resource.getData();
                    hotNumView.setText(num.getAnchorHot());
                }
            }
        });


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model is released after the base class has finished its own teardown.
        viewModel.release();
    }
}
