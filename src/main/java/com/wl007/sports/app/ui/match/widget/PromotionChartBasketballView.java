package com.wl007.sports.app.ui.match.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.wl007.sports.m.baselib.api.data.BasketballPromotionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A basketball promotion bracket: one column per round, first round (the highest round order) on
 * the left, the final on the right; each tie a card with both teams and their wins, joined to
 * the tie of the next round it leads to.
 */
public class PromotionChartBasketballView extends View {

    public final Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public List<BasketballPromotionEntity> data = new ArrayList<>();
    public int maxRound;
    public int chartWidth;
    public int chartHeight;

    public PromotionChartBasketballView(Context context) {
        this(context, null);
    }

    public PromotionChartBasketballView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cardPaint.setColor(Color.parseColor("#FFF1F4F9"));
        linePaint.setColor(Color.parseColor("#FF9FB3C8"));
        linePaint.setStrokeWidth(dp(1));
        textPaint.setColor(Color.parseColor("#FF222222"));
        textPaint.setTextSize(dp(12));
    }

    public void setChartSize(int width, int height) {
        chartWidth = width;
        chartHeight = height;
        invalidate();
    }

    public void setData(List<BasketballPromotionEntity> list, int maxRoundOrder) {
        data = list == null ? new ArrayList<>() : list;
        maxRound = maxRoundOrder;
        invalidate();
    }

    /** The ties of one round, in the server's order. */
    public List<BasketballPromotionEntity> round(int order) {
        List<BasketballPromotionEntity> out = new ArrayList<>();
        for (BasketballPromotionEntity e : data) {
            if (e.getRoundOrder() == order) {
                out.add(e);
            }
        }
        return out;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maxRound <= 0) {
            return;
        }
        float margin = dp(13);
        float column = dp(149);
        float cardWidth = dp(120);
        float cardHeight = dp(44);
        float height = (chartHeight > 0 ? chartHeight : getHeight()) - getPaddingTop() - 2 * margin;
        for (int order = maxRound; order >= 1; order--) {
            List<BasketballPromotionEntity> ties = round(order);
            float left = margin + (maxRound - order) * column;
            float slot = ties.isEmpty() ? 0 : height / ties.size();
            for (int i = 0; i < ties.size(); i++) {
                BasketballPromotionEntity tie = ties.get(i);
                float centerY = getPaddingTop() + margin + slot * i + slot / 2;
                RectF card = new RectF(left, centerY - cardHeight / 2, left + cardWidth, centerY + cardHeight / 2);
                canvas.drawRoundRect(card, dp(4), dp(4), cardPaint);
                drawTeam(canvas, tie.getHomeTeamName(), tie.getHomeScore(), card, card.top + cardHeight * 0.4f);
                drawTeam(canvas, tie.getAwayTeamName(), tie.getAwayScore(), card, card.top + cardHeight * 0.85f);
                if (order > 1) {
                    // to the tie of the next round: two ties lead to one
                    float nextSlot = height / Math.max(1, ties.size() / 2);
                    float nextY = getPaddingTop() + margin + nextSlot * (i / 2) + nextSlot / 2;
                    float midX = card.right + (column - cardWidth) / 2;
                    canvas.drawLine(card.right, centerY, midX, centerY, linePaint);
                    canvas.drawLine(midX, centerY, midX, nextY, linePaint);
                    canvas.drawLine(midX, nextY, left + column, nextY, linePaint);
                }
            }
        }
    }

    private void drawTeam(Canvas canvas, String name, int score, RectF card, float baseline) {
        canvas.drawText(name == null ? "" : name, card.left + dp(6), baseline, textPaint);
        String text = String.valueOf(score);
        canvas.drawText(text, card.right - dp(6) - textPaint.measureText(text), baseline, textPaint);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
