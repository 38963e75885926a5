package com.wl007.sports.score.ui.page.widget;

import android.content.Context;

import com.wl007.sports.g.data.QueryOdsBookBeen;
import com.wl007.sports.h.widget.SettingListDialog;
import com.wl007.sports.text.PairCallback;
import com.wl007.sports.text.PreferenceUtils;

import java.util.List;

/** Picks the odds company the index follows; the choice is stored by id and handed on as name and index. */
public class ScoreFootballSetOddCompanyDialog extends SettingListDialog {

    public ScoreFootballSetOddCompanyDialog(Context context, List<QueryOdsBookBeen> companies,
                                            PairCallback<String, Integer> callback, int selected) {
        super(context, "指数公司");
        for (int i = 0; i < companies.size(); i++) {
            final int index = i;
            QueryOdsBookBeen company = companies.get(i);
            addChoiceRow(company.getName(), i == selected, v -> {
                PreferenceUtils.putInt("f_odd_company_id", company.getId());
                if (callback != null) {
                    callback.call(company.getName(), index);
                }
                dismiss();
            });
        }
    }
}
