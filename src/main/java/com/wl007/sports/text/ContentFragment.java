package com.wl007.sports.text;

import android.os.Bundle;

/**
 * The wallet's income records: the records page of the spend list (refresh, load more, empty
 * and error pages) over the backend's income list, without the date filter.
 */
public class ContentFragment extends WallSpendFragment {
    public static final String INCOME_LIST_PATH = "/usercenter/wallet/income/list";

    public ContentFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(EncodedText2.spendTypeKey(), 2);
        setArguments(bundle);
    }

    @Override
    public void createViewModel() {
        super.createViewModel();
        viewModel.listPath = INCOME_LIST_PATH;
    }
}
