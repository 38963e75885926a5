/*
 * Shows a sorted, letter-indexed list of entries and returns the one the user taps to the caller.
 * initData finds the views and wires the title bar, and initListeners, which needs those views,
 * loads the entries into sortedAvatars and attaches the index-bar listener, layout manager, scroll
 * listener and adapter. Picking a letter brings its entry to the top; scrollToItem and the scroll
 * listener share targetPosition and pendingScroll so that a jump to an entry below the screen is
 * finished by a second alignment once it is laid out. Tapping an entry puts its code and name in
 * the result and finishes.
 */
package com.wl007.sports.m.user.ui.areano;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.widget.CommonTitleBar;
import com.wl007.sports.m.user.ui.account.activity.SettingActivityV2;
import com.wl007.sports.m.user.widget.IndexBar;
import com.wl007.sports.text.AvatarAdapter;
import com.wl007.sports.text.AvatarItem;
import com.wl007.sports.text.AvatarRepository;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.LayoutIds5;
import com.wl007.sports.text.LetterIndexUtils;
import com.wl007.sports.text.ViewIds5;

import java.util.ArrayList;
import java.util.List;

public class UserAvatarActivity extends SystemBarActivity {

    @Override
    public int getLayoutId() {
        return LayoutIds5.activity_user_avatar;
    }

    @Override
    public void initViews() {

    }

    public PopupWindow popupWindow;
    public TextView letterTextView;
    public List<AvatarItem> avatarItems;
    /**
     * Backing list of the adapter, the same instance given to AvatarAdapter, so click positions
     * and index search positions both refer to it.
     */
    public List<AvatarItem> sortedAvatars;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Position chosen by the index bar; the scroll listener reads it only while pendingScroll is
     * set.
     */
    public int targetPosition;
    /**
     * Set when a jump leaves the target below its final place; cleared by the next onScrolled
     * call.
     */
    public boolean pendingScroll;
    public final void scrollToItem(int position) {
        // Both are adapter positions, or -1 when no row is shown; with an empty list any position
        // falls through to the last branch.
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();

        // Rows at or above the first visible one are handled by scrollToPosition alone; rows below
        // the last visible one also need pendingScroll, because scrollToPosition only brings such
        // a row into view at the bottom edge.
        if (position <= firstVisible) {
            // 目标在顶部之上
            recyclerView.scrollToPosition(position);
        } else if (position <= lastVisible) {
            // 目标已可见，直接对齐到顶部
            View targetView = recyclerView.getChildAt(position - firstVisible);
            // Child indexes count from the first visible row: with rows 10 to 16 on screen and
            // position 13, child 3 is used, and scrolling by its top, say 240 pixels, moves it to
            // the top edge.
            int top = targetView.getTop();
            recyclerView.scrollBy(0, top);
        } else {
            // 还没加载出来，先跳过去
            recyclerView.scrollToPosition(position);
            // 设置标记，等待目标 View 可见后再对齐
            pendingScroll = true;
        }
    }

    public AvatarAdapter avatarAdapter;
    public IndexBar indexBar;
    @Override
    public void initListeners() {
        avatarItems = new ArrayList<>();
        sortedAvatars = new ArrayList<>();
        avatarItems = AvatarRepository.load(this);
        // addIndexHeaders receives both lists before the entries are appended, and positions only
        // become final after sortContacts, so the adapter and the index search see the sorted
        // order.
        LetterIndexUtils.addIndexHeaders(sortedAvatars, avatarItems);
        sortedAvatars.addAll(avatarItems);
        LetterIndexUtils.sortContacts(sortedAvatars);

        indexBar.setLetterChangeListener(new IndexBar.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                for (int i = 0; i < sortedAvatars.size(); i++) {
                    // Matches the letter against entry names and takes the first equal one; a
                    // letter with no such entry does nothing.
                    if (letter.equals(sortedAvatars.get(i).getName())) {
                        targetPosition = i;
                        scrollToItem(targetPosition);
                        return;
                    }
                }
            }
        });

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);

                if (pendingScroll) {
                    // Cleared before scrollBy so that the onScrolled call triggered by this scroll
                    // itself does not align a second time.
                    pendingScroll = false;
                    int pos = targetPosition;

                    int firstVisible = layoutManager.findFirstVisibleItemPosition();
                    int offset = pos - firstVisible;

                    // Skips the alignment when the target is not among the laid-out children, for
                    // example if the first visible row has moved past it.
                    if (offset >= 0 && offset < recyclerView.getChildCount()) {
                        View target = recyclerView.getChildAt(offset);
                        int top = target.getTop();
                        recyclerView.scrollBy(0, top);
                    }
                }
            }
        });
        View popupView = getLayoutInflater().inflate(LayoutIds5.popup_letter, null);
        popupWindow = new PopupWindow(popupView, 300, 100, true);
        popupWindow.setOutsideTouchable(true);
        avatarAdapter = new AvatarAdapter(sortedAvatars);
        avatarAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // The adapter position indexes sortedAvatars directly because the adapter was
                // built on that list.
                AvatarItem avatarItem = sortedAvatars.get(position);
                Intent intent = new Intent();
                intent.putExtra(SettingActivityV2.AREA_CODE_KEY, avatarItem.getCode());
                intent.putExtra(SettingActivityV2.AREA_NAME_KEY, avatarItem.getName());
                // The caller receives the code and name under the SettingActivityV2 keys together
                // with RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        recyclerView.setAdapter(avatarAdapter);
    }

    @Override
    public void initData() {
        letterTextView = findViewById(ViewIds5.letter_view);
        indexBar = findViewById(ViewIds5.index_bar);
        recyclerView = findViewById(ViewIds5.avatar_list);
        indexBar.setLetterView(letterTextView);

        CommonTitleBar titleBar = findViewById(ViewIds5.title_bar);
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onTitleBarAction(View clickView, int action, String actionContent) {
                // Only the left button closes the screen, and it does so without setting a result.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onViewClick(View view) {
    }
}
