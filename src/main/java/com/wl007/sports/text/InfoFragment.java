package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.wl007.sports.R;

/**
 * A tab that shows one text, such as a player's info or a club member's role; empty text shows
 * the empty placeholder.
 */
public class InfoFragment extends BaseFragment {
    private static final String KEY_CONTENT = "content";

    public String content;

    public static InfoFragment newInstance(String content) {
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString(KEY_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        content = args == null ? "" : args.getString(KEY_CONTENT, "");
    }

    @Override
    public void loadData() {
    }

    @Override
    public void bindViews() {
        TextView textView = findView(R.id.text_content);
        if (TextUtils.isEmpty(content)) {
            textView.setText(R.string.no_content);
        } else {
            textView.setText(content);
        }
    }
}
