package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.wl007.sports.m.common.widget.Selector;
import com.wl007.sports.text.R;
import com.wl007.sports.y.model.entity.SelectorFilter;

import java.util.Objects;

/**
 * The filter panel of the header's filter button: price (all, free, paid) and play type, whose
 * choices depend on the sport (football or basketball). Confirming tells the listener, asking for
 * a reload only when the choice changed since the last confirm.
 */
public class CommonFilterView extends BaseFilterView {

    public interface OnConfirmListener {
        void onConfirm(boolean shouldRefresh);
    }

    /** Values sent for the choices; "" is all. */
    public static final String[] PRICE_VALUES = {"", "0", "1"};
    public static final String[] PLAY_VALUES = {"", "1", "2", "3"};

    public final Selector priceSelector;
    public final Selector playSelector;
    public OnConfirmListener confirmListener;
    public boolean basket;
    public String confirmedPrice = "";
    public String confirmedPlay = "";

    public CommonFilterView(Context context) {
        this(context, null);
    }

    public CommonFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(label(R.string.bm_filter_price));
        priceSelector = new Selector(context);
        priceSelector.setItems(0, context.getResources().getStringArray(R.array.bm_filter_prices), PRICE_VALUES);
        priceSelector.setSelectItemNoAction(0);
        addView(priceSelector);
        addView(label(R.string.bm_filter_play));
        playSelector = new Selector(context);
        addView(playSelector);
        setPlayItems();
        addView(confirmButton(context.getString(R.string.bm_filter_confirm), v -> confirm()));
    }

    private TextView label(int res) {
        TextView label = new TextView(getContext());
        label.setText(res);
        label.setPadding(0, dp(6), 0, dp(2));
        return label;
    }

    private void setPlayItems() {
        int titles = basket ? R.array.bm_filter_plays_basketball : R.array.bm_filter_plays_football;
        playSelector.setItems(0, getContext().getResources().getStringArray(titles), PLAY_VALUES);
        int index = java.util.Arrays.asList(PLAY_VALUES).indexOf(confirmedPlay);
        playSelector.setSelectItemNoAction(Math.max(index, 0));
    }

    public void setListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }

    /** Play types differ by sport: switching sport shows that sport's play types. */
    public void setBasket(boolean basket) {
        if (this.basket != basket) {
            this.basket = basket;
            setPlayItems();
        }
    }

    public void show() {
        expand();
    }

    public void hide() {
        collapse();
    }

    public boolean isShowing() {
        return isExpanded();
    }

    public void confirm() {
        String price = valueOf(priceSelector);
        String play = valueOf(playSelector);
        boolean changed = !Objects.equals(price, confirmedPrice) || !Objects.equals(play, confirmedPlay);
        confirmedPrice = price;
        confirmedPlay = play;
        if (confirmListener != null) {
            confirmListener.onConfirm(changed);
        }
    }

    private static String valueOf(Selector selector) {
        String value = selector.getCurrentValue();
        return value == null ? "" : value;
    }

    /** A new filter with the confirmed price and play type; the caller adds sport and leagues. */
    public SelectorFilter getCurrentSelect() {
        SelectorFilter filter = new SelectorFilter();
        filter.setPriceType(confirmedPrice);
        filter.setPlayType(confirmedPlay);
        return filter;
    }
}
