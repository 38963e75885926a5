/*
 * Shows a vertical list of area codes beside a letter index and scrolls the list to the chosen
 * letter. initData finds the views, loads the codes, gives the index letters to indexView and the
 * converted items to the adapter, and keeps those items in areaCodes. initViews wires the letter
 * listener and needs indexView to have been set by initData already.
 */
package com.wl007.sports.m.user.ui.areacode;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.data.UserAreaNo;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.user.widget.IndexView;
import com.wl007.sports.text.AreaCodeAdapter;
import com.wl007.sports.text.AreaCodeItem;
import com.wl007.sports.text.AreaCodeUtils;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.ViewIds5;

import java.util.List;

public class ComNewActivity extends SystemBarActivity {

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_com_new;
    }

    @Override
    public void initViews() {
        indexView.setOnSelectedListener(new IndexView.OnLetterSelectedListener() {
            @Override
            public void onLetterSelected(String letter) {
                scrollToLetter(letter);
            }
        });
    }

    @Override
    public void onViewClick(View view) {
    }

    /**
     * Linear search for the first item whose letter equals the argument, so with items A, A, B the
     * letter B gives position 2; a letter with no item leaves position at -1 and nothing scrolls.
     */
    public final void scrollToLetter(String letter) {
        int position = -1;
        for (int i = 0; i < areaCodes.size(); i++) {
            if (areaCodes.get(i).getLetter().equals(letter)) {
                position = i;
                break;
            }
        }
        if (position == -1) return;

        // RecyclerView hands this to the custom layout manager, which brings the item to the top
        // of the list rather than just into view.
        recyclerView.smoothScrollToPosition(position); // 支持平滑滚动
    }

    public RecyclerView recyclerView;
    public IndexView indexView;
    /**
     * The same list instance is handed to the adapter, so indexes found here are adapter
     * positions.
     */
    public List<AreaCodeItem> areaCodes;
    @Override
    public void initData() {
        recyclerView = findViewById(ViewIds5.area_code_list);
        indexView = findViewById(ViewIds5.index_view);

        // 设置 LinearLayoutManager 来支持滚动
        LinearLayoutManager layoutManager = new LinearLayoutManagerWithSmoothScroller(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // 获取区号列表并生成索引列表
        List<UserAreaNo> areaCodes = AreaCodeUtils.loadAreaCodes(this);
        indexView.setIndexList(AreaCodeUtils.buildIndexList(areaCodes));

        // 将区号列表转换为列表项
        this.areaCodes = AreaCodeUtils.toItems(areaCodes);

        // 设置适配器
        AreaCodeAdapter adapter = new AreaCodeAdapter(this.areaCodes);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void initListeners() {

    }
}
