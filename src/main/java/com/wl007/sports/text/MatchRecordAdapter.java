/*
 * Binds match records into a list with two row types: month headers, which show the year and month
 * of the match time, and match rows, which show time, info text, score or VS, team logos and
 * names. Both branches assign a TextView and its text, then meet at one shared setText at the end.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.List;

public class MatchRecordAdapter extends MultiTypeAdapter<MatchRecord, ViewHolder> {
    public MatchRecordAdapter(List<MatchRecord> list) {
        super(list);
        // 1: month header, 2: match row
        addItemType(1, LayoutIds.monthHeader);
        addItemType(2, LayoutIds.matchRow);
    }

    @Override
    public void convert(ViewHolder holder, MatchRecord item, int position) {
        // Any item type other than 1 or 2 returns before anything is bound.
        int itemType = item.getItemType();
        TextView view;
        String text;
        if (itemType != 1) {
            if (itemType != 2) {
                return;
            }
            TextView timeView = (TextView) holder.getView(ViewIds.timeText);
            TextView infoView = (TextView) holder.getView(ViewIds.infoText);
            TextView scoreView = (TextView) holder.getView(ViewIds.scoreText);
            ImageView homeLogoView = (ImageView) holder.getView(ViewIds.homeLogo);
            ImageView awayLogoView = (ImageView) holder.getView(ViewIds.awayLogo);
            TextView homeNameView = (TextView) holder.getView(ViewIds.homeName);
            view = (TextView) holder.getView(ViewIds.awayName);
            // A new formatter is created on each bind and uses the device's default locale and
            // time zone; for example, a time in mid-March at half past seven in the evening prints
            // as 03-15 19:30.
            Format format = new SimpleDateFormat("MM-dd HH:mm");
            // Zero or negative times show a dash instead of a formatted epoch date.
            if (item.getMatchTime() > 0L) {
                timeView.setText(format.format(Long.valueOf(item.getMatchTime())));
            } else {
                timeView.setText("-");
            }
            // Pieces are joined with single spaces; a null piece appears as the text null.
            infoView.setText(item.getTitle() + " " + item.getSubtitle() + " " + item.getDetail());
            String color;
            // Status 1 shows VS in grey; any other status shows home score, a hyphen, then away
            // score in the accent colour, for example 2-1.
            if (item.getStatus() == 1) {
                scoreView.setText("VS");
                color = "#999999";
            } else {
                scoreView.setText(item.getHomeScore() + "-" + item.getAwayScore());
                color = "#ff7801";
            }
            scoreView.setTextColor(Color.parseColor(color));
            // mContext comes from the base adapter.
            ImageLoader.loadImage(mContext, item.getHomeLogo(), homeLogoView);
            ImageLoader.loadImage(mContext, item.getAwayLogo(), awayLogoView);
            homeNameView.setText(item.getHomeName());
            // The away name is not set here; view already points at the away-name field, and the
            // shared setText below applies it.
            text = item.getAwayName();
        } else {
            view = (TextView) holder.getView(ViewIds.monthText);
            // The pattern gives the year digits, a year character, the month digits and a month
            // character.
            Format format = new SimpleDateFormat("yyyy\u5e74MM\u6708");
            // A header with no positive match time returns without setting any text.
            if (item.getMatchTime() <= 0L) {
                return;
            }
            text = format.format(Long.valueOf(item.getMatchTime()));
        }
        view.setText(text);
    }
}
