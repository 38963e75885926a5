package com.wl007.sports.text;

import com.wl007.sports.m.user.data.WdAccount;

/**
 * Rows of the bound withdrawal accounts: holder name, bank and account number, with a delete
 * button (item_delete) that goes to the child click listener.
 */
public class WdAccountAdapter extends QuickAdapter<WdAccount, QuickAdapter.VH> {

    public WdAccountAdapter() {
        super(com.wl007.sports.R.layout.item_wd_account);
    }

    @Override
    public void convert(QuickAdapter.VH holder, WdAccount item) {
        holder.setText(com.wl007.sports.R.id.account_name, item.getName());
        holder.setText(com.wl007.sports.R.id.account_bank, item.getBankName());
        holder.setText(com.wl007.sports.R.id.account_number, item.getAccount());
        holder.addOnClickListener(com.wl007.sports.R.id.item_delete);
    }
}
