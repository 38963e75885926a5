package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.wl007.sports.R;
import com.wl007.sports.text.RecordListActivity;
import com.wl007.sports.text.RecordListFragment;

import java.util.Map;

/**
 * The transfer records of a group, with the group's balance (in fen) in the title.
 */
public class RunningCardlistActivity extends RecordListActivity {

    public static final String EXTRA_GROUP_ID = "groupId";
    public static final String EXTRA_BALANCE = "balanceCents";

    public static void start(Context context, int groupId, int balanceCents) {
        context.startActivity(new Intent(context, RunningCardlistActivity.class)
                .putExtra(EXTRA_GROUP_ID, groupId).putExtra(EXTRA_BALANCE, balanceCents));
    }

    @Override
    public CharSequence title() {
        int cents = getIntent().getIntExtra(EXTRA_BALANCE, 0);
        return getString(R.string.transfer_records, String.format(java.util.Locale.ROOT, "%.2f", cents / 100.0));
    }

    @Override
    public RecordListFragment createList() {
        Records list = new Records();
        Bundle args = new Bundle();
        args.putInt(EXTRA_GROUP_ID, getIntent().getIntExtra(EXTRA_GROUP_ID, 0));
        list.setArguments(args);
        return list;
    }

    public static class Records extends RecordListFragment {
        @Override
        public String path() {
            return "/group/transfer/records";
        }

        @Override
        public void params(Map<String, Object> params) {
            params.put("groupId", requireArguments().getInt(EXTRA_GROUP_ID));
        }

        @Override
        public String title(JsonObject record) {
            return text(record, "nickName") + "  " + text(record, "amount");
        }

        @Override
        public String detail(JsonObject record) {
            return text(record, "createTime");
        }
    }
}
