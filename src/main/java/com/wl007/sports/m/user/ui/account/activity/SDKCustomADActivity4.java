package com.wl007.sports.m.user.ui.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wl007.sports.m.user.data.SystemMessagerBean;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.RecordListActivity;
import com.wl007.sports.text.RecordListFragment;

import java.util.Map;

/**
 * The messages of one kind (and of one sender when given), newest first, under the row title of
 * the message list.
 */
public class SDKCustomADActivity4 extends RecordListActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_SENDER = "senderUserId";

    public static void start(Context context, String title, int type, long senderUserId) {
        context.startActivity(new Intent(context, SDKCustomADActivity4.class)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_SENDER, senderUserId));
    }

    @Override
    public CharSequence title() {
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        return title == null ? "" : title;
    }

    @Override
    public RecordListFragment createList() {
        Messages list = new Messages();
        Bundle args = new Bundle();
        args.putInt(EXTRA_TYPE, getIntent().getIntExtra(EXTRA_TYPE, 0));
        args.putLong(EXTRA_SENDER, getIntent().getLongExtra(EXTRA_SENDER, 0));
        list.setArguments(args);
        return list;
    }

    public static class Messages extends RecordListFragment {
        @Override
        public String path() {
            return "/usercenter/message/list";
        }

        @Override
        public void params(Map<String, Object> params) {
            params.put("type", requireArguments().getInt(EXTRA_TYPE));
            long sender = requireArguments().getLong(EXTRA_SENDER);
            if (sender != 0) {
                params.put("senderUserId", sender);
            }
        }

        @Override
        public String title(JsonObject record) {
            return text(record, "title");
        }

        @Override
        public String detail(JsonObject record) {
            return text(record, "content");
        }

        @Override
        public void open(JsonObject record) {
            // a message opens its detail page: title, time and content
            startActivity(new Intent(getContext(), WeiboGraphicDetailActivity.class)
                    .putExtra(ConstantStrings3.extraKeyData(), new Gson().fromJson(record, SystemMessagerBean.class)));
        }
    }
}
