package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.wl007.sports.g.data.IndexParams;
import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.g.ui.detail.activity.FollowSearchActivity;
import com.wl007.sports.g.ui.y.adapter.ZhShLeftAdapter;

/**
 * The index (odds) tab of a match's detail, for the match of its IndexParams: the bookmakers'
 * odds of the match (the match's index list), a bookmaker a row; a tapped row opens that
 * bookmaker's odds changes.
 */
public class MatchIndexFragment extends Fragment {
    public ListView listView;
    public ZhShLeftAdapter adapter;
    public IndexParams params;

    public static MatchIndexFragment newInstance(IndexParams params, MatchItemBean matchItem) {
        MatchIndexFragment fragment = new MatchIndexFragment();
        Bundle args = new Bundle();
        args.putSerializable("params", params);
        args.putParcelable("matchItem", matchItem);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        params = (IndexParams) requireArguments().getSerializable("params");
        MatchItemBean matchItem = requireArguments().getParcelable("matchItem");
        if (matchItem != null) {
            params.setHostName(matchItem.getHostTeamFullName());
            params.setGuestName(matchItem.getGuestTeamFullName());
        }
        listView = new ListView(inflater.getContext());
        adapter = new ZhShLeftAdapter(inflater.getContext(), params.getMatchType(), 0);
        listView.addHeaderView(adapter.getHeadView(null, listView), null, false);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> openIndex((MatchIndex) parent.getItemAtPosition(position)));
        new LiveRepository().loadMatchIndex(params.getMatchId()).compose(RequestTransformer.bindTo(this))
                .subscribe(list -> adapter.update(list, false, params.isHalf()), (ErrorConsumer) error -> ToastUtils.show(error.getMessage()));
        return listView;
    }

    /** That bookmaker's odds changes, its odds type first; the other bookmakers to switch to. */
    public void openIndex(MatchIndex index) {
        params.setBookName(index.getBookName());
        params.setTypeId_ori(index.getTypeId());
        params.setOdsType(index.getTypeId());
        FollowSearchActivity.start(requireActivity(), params, adapter.getData());
    }
}
