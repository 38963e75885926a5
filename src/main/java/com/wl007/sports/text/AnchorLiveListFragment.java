package com.wl007.sports.text;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorBannerBeanGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatch;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatchGroup;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorTodayHotGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The live tab's page: AnchorViewModel's rows in the two-column list, the banners and hot matches
 * across it and the live rooms one a cell; a tapped room opens through openLiveRoom, a banner its
 * link and a hot match its detail.
 */
public class AnchorLiveListFragment extends LiveListFragment {
    public AnchorViewModel viewModel;
    public final MutableLiveData<Resource2<List<ItemTypeProvider>>> rows = new MutableLiveData<>();
    public final RowAdapter adapter = new RowAdapter();

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(AnchorViewModel.class);
        viewModel.setResultLiveData(rows);
        viewModel.observeLifecycle(this);
    }

    @Override
    public void initList() {
        final GridLayoutManager layoutManager = (GridLayoutManager) m_RecyclerView.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.items.get(position) instanceof AnchorInfo ? 1 : layoutManager.getSpanCount();
            }
        });
        m_RecyclerView.setAdapter(adapter);
    }

    @Override
    public void observeData() {
        super.observeData();
        rows.observe(this, result -> {
            hideLoading();
            if (result != null && result.isSuccess() && result.getData() != null) {
                adapter.setRows(result.getData());
            }
        });
    }

    @Override
    public void loadData() {
        viewModel.startLoading();
    }

    /** The rows' groups spread out: a room a cell, a banner or hot match a line. */
    public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> items = new ArrayList<>();

        public void setRows(List<ItemTypeProvider> groups) {
            items.clear();
            for (ItemTypeProvider group : groups) {
                if (group instanceof AnchorBannerBeanGroup && ((AnchorBannerBeanGroup) group).getBannerBeans() != null) {
                    items.addAll(((AnchorBannerBeanGroup) group).getBannerBeans());
                } else if (group instanceof AnchorTodayHotGroup && ((AnchorTodayHotGroup) group).getHotAnchors() != null) {
                    items.addAll(((AnchorTodayHotGroup) group).getHotAnchors());
                } else if (group instanceof AnchorHotMatchGroup && ((AnchorHotMatchGroup) group).getHotMatchs() != null) {
                    items.addAll(((AnchorHotMatchGroup) group).getHotMatchs());
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof AnchorInfo ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            if (viewType == 1) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_item_anchor, parent, false);
            } else {
                TextView line = new TextView(parent.getContext());
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, parent.getResources().getDisplayMetrics());
                line.setPadding(pad, pad, pad, pad);
                line.setTextColor(Color.parseColor("#222222"));
                view = line;
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            if (item instanceof AnchorInfo) {
                AnchorInfo info = (AnchorInfo) item;
                ImageView cover = holder.itemView.findViewById(R.id.live_anchor_cover);
                ImageLoader.load(cover.getContext(), info.getRoomImg(), cover);
                ((TextView) holder.itemView.findViewById(R.id.live_anchor_title)).setText(info.getTitle());
                ((TextView) holder.itemView.findViewById(R.id.live_anchor_name)).setText(info.getNickName());
                holder.itemView.setOnClickListener(v -> openLiveRoom(info));
            } else if (item instanceof CommonBannerInfo) {
                ((TextView) holder.itemView).setText(((CommonBannerInfo) item).getTitle());
                holder.itemView.setOnClickListener(v -> BannerClickHelper.onBannerClick(getActivity(), (CommonBannerInfo) item));
            } else if (item instanceof AnchorHotMatch) {
                AnchorHotMatch match = (AnchorHotMatch) item;
                ((TextView) holder.itemView).setText(match.leagueName + "  " + match.hostTeamName + " vs " + match.guestTeamName + "  " + match.matchTime);
                holder.itemView.setOnClickListener(v -> MatchRouter.openMatchDetail(getActivity(), ValueUtils.parseInt(match.matchId), match.sportType));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
