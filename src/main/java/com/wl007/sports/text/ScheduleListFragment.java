package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A day's match list of one sport (argument "sport_type", basketball when absent) and, when
 * leagueId is set (argument "league_id"), one league. Layout type 0 reads today's schedule, any
 * other the other-days schedule. The response goes through TodayScheduleFetcher off the main
 * thread and reaches loadSchedule, which subclasses may map their own way; onDataLoaded shows the
 * rows.
 */
public class ScheduleListFragment extends BaseFragment {
    public int leagueId = -1;
    public boolean resumed;
    public RecyclerView listView;
    public TextView stateView;
    public final RowAdapter adapter = new RowAdapter();

    public int getLayoutType() {
        return 0;
    }

    public int getSportType() {
        return getArguments() == null ? 2 : getArguments().getInt("sport_type", 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sched_schedule_list;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        if (args != null) {
            leagueId = args.getInt("league_id", leagueId);
        }
    }

    @Override
    public void onInitView() {
        listView = rootView.findViewById(R.id.sched_list);
        stateView = rootView.findViewById(R.id.sched_state);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        reloadData();
    }

    @Override
    public void bindViews() {
    }

    public void reloadData() {
        if (stateView != null) {
            stateView.setText(R.string.sched_loading);
            stateView.setVisibility(View.VISIBLE);
        }
        ApiRequest request = ApiRequest.create(getLayoutType() == 0 ? FifaRankRepository.SCHEDULE_TODAY_PATH : FifaRankRepository.SCHEDULE_TODAY_OTHER_PATH)
                .add("sportType", getSportType())
                .add("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))
                .addIf("leagueId", leagueId, leagueId >= 0);
        request.parseAs(String.class)
                .subscribeOn(IoScheduler.get())
                .map(new TodayScheduleFetcher(false, getLayoutType()))
                .observeOn(MainThreadScheduler.get())
                .subscribe(response -> {
                    if (isAdded()) {
                        loadSchedule(response, LoadingType.LOADING);
                    }
                }, (ErrorConsumer) error -> {
                    if (isAdded()) {
                        finishLoading();
                        stateView.setText(getString(R.string.sched_load_failed) + " " + error.message);
                        stateView.setVisibility(View.VISIBLE);
                    }
                });
    }

    /** Maps the response to rows and shows them. */
    public void loadSchedule(MatchScheduleTodayResponse response, LoadingType loadingType) {
        finishLoading();
        onDataLoaded(ScheduleMapper.toItems(response), loadingType);
    }

    /** Ends the loading state. */
    public void finishLoading() {
        if (stateView != null) {
            stateView.setVisibility(View.GONE);
        }
    }

    @MainThread
    public void onDataLoaded(List<ItemTypeProvider> result, LoadingType loadingType) {
        adapter.setItems(result);
        if (stateView != null && adapter.getItemCount() == 0) {
            stateView.setText(R.string.sched_empty);
            stateView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    /** One row a match: league and start time or state, then the teams with the score. */
    public static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<ItemTypeProvider> items = new ArrayList<>();

        public void setItems(List<ItemTypeProvider> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.sched_item_match, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemTypeProvider item = items.get(position);
            if (!(item instanceof MatchScheduleScoreBean) || ((MatchScheduleScoreBean) item).match == null) {
                return;
            }
            MatchScheduleListItemBean m = ((MatchScheduleScoreBean) item).match;
            View v = holder.itemView;
            String state;
            if (m.status == ConstantStatusCode.GOING) {
                state = v.getContext().getString(R.string.sched_going);
            } else if (m.status == ConstantStatusCode.FINISH) {
                state = v.getContext().getString(R.string.sched_finished);
            } else {
                state = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(m.matchTime));
            }
            ((TextView) v.findViewById(R.id.sched_league)).setText(m.leagueName + "  " + state);
            boolean started = m.status == ConstantStatusCode.GOING || m.status == ConstantStatusCode.FINISH;
            String score = started ? " " + m.hostTeamScore + " : " + m.guestTeamScore + " " : " VS ";
            ((TextView) v.findViewById(R.id.sched_teams)).setText(m.hostTeamName + score + m.guestTeamName);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position).getItemType();
        }
    }
}
