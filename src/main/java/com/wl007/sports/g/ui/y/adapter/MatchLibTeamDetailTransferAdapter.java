/*
 * Binds a transfer list with two row kinds. Type 1 is a section header showing a fee line and a
 * title chosen by its position. Other types are player rows with photo, shortened name, a
 * position/height/weight line, transfer type name, shortened team alias, date and fee.
 * getFeeString builds the fee line for both kinds, choosing its wording by transfer type and
 * adding an extra leading label only for headers. Each bind also writes a debug log with the
 * transfer type and item type.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.m.baselib.api.data.PlayerTransferIn;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

public class MatchLibTeamDetailTransferAdapter extends BaseMultiItemAdapter<PlayerTransferIn, BaseViewHolder3> {

    public MatchLibTeamDetailTransferAdapter(@Nullable List<PlayerTransferIn> data) {
        super(data);
        addItemType(1, LayoutRes2.jhk);
        addItemType(2, LayoutRes2.j3p);

    }

    @Override
    public void convert(BaseViewHolder3 helper, PlayerTransferIn item, int position) {
        Log.d(StringDecoder.nau(), item.getTransferType() + StringDecoder.nah() + item.getItemType());

        if (item.getItemType() == 1) {
            ((TextView) helper.getView(IdRes2.huu)).setText(Html.fromHtml(getFeeString(item, item.getItemType())));
            ((TextView) helper.getView(IdRes2.hrz)).setText(position == 0 ? StringDecoder.na4() : StringDecoder.na8());
        } else {
            ImageLoader.loadImage(mContext, item.getPlayerPicUrl(), ((ImageView) helper.getView(IdRes2.ha6)));
            String name = item.getPlayerCnName();
            // Names longer than seven characters are cut to their first seven and given a suffix;
            // for example, a ten-character name keeps only its first seven characters.
            if (!TextUtils.isEmpty(name) && name.length() > 7) {
                name = name.substring(0, 7) + StringDecoder.nab();
            }
            ((TextView) helper.getView(IdRes2.ny)).setText(name);
            // Each part falls back to "-" when empty, giving "-/-cm/-kg" for a player with no
            // details. Height and weight always get their units appended.
            String position1 = TextUtils.isEmpty(item.getPlayerPosition()) ? "-" : item.getPlayerPosition();
            position1 += "/";
            String height = TextUtils.isEmpty(item.getPlayerHeight()) ? "-cm" : item.getPlayerHeight() + "cm";
            position1 += height + "/";
            String weight = TextUtils.isEmpty(item.getPlayerWeight()) ? "-kg" : item.getPlayerWeight() + "kg";
            position1 += weight;
            ((TextView) helper.getView(IdRes2.hud)).setText(position1);
            ((TextView) helper.getView(IdRes2.ja7)).setText(item.getTypeName());
            String transferCityName = item.getTransferTeamCnAlias();
            // The team alias is cut to five characters plus the same suffix used for names.
            if (!TextUtils.isEmpty(transferCityName) && transferCityName.length() > 5) {
                transferCityName = transferCityName.substring(0, 5) + StringDecoder.nab();
            }
            ((TextView) helper.getView(IdRes2.hut)).setText(transferCityName);
            // Only the part before the first space is shown, so a start time holding a date and a
            // time keeps just the date.
            String date = item.getStartTime().split(" ")[0];
            ((TextView) helper.getView(IdRes2.b)).setText(date);
            ((TextView) helper.getView(IdRes2.u7)).setText(Html.fromHtml(getFeeString(item, item.getItemType())));
        }
    }

    /**
     * Builds the HTML fee text. Transfer type 1 uses one pair of labels and every other type uses
     * another. Header rows (type 1) get an extra leading label and player rows do not. A null fee
     * shows "-", a null unit adds nothing, and the text always ends with the same suffix.
     */
    public String getFeeString(PlayerTransferIn item, int type) {
        String feeStr;
        if (item.getTransferType() == 1) {
            feeStr = type == 1 ? StringDecoder.na2() : "";
            feeStr += StringDecoder.nax() + (item.getTransferFee() == null ? "-" : String.format(StringDecoder.nnd(), item.getTransferFee()))
                    + (item.getTransferFeeUnit() == null ? "" : item.getTransferFeeUnit()) + StringDecoder.nni();
        } else {
            feeStr = type == 1 ? StringDecoder.nao() : "";
            feeStr += StringDecoder.nas() + (item.getTransferFee() == null ? "-" : String.format(StringDecoder.nnd(), item.getTransferFee()))
                    + (item.getTransferFeeUnit() == null ? "" : item.getTransferFeeUnit()) + StringDecoder.nni();
        }
        return feeStr;
    }
}
