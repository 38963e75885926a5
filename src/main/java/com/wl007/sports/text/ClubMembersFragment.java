package com.wl007.sports.text;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The members tab of a club page: the club comes from the hosting screen's intent (the club id
 * extra), and the members are listed one per line with their role.
 */
public class ClubMembersFragment extends BaseFragment {
    public static final String CLUB_MEMBERS_URL = "/app/club/members";

    public static class Member {
        @SerializedName("nickName")
        public String nickName;
        @SerializedName("role")
        public String role;
    }

    public final BaseApi api = new BaseApi();
    public Disposable request;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text;
    }

    @Override
    public void initExtras() {
    }

    @Override
    public void loadData() {
        Intent intent = getActivity() == null ? null : getActivity().getIntent();
        String clubId = intent == null ? null : intent.getStringExtra(ParamKeys.clubIdKey());
        Map<String, Object> params = new HashMap<>();
        params.put("clubId", clubId == null ? "" : clubId);
        request = api.getApi(ApiRequest.create(CLUB_MEMBERS_URL)).addAll(params).asList(Member.class)
                .bindLifecycle(this)
                .subscribe(new ApiCallback<List<Member>>() {
                    @Override
                    public void onSuccess(List<Member> data) {
                        showMembers(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        TextView textView = findView(R.id.text_content);
                        textView.setText(message);
                    }
                });
    }

    public final void showMembers(List<Member> members) {
        TextView textView = findView(R.id.text_content);
        if (members == null || members.isEmpty()) {
            textView.setText(R.string.no_content);
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Member member : members) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(member.nickName);
            if (member.role != null && !member.role.isEmpty()) {
                text.append(" · ").append(member.role);
            }
        }
        textView.setText(text);
    }

    @Override
    public void bindViews() {
    }
}
