/*
 * A FrameLayout holding a horizontal list of hot anchors and, for some types, a two-column grid of
 * rookie anchors beneath it. initViews inflates the layout, looks up both sections, installs the
 * hot adapter, and creates the rookie adapter only when type is "1", "2" or "7"; otherwise it
 * hides the rookie section. bindHotGroup and bindRookies feed the adapters, and the setters attach
 * click handlers. Type is assigned only by the (Context, String) constructor; the two XML-style
 * constructors leave it null, so those instances always hide the rookie section.
 */
package com.wl007.sports.core.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.TitleInfo;
import com.wl007.sports.text.AnchorAdapter;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.HotAnchorAdapter;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.ResourceMapper;

import java.util.ArrayList;
import java.util.List;

public class AnchorHotLayout extends FrameLayout {

    public View hotContainer;
    public RecyclerView hotList;
    public View titleLayout;
    public TextView titleText;
    public View rookieContainer;
    public RecyclerView rookieList;
    public TextView rookieTitle;
    public ImageView rookieIcon;
    public TextView rookieLabel;
    public TextView moreButton;
    public View titleIcon;
    public HotAnchorAdapter hotAdapter;
    public AnchorAdapter rookieAdapter;
    /**
     * Read only by initViews and hideRookieSection; assigning it after construction changes
     * nothing already built.
     */
    public String type;

    public AnchorHotLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public AnchorHotLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public AnchorHotLayout(@NonNull Context context, String type) {
        super(context);
        // Must be set before initViews, which branches on it.
        this.type = type;
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(LayoutRes3.layout_anchor_hot, this, true);

        // Hot section
        hotContainer = findViewById(IdRes3.hot_container);
        hotList = findViewById(IdRes3.rv_hot);

        titleLayout = findViewById(IdRes3.title_layout);
        rookieTitle = findViewById(IdRes3.tv_section_title);
        ImageView hotTitleIcon = findViewById(IdRes3.iv_hot_title);

        // The icon and title are looked up inside titleLayout because the rookie section reuses
        // the same ids; scoping each lookup to its container keeps the two headers apart.
        titleIcon = titleLayout.findViewById(IdRes3.iv_title_icon);
        titleText = titleLayout.findViewById(IdRes3.tv_title);

        // Rookie section
        rookieContainer = findViewById(IdRes3.rookie_container);
        rookieList = findViewById(IdRes3.rv_rookie);
        // Same ids as the hot header, but resolved within rookieContainer.
        rookieIcon = rookieContainer.findViewById(IdRes3.iv_title_icon);
        rookieLabel = rookieContainer.findViewById(IdRes3.tv_title);
        moreButton = rookieContainer.findViewById(IdRes3.tv_more);
        // Shown by default; hideRookieSection turns it back off.
        moreButton.setVisibility(View.VISIBLE);

        // 设置样式
        rookieLabel.setText("新秀主播");
        rookieIcon.setImageResource(ResourceMapper.getIconRes("14"));
        // Resource 0 clears any background the layout gave the icon.
        rookieIcon.setBackgroundResource(0);

        // Setup RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        hotList.setLayoutManager(layoutManager);
        hotAdapter = new HotAnchorAdapter(getContext());
        hotList.setAdapter(hotAdapter);

        // For example type "2" gets a 2-column grid with an empty adapter; type "14" or a null
        // type leaves rookieAdapter null and hides the section.
        if ("1".equals(type) || "2".equals(type) || "7".equals(type)) {
            rookieList.setLayoutManager(new GridLayoutManager(getContext(), 2));
            rookieAdapter = new AnchorAdapter(new ArrayList<>());
            rookieList.setAdapter(rookieAdapter);
        } else {
            hideRookieSection();
        }
    }

    /**
     * Hides the rookie container, its list and the more button; rookieTitle comes from outside
     * rookieContainer, so its text is still changed for type "14".
     */
    public final void hideRookieSection() {
        // 隐藏新秀区域
        rookieContainer.setVisibility(View.GONE);
        rookieList.setVisibility(View.GONE);
        moreButton.setVisibility(View.GONE);

        // 类型为 14 时修改标题文本
        if ("14".equals(type)) {
            rookieTitle.setText("新秀主播");
        }
    }


    public void bindHotGroup(AnchorHotGroup group) {
        // A null group or a null or empty hot list hides the whole hot section.
        if (group == null || group.getHots() == null || group.getHots().isEmpty()) {
            hotContainer.setVisibility(View.GONE);
            return;
        }
        hotContainer.setVisibility(View.VISIBLE);

        // Set header info
        TitleInfo titleInfo = group.getTitleInfo();
        // Without title info the header keeps whatever icon and text it showed before.
        if (titleInfo != null) {
            titleIcon.setBackgroundResource(titleInfo.getResId());
            titleText.setText(titleInfo.getName());
        }

        hotAdapter.setNewData(group.getHots());
    }

    public void bindRookies(List<AnchorInfo> anchors) {

        // The empty check comes first so an empty list always hides the section; when
        // rookieAdapter is null, a non-empty list returns without making the section visible.
        if (anchors == null || anchors.isEmpty()) {
            rookieContainer.setVisibility(View.GONE);
            return;
        }
        if (rookieAdapter == null) {
            return;
        }
        rookieContainer.setVisibility(View.VISIBLE);
        rookieAdapter.setNewData(anchors);
    }


    public void setMoreOnClickListener(View.OnClickListener listener) {
        if (moreButton != null) {
            moreButton.setOnClickListener(listener);
        }
    }


    public void setOnItemClickListener(BaseQuickAdapter2.OnItemClickListener listener) {
        // A null listener is ignored, so passing null cannot clear a listener set earlier; the
        // rookie setter below behaves the same way.
        if (listener != null && hotAdapter != null) {
            hotAdapter.setOnItemClickListener(listener);
        }
    }


    public void setRookieOnItemClickListener(BaseQuickAdapter2.OnItemClickListener listener) {
        if (listener != null && rookieAdapter != null) {
            rookieAdapter.setOnItemClickListener(listener);
        }
    }

    public void setTitleLayoutVisible(boolean visible) {
        titleLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
