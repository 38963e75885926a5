/*
 * Shows a full-screen popup with two buttons and a looping wheel of area-code entries parsed from
 * JSON. The Builder collects texts, colors and sizes over its defaults, and build() passes it to
 * the constructor. The constructor copies those values and calls initView, which inflates the
 * layout, wires the wheel and buttons and then loads the list. The wheel's listener keeps
 * selectedIndex current. A tap on the cancel button hands areaList.get(selectedIndex) to the
 * listener, then the mask slides out and the popup dismisses; the confirm button and the root view
 * only dismiss.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.wl007.sports.m.baselib.data.UserAreaNo;
import com.wl007.sports.m.baselib.widget.countryCodePicker.CommonLoopView;

import java.util.ArrayList;
import java.util.List;

public class CountryCodePopup extends PopupWindow implements View.OnClickListener {
    public Context context;
    public String confirmText;
    public String cancelText;
    public int confirmColor;
    public int cancelColor;
    public int textSize;
    public int titleSize;
    /**
     * Replaced in the constructor by the Builder's own list instance, so the entries that
     * loadAreaList appends also land in that list.
     */
    public List<UserAreaNo> areaList;
    /**
     * Starts at 0 and serves as the wheel's initial position. The wheel listener updates it, and
     * it indexes areaList when cancel is tapped.
     */
    public int selectedIndex = 0;

    public View popupView;
    public Button confirmButton;
    public Button cancelButton;
    public CommonLoopView loopView;
    public OnAreaSelectedListener listener;
    public View maskView;

    public CountryCodePopup(Builder builder) {
        this.areaList = new ArrayList<>();
        this.confirmText = builder.confirmText;
        this.cancelText = builder.cancelText;
        this.context = builder.context;
        this.listener = builder.listener;
        this.confirmColor = builder.confirmColor;
        this.cancelColor = builder.cancelColor;
        this.textSize = builder.textSize;
        this.titleSize = builder.titleSize;
        // Must be assigned before initView, because initView calls loadAreaList, which appends to
        // this list.
        this.areaList = builder.areaList;
        initView();
    }

    public List<UserAreaNo> getAreaList() {
        return areaList;
    }
    public final void dismissWithAnimation() {
        // All four types are 1, RELATIVE_TO_SELF. x stays at 0 while y moves from 0 to 1, which
        // slides the mask down by its own height.
        Animation animation = new TranslateAnimation(1, 0, 1, 0, 1, 0, 1, 1);
        animation.setDuration(400);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismisses only once the 400 ms slide has ended, so the motion stays visible;
                // dismissing earlier would remove the window mid-animation.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        maskView.startAnimation(animation);
    }

    public final void loadAreaList() {
        // The wheel starts at the current selectedIndex, which is 0 for a newly built popup.
        int initPosition=selectedIndex;
        String jsonA = ByteTables2.fragmentFour();
        String jsonB = ByteTables2.fragmentSeven();
        String jsonC = ByteTables2.fragmentSix();
        String jsonD = ByteTables2.fragmentOne();
        String jsonE = ByteTables2.buildAll();
        // The five pieces are joined in exactly this order. The result must parse as one JSON
        // array, because getAsJsonArray throws for any other JSON type.
        String totalJson = jsonA + jsonB + jsonC + jsonD + jsonE;
        Gson gson = new Gson();
        JsonParser parser = new JsonParser();
        JsonArray jsonArray = parser.parse(totalJson).getAsJsonArray();
        // Each array element becomes one UserAreaNo, appended after whatever the list already
        // holds.
        for (JsonElement element : jsonArray) {
            UserAreaNo item = gson.fromJson(element, UserAreaNo.class);
            areaList.add(item);
        }
        loopView.setDataList(areaList);
        loopView.setInitPosition(initPosition);
    }

    public final void initView() {
        popupView = LayoutInflater.from(context).inflate(LayoutIds4.n5, null);
        confirmButton = popupView.findViewById(ViewIds4.la);
        confirmButton.setTextColor(confirmColor);
        confirmButton.setTextSize(textSize);
        cancelButton = popupView.findViewById(ViewIds4.lu);
        cancelButton.setTextColor(cancelColor);
        cancelButton.setTextSize(textSize);
        loopView = popupView.findViewById(ViewIds4.lq);
        maskView = popupView.findViewById(ViewIds4.lr);
        // loopView must be found before loadAreaList runs, since that method feeds it data. The
        // listener is set first so that every later pick updates selectedIndex.
        loopView.setLoopListener(pickedIndex -> setSelectedIndex(pickedIndex));
        loadAreaList();
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // Because the window is sized MATCH_PARENT below, taps on the root outside the buttons
        // reach onClick, which dismisses the popup.
        popupView.setOnClickListener(this);
        // Null or empty texts leave whatever text the inflated layout defines.
        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmButton.setText(confirmText);
        }

        setTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setAnimationStyle(StyleIds.FadeInPopWin);
        setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @Override
    public void onClick(View v) {
        // Any view other than these three returns early. The root and confirm skip the inner block
        // and go straight to dismissal without notifying; only cancel reports the selected area.
        if (v != popupView && v != confirmButton) {
            if (v != cancelButton) {
                return;
            }
            if (listener != null) {
                listener.onAreaSelected(areaList.get(selectedIndex));
            }
        }
        dismissWithAnimation();
    }

    public interface OnAreaSelectedListener {
        void onAreaSelected(UserAreaNo item);
    }
    /**
     * Collects popup settings over the defaults set in its constructor. Each setter returns this,
     * so calls can chain before build().
     */
    public static class Builder {
        public Context context;
        public OnAreaSelectedListener listener;
        public String confirmText;
        public String cancelText;
        public int confirmColor;
        public int cancelColor;
        public int textSize;
        public int titleSize;
        public boolean cancelable;
        public boolean outsideDismiss;
        public List<UserAreaNo> areaList;

        public Builder(Context context, OnAreaSelectedListener listener) {
            // Defaults are texts from ByteTables2, #999999 for confirm text, #cb9a66 for cancel
            // text, 16 sp button text, 22 for titleSize and an empty area list.
            this.confirmText = ByteTables2.defaultConfirmText();
            this.cancelText = ByteTables2.defaultCancelText();
            this.confirmColor = Color.parseColor("#999999");
            this.cancelColor = Color.parseColor("#cb9a66");
            this.textSize = 16;
            this.titleSize = 22;
            this.cancelable = true;
            this.outsideDismiss = false;
            this.areaList = new ArrayList<>();
            this.context = context;
            this.listener = listener;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmColor(int confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public CountryCodePopup build() {
            return new CountryCodePopup(this);
        }
    }
}
