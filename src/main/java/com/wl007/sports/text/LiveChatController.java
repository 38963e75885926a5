/*
 * Sits between a screen and a LiveChatNewLayout chat bar. It keeps the text colours, the horn list
 * and the selected barrage, and pushes them into the layout once attachLayout supplies it. It also
 * wires each button on the layout to open the matching panel and then pass the click to an outside
 * ChatClickListener. While no layout is attached, getters and show/hide calls fall back to fixed
 * defaults. attachLayout has to supply the layout before bindListeners runs, because binding
 * dereferences chatLayout without a null check.
 */
package com.wl007.sports.text;

import android.view.View;

import com.wl007.sports.m.baselib.data.live.HornBean;
import com.wl007.sports.m.baselib.data.match.ChatTxtColor;
import com.wl007.sports.m.baselib.data.match.LivePackData;
import com.wl007.sports.m.baselib.widget.chat.LiveChatNewLayout;

import java.util.ArrayList;
import java.util.List;

public class LiveChatController {
    public List<ChatTxtColor.ColorList> textColors = new ArrayList<>();
    public List<HornBean> hornBeans = new ArrayList<>();
    /**
     * The barrage chosen for sending. getArticleId prefers it over the horn list, and the
     * text-input click clears it.
     */
    public LivePackData barrageData = null;
    public ChatClickListener clickListener;

    public LiveChatNewLayout chatLayout;

    public final void bindListeners() {
        // 发送消息 监听
        chatLayout.setOnSendListener(view -> {
            forwardClick(view);
        });

        // 升VIP级别
        chatLayout.setOnVipListener(view -> {
            forwardClick(view);
        });

        // 输入文字
        chatLayout.setOnTextClickListener(view -> {
            // 弹出输入框 选择喇叭颜色 和弹幕都需要重置
            setBarrageData(null);
            if (chatLayout != null) {
                chatLayout.resetPanel();
            }
            forwardClick(view);
        });

        // 选择字体颜色
        chatLayout.setOnColorClickListener(view -> {
            if (chatLayout != null) {
                chatLayout.showColorPanel();
            }
            forwardClick(view);
        });

        // 使用喇叭
        chatLayout.setOnHornClickListener(view -> {
            // The horn panel opens only when horns are loaded, but the click is forwarded either
            // way.
            if (chatLayout != null && hornBeans != null && !hornBeans.isEmpty()) {
                chatLayout.showHornPanel();
            }
            forwardClick(view);
        });

        // 喇叭展示；
        chatLayout.setOnHornShowClickListener(view -> {
            if (chatLayout != null) {
                chatLayout.showHornDisplay();
            }
            forwardClick(view);
        });

        // 弹幕选择
        chatLayout.setOnBarrageClickListener(view -> {
            if (chatLayout != null) {
                chatLayout.showBarragePanel();
            }
            forwardClick(view);
        });
    }

    /**
     * Does nothing until setClickListener has supplied a listener, so layout clicks still drive
     * the panels but go no further.
     */
    public final void forwardClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }


    /**
     * Uses the barrage's article id if a barrage is set, otherwise the first horn's; returns an
     * empty string when neither yields a value.
     */
    public String getArticleId() {
        if (barrageData != null) {
            return barrageData.getArticleId();
        } else if (hornBeans != null && !hornBeans.isEmpty()) {
            HornBean hornBean = hornBeans.get(0);
            if (hornBean != null) {
                return hornBean.getArticleId();
            }
        }
        return "";
    }

    public int getInputType() {
        if (chatLayout != null) {
            return chatLayout.getInputType();
        }
        return 0;
    }

    public void hideInput() {
        if (chatLayout != null) {
            chatLayout.hideInput();
        }
    }

    public void showInput() {
        if (chatLayout != null) {
            chatLayout.showInput();
        }
    }

    /**
     * Sums each horn's count as parsed by ValueUtils.parseLong and skips null entries; for example
     * counts "2" and "3" give 5, and an empty list gives 0.
     */
    public long getHornCount() {
        long totalNumber = 0;
        if (hornBeans != null && !hornBeans.isEmpty()) {
            int size = hornBeans.size();
            for (int i = 0; i < size; i++) {
                HornBean bean = hornBeans.get(i);
                if (bean != null) {
                    totalNumber += ValueUtils.parseLong(bean.getCount());
                }
            }
        }
        return totalNumber;
    }

    public void openHornPanel() {
        if (chatLayout != null) {
            chatLayout.resetPanel();
            chatLayout.showHornPanel();
        }
    }

    /**
     * A null layout is ignored and any earlier layout is kept. Colours and the horn count are
     * pushed only when already loaded, and then the listeners are bound.
     */
    public void attachLayout(LiveChatNewLayout layout) {
        if (layout != null) {
            chatLayout = layout;
            if (textColors != null && !textColors.isEmpty()) {
                chatLayout.setTextColors(textColors);
            }
            if (hornBeans != null && !hornBeans.isEmpty()) {
                chatLayout.setHornCount(getHornCount());
            }
            bindListeners();
        }
    }

    /**
     * Null or empty input leaves the current colours unchanged; otherwise the caller's list itself
     * is stored and pushed to the layout.
     */
    public void setTextColors(List<ChatTxtColor.ColorList> data) {
        if (data != null && !data.isEmpty()) {
            if (textColors == null) {
                textColors = new ArrayList<>();
            }
            textColors = data;
            if (chatLayout != null) {
                chatLayout.setTextColors(textColors);
            }
        }
    }

    public String getInputContent() {
        if (chatLayout != null) {
            return chatLayout.getInputContent();
        }
        return "";
    }

    public String getSelectChatColor() {
        if (chatLayout != null) {
            return chatLayout.getSelectChatColor();
        }
        return "#505B71";
    }

    /**
     * Unlike setTextColors, this accepts an empty list, which sets the layout's horn count to 0.
     */
    public void setHornBeans(List<HornBean> data) {
        if (data != null) {
            if (hornBeans == null) {
                hornBeans = new ArrayList<>();
            }
            hornBeans = data;
            if (chatLayout != null) {
                chatLayout.setHornCount(getHornCount());
            }
        }
    }

    public LivePackData getSelectBarrage() {
        if (chatLayout != null) {
            return chatLayout.getSelectBarrage();
        }
        // Never null here: without a layout, a new empty LivePackData is returned.
        return new LivePackData();
    }

    public void selectBarrage(LivePackData barrage) {
        if (chatLayout != null) {
            chatLayout.showBarragePanel();
            chatLayout.setSelectBarrage(barrage);
        }
    }

    public void setBarrageData(LivePackData barrage) {
        barrageData = barrage;
    }

    public void setClickListener(ChatClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Menu type 5 opens the horn panel and type 2 the barrage panel, each after a reset. It then
     * forwards the matching button view as if that button were tapped. Any other type does
     * nothing.
     */
    public void onMenuTypeChanged(int menuType) {
        if (chatLayout == null) {
            return;
        }
        if (5 == menuType) {
            // 喇叭
            chatLayout.resetPanel();
            chatLayout.showHornPanel();

            View v = chatLayout.findViewById(ViewIds4.sy);
            if (v != null) {
                forwardClick(v);
            }
        } else if (2 == menuType) {
            // 弹幕
            chatLayout.resetPanel();
            chatLayout.showBarragePanel();

            View v = chatLayout.findViewById(ViewIds4.kd);
            if (v != null) {
                forwardClick(v);
            }
        }
    }

    public interface ChatClickListener {
        void onClick(View view);
    }

}
