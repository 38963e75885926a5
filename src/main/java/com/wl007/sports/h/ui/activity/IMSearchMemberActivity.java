package com.wl007.sports.h.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.h.model.CompetetionTeamInfoBean;
import com.wl007.sports.m.baselib.data.PageResponse;
import com.wl007.sports.text.CompetitionViewModel;
import com.wl007.sports.text.ObserverCallback;
import com.wl007.sports.text.TeamMemberAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches a team's members by name: the team's current members (from the team's member list),
 * narrowed to those whose name holds the typed text. The team's title (middleText) heads the page.
 */
public class IMSearchMemberActivity extends BaseESportsActivity {
    public int teamId;
    public int gameType;
    public String title;
    public CompetitionViewModel viewModel;
    public final List<CompetetionTeamInfoBean> members = new ArrayList<>();
    public final TeamMemberAdapter adapter = new TeamMemberAdapter();
    public EditText searchInput;

    public static void start(Context context, int teamId, int gameType, String title) {
        if (context == null) return;
        Intent intent = new Intent(context, IMSearchMemberActivity.class);
        intent.putExtra("teamId", teamId);
        intent.putExtra("gameType", gameType);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search_member;
    }

    @Override
    public void readIntentExtras() {
        teamId = getIntent().getIntExtra("teamId", 0);
        gameType = getIntent().getIntExtra("gameType", 0);
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initViewModels() {
        viewModel = createViewModel(CompetitionViewModel.class);
    }

    @Override
    public void findViews() {
        setTitle(title);
        searchInput = findViewById(R.id.et_member_search);
        RecyclerView list = findViewById(R.id.rv_member_search);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
    }

    @Override
    public void observeViewModels() {
        viewModel.teamInfosAlt.observe(this, new ObserverCallback<PageResponse<CompetetionTeamInfoBean>>() {
            @Override
            public void onSuccess(PageResponse<CompetetionTeamInfoBean> response) {
                members.clear();
                if (response != null && response.getList() != null) {
                    members.addAll(response.getList());
                }
                filter();
            }

            @Override
            public void onFailure(int code, @Nullable String msg) {
                super.onFailure(code, msg);
                showFailTip(msg);
            }
        });
    }

    @Override
    public void loadData() {
        viewModel.loadTeamInfosAlt(gameType, teamId, 0, 1, 100);
    }

    /** The members whose name holds the typed text (all of them for no text). */
    public void filter() {
        String text = searchInput.getText().toString().trim();
        List<CompetetionTeamInfoBean> shown = new ArrayList<>();
        for (CompetetionTeamInfoBean member : members) {
            if (member.leftText != null && member.leftText.contains(text)) {
                member.titleType = 4;
                shown.add(member);
            }
        }
        adapter.setList(shown);
    }
}
