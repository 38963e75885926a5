package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.CusDataBean;

import java.util.List;

/** Stands for a page that is not there yet: it holds nothing and handles nothing. */
public class EmptyPage2 implements BackHandler {
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public List<CusDataBean> getData() {
        return null;
    }

    @Override
    public void removeItem(CusDataBean bean) {
    }

    @Override
    public void addItem(CusDataBean bean) {
    }

    @Override
    public void onDataChanged() {
    }
}
