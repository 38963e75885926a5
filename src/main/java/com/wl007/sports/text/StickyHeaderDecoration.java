package com.wl007.sports.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Group headers over a list: each run of items with the same group name (from the ViewFinder)
 * gets the group's header view above its first item, and the header of the topmost group sticks
 * to the top, pushed up by the next group's header. Without overlay the headers take room of
 * their own; items inside a group are split by a one-pixel divider.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    private final ViewFinder callback;
    private final int groupHeight;
    private final boolean headerOverlay;
    private final Paint groupPaint = new Paint();
    private final Paint dividerPaint = new Paint();
    private final int dividerHeight = 1;

    private StickyHeaderDecoration(Builder builder) {
        callback = builder.callback;
        groupHeight = builder.groupHeight;
        headerOverlay = builder.headerOverlay;
        groupPaint.setColor(builder.groupBackground);
        dividerPaint.setColor(builder.dividerColor);
    }

    private String groupName(int position) {
        if (position < 0) {
            return null;
        }
        String name = callback.getGroupName(position);
        return name == null ? "" : name;
    }

    private boolean isFirstInGroup(int position) {
        return position == 0 || !TextUtils.equals(groupName(position - 1), groupName(position));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (isFirstInGroup(position)) {
            outRect.top = headerOverlay ? 0 : groupHeight;
        } else {
            outRect.top = dividerHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && !isFirstInGroup(position)) {
                c.drawRect(left, child.getTop() - dividerHeight, right, child.getTop(), dividerPaint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            boolean first = isFirstInGroup(position);
            if (i != 0 && !first) {
                continue;
            }
            int bottom;
            if (i == 0) {
                // The top group's header sticks; the next group's header pushes it up.
                bottom = groupHeight;
                int nextPosition = position + 1;
                if (nextPosition < state.getItemCount() && isFirstInGroup(nextPosition) && child.getBottom() < groupHeight) {
                    bottom = child.getBottom();
                }
            } else {
                bottom = child.getTop() + (headerOverlay ? groupHeight : 0);
            }
            drawHeader(c, parent, position, left, right, bottom);
        }
    }

    private void drawHeader(Canvas c, RecyclerView parent, int position, int left, int right, int bottom) {
        int top = bottom - groupHeight;
        c.drawRect(left, top, right, bottom, groupPaint);
        View header = callback.getGroupView(position);
        if (header == null) {
            return;
        }
        header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
        header.layout(left, 0, right, groupHeight);
        c.save();
        c.translate(left, top);
        header.draw(c);
        c.restore();
    }

    /** Builds the decoration: the callback, then the header height, overlay and colours. */
    public static class Builder {
        private final ViewFinder callback;
        private int groupHeight = 80;
        private boolean headerOverlay;
        private int groupBackground = 0xFFF5F5F5;
        private int dividerColor = 0xFFEEEEEE;

        private Builder(ViewFinder callback) {
            this.callback = callback;
        }

        public static Builder setCallback(ViewFinder callback) {
            return new Builder(callback);
        }

        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        public Builder setHeaderOverlay(boolean headerOverlay) {
            this.headerOverlay = headerOverlay;
            return this;
        }

        public Builder setGroupBackground(int color) {
            this.groupBackground = color;
            return this;
        }

        public Builder setDividerColor(int color) {
            this.dividerColor = color;
            return this;
        }

        public StickyHeaderDecoration build() {
            return new StickyHeaderDecoration(this);
        }
    }
}
