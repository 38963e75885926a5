/*
 * Shows a player's profile as one scrolling list: a header view with team and country logos, birth
 * date, height and weight, salary, a five-axis ability radar with its score texts and a career
 * statistics list, followed by transfer records. newInstance stores player and team ids as
 * arguments and onInitView reads them back; onPreInit creates the view model, initExtras builds
 * the header and both adapters, bindViews fires three requests, and loadData attaches observers
 * that fill the views as results arrive. Basic player info is handed in through setPlayerInfo and
 * may arrive before or after the header exists.
 */
package com.wl007.sports.text;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.api.data.BasketBallPlayerCareerStat;
import com.wl007.sports.m.baselib.api.data.BasketBallPlayerInfo;
import com.wl007.sports.m.baselib.api.data.FootballPlayerAbility;
import com.wl007.sports.m.baselib.api.data.FootballPlayerTransferRecord;
import com.wl007.sports.core.common.widget.RadarView;

import java.util.List;

public class PlayerDetailFragment  extends BaseFragment {
    public String playerId;
    public String teamId;
    public RadarView radarView;
    public ImageView teamLogoView;
    public ImageView countryLogoView;
    public TextView birthdateText;
    public TextView heightText;
    public TextView salaryText;
    public TextView advantagesText;
    public TextView weaknessesText;
    public TextView positionsText;
    public TextView attackText;
    public TextView techniqueText;
    public TextView transferFeeText;
    public TextView toggleButton;
    public RecyclerView careerRecycler;
    public RecyclerView recordRecycler;
    public CareerStatAdapter careerAdapter;
    public TransferRecordAdapter recordAdapter;
    /**
     * Full career list including the inserted header row; the adapter may show only its first six
     * entries, as a subList view of this list.
     */
    public List<BasketBallPlayerCareerStat> careerStats;
    /**
     * Set true once a loaded career list has more than six rows, which enables toggleCareerList;
     * no line in this class resets it to false.
     */
    public boolean showingTopSix;
    /**
     * Page passed to requestCareerStats; it stays 1 throughout this class.
     */
    public int pageNum = 1;
    public PlayerDataViewModel viewModel;
    /**
     * Despite the names, tvCareerAverage, tvCareerExtra and tvCareerTotal hold the defense,
     * creativity and tactics text views, as initViews binds them.
     */
    public TextView tvCareerAverage;
    public TextView tvCareerExtra;
    public TextView tvCareerTotal;
    /**
     * Last info passed to setPlayerInfo, kept so initViews can bind it if it arrived first.
     */
    public BasketBallPlayerInfo playerInfo;

    /**
     * Stores both ids under the StringKeys keys; onInitView reads them back with the same keys.
     */
    public static PlayerDetailFragment newInstance(String playerId, String teamId) {
        PlayerDetailFragment fragment = new PlayerDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringKeys.playerIdKey(), playerId);
        bundle.putString(StringKeys.teamIdKey(), teamId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void loadData() {
        this.viewModel.careerStatData.observe(this, new ResultCallback5<List<BasketBallPlayerCareerStat>>() {
            @Override
            public void onFailure(int what, String msg) {
                super.onFailure(what, msg);
                PlayerDetailFragment.this.hideLoading();
                PlayerDetailFragment.this.careerAdapter.setNewData(null);
            }

            @Override
            public void onSuccess(List<BasketBallPlayerCareerStat> basketBallPlayerCareerStats) {
                PlayerDetailFragment.this.hideLoading();
                // A null or empty result also clears the list.
                if (basketBallPlayerCareerStats != null && basketBallPlayerCareerStats.size() > 0) {
                    // extra row of item type 1 placed at the top of the list
                    BasketBallPlayerCareerStat headerStat = new BasketBallPlayerCareerStat();
                    headerStat.itemType = 1;
                    // The header row is inserted into the received list itself, so that list grows
                    // by one and the header sits at index 0.
                    basketBallPlayerCareerStats.add(0, headerStat);
                    PlayerDetailFragment.this.careerStats = basketBallPlayerCareerStats;
                    // The count includes the header row: eight stats become nine rows, more than
                    // six, so subList(0, 6) shows the header plus five stats; four stats become
                    // five rows and all of them show.
                    if (basketBallPlayerCareerStats.size() <= 6) {
                        PlayerDetailFragment.this.careerAdapter.setNewData(basketBallPlayerCareerStats);
                    } else {
                        PlayerDetailFragment.this.showingTopSix = true;
                        // subList returns a view backed by careerStats, so careerStats must not be
                        // structurally changed while this view is shown.
                        PlayerDetailFragment.this.careerAdapter.setNewData(PlayerDetailFragment.this.careerStats.subList(0, 6));
                    }
                } else {
                    PlayerDetailFragment.this.careerAdapter.setNewData((List)null);
                }

            }
        });
        // This observer has no onFailure override, so a failure runs only the base callback's
        // handling, and this observer never calls hideLoading.
        this.viewModel.abilityData.observe(this, new ResultCallback5<FootballPlayerAbility>() {
            @Override
            public void onSuccess(FootballPlayerAbility footballPlayerAbility) {
                if (footballPlayerAbility != null) {
                    // Radar values go in the order att, tec, tac, def, cre, the same order as the
                    // five score texts set below.
                    Double[] value = new Double[]{footballPlayerAbility.getDoubleData(footballPlayerAbility.att), footballPlayerAbility.getDoubleData(footballPlayerAbility.tec), footballPlayerAbility.getDoubleData(footballPlayerAbility.tac), footballPlayerAbility.getDoubleData(footballPlayerAbility.def), footballPlayerAbility.getDoubleData(footballPlayerAbility.cre)};
                    PlayerDetailFragment.this.radarView.setRegionData(value);
                    String tag = StringKeys.logTag();
                    String msg = StringKeys.abilityLogPrefix() + footballPlayerAbility.toString();
                    // Logs the whole ability object at info level under StringKeys.logTag().
                    Log.i(tag, msg);
                    // A null or empty advantages, weaknesses or positions value shows as "-"; each
                    // label plus value goes through Html.fromHtml, so markup in either part is
                    // rendered rather than shown.
                    String text = TextUtils.isEmpty(footballPlayerAbility.advantages) ? "-" : footballPlayerAbility.advantages;
                    String html = StringKeys.advantagesLabel() + text;
                    PlayerDetailFragment.this.advantagesText.setText(Html.fromHtml(html));
                    text = TextUtils.isEmpty(footballPlayerAbility.weaknesses) ? "-" : footballPlayerAbility.weaknesses;
                    html = StringKeys.weaknessesLabel() + text;
                    PlayerDetailFragment.this.weaknessesText.setText(Html.fromHtml(html));
                    text = TextUtils.isEmpty(footballPlayerAbility.positions) ? "-" : footballPlayerAbility.positions;
                    html = StringKeys.positionsLabel() + text;
                    PlayerDetailFragment.this.positionsText.setText(Html.fromHtml(html));
                    text = StringKeys.attackLabel() + footballPlayerAbility.getDefaultData(footballPlayerAbility.att) + StringKeys.scoreSuffix();
                    PlayerDetailFragment.this.attackText.setText(Html.fromHtml(text));
                    text = StringKeys.techniqueLabel() + footballPlayerAbility.getDefaultData(footballPlayerAbility.tec) + StringKeys.scoreSuffix();
                    PlayerDetailFragment.this.techniqueText.setText(Html.fromHtml(text));
                    text = StringKeys.tacticsLabel() + footballPlayerAbility.getDefaultData(footballPlayerAbility.tac) + StringKeys.scoreSuffix();
                    // The tactics text goes to tvCareerTotal, which initViews bound to tv_tactics;
                    // defense and creativity follow the same pattern below.
                    PlayerDetailFragment.this.tvCareerTotal.setText(Html.fromHtml(text));
                    text = StringKeys.defenseLabel() + footballPlayerAbility.getDefaultData(footballPlayerAbility.def) + StringKeys.scoreSuffix();
                    PlayerDetailFragment.this.tvCareerAverage.setText(Html.fromHtml(text));
                    text = StringKeys.creativityLabel() + footballPlayerAbility.getDefaultData(footballPlayerAbility.cre) + StringKeys.scoreSuffix();
                    PlayerDetailFragment.this.tvCareerExtra.setText(Html.fromHtml(text));
                }
            }
        });
        this.viewModel.transferRecordData.observe(this, new ResultCallback5<FootballPlayerTransferRecord>() {
            @Override
            public void onFailure(int what, String msg) {
                super.onFailure(what, msg);
                PlayerDetailFragment.this.hideLoading();
            }

            @Override
            public void onSuccess(FootballPlayerTransferRecord footballPlayerTransferRecord) {
                PlayerDetailFragment.this.hideLoading();
                // Records and the fee line are set only for a non-empty list; otherwise the list
                // is cleared and the fee text is left as it was.
                if (footballPlayerTransferRecord != null && footballPlayerTransferRecord.list != null && footballPlayerTransferRecord.list.size() > 0) {
                    PlayerDetailFragment.this.recordAdapter.setNewData(footballPlayerTransferRecord.list);
                    // A null fee or unit is joined in as the text "null", by Java string
                    // concatenation.
                    String feeText = StringKeys.transferFeeLabel() + footballPlayerTransferRecord.transferFee + StringKeys.feeUnitLabel() + footballPlayerTransferRecord.transferFeeUnit;
                    PlayerDetailFragment.this.transferFeeText.setText(Html.fromHtml(feeText));
                } else {
                    PlayerDetailFragment.this.recordAdapter.setNewData((List)null);
                }

            }
        });
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void onInitView() {
        super.onInitView();
        Bundle args = this.getArguments();
        // Without arguments both ids stay null, and bindViews then requests with a null playerId.
        if (args != null) {
            this.playerId = args.getString(StringKeys.playerIdKey());
            this.teamId = args.getString(StringKeys.teamIdKey());
        }

    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.fragment_player_detail;
    }

    @Override
    public void bindViews() {
        // All three requests use playerId; the career request always asks for pageNum with false
        // as its second argument.
        this.viewModel.requestCareerStats(this.playerId, false, this.pageNum);
        this.viewModel.requestDetail(this.playerId);
        this.viewModel.requestRecords(this.playerId);
    }

    @Override
    public void onPreInit() {
        super.onPreInit();
        // bindViews and loadData both dereference viewModel, so this must run before them.
        this.viewModel = this.createViewModel(PlayerDataViewModel.class);
    }

    /** Keeps the player's data; it is shown now if the header exists, else once it is built. */
    public void setPlayerInfo(BasketBallPlayerInfo info) {
        this.playerInfo = info;
        // birthdateText is assigned in initViews, so its being non-null is the sign that the
        // header views exist.
        if (this.birthdateText != null) {
            bindPlayerInfo(info);
        }
    }

    public void bindPlayerInfo(BasketBallPlayerInfo info) {
        // A null info is ignored; an empty birth date shows as "-", while height/weight and salary
        // are shown as their getters return them.
        if (info != null) {
            ImageLoader.loadTeamLogo(this.getContext(), info.teamLogo, this.teamLogoView);
            ImageLoader.loadCountryLogo(this.getContext(), info.countryLogo, this.countryLogoView);
            String birthdate = TextUtils.isEmpty(info.birthdate) ? "-" : info.birthdate;
            this.birthdateText.setText(birthdate);
            this.heightText.setText(info.getBodyHeightOrBodyWeight());
            this.salaryText.setText(info.getSalary());
        }

    }

    @Override
    public void initExtras() {
        // recordRecycler must be found before initViews, which sets its layout manager and
        // adapter.
        this.recordRecycler = (RecyclerView)this.findViewCompat(IdRes2.rv_player_detail);
        this.initViews();
    }

    public final void initViews() {
        // Inflated with no parent and then added as the record adapter's header, so the header
        // scrolls with the transfer records and the career RecyclerView is nested inside it.
        View headerView = LayoutInflater.from(this.getContext()).inflate(LayoutRes2.header_player_detail, null);
        this.teamLogoView = (ImageView)headerView.findViewById(IdRes2.iv_team_logo);
        this.countryLogoView = (ImageView)headerView.findViewById(IdRes2.iv_country_logo);
        this.birthdateText = (TextView)headerView.findViewById(IdRes2.tv_birthdate);
        this.heightText = (TextView)headerView.findViewById(IdRes2.tv_height_weight);
        this.salaryText = (TextView)headerView.findViewById(IdRes2.tv_salary);
        this.careerRecycler = (RecyclerView)headerView.findViewById(IdRes2.rv_career_stats);
        this.radarView = (RadarView)headerView.findViewById(IdRes2.radar_view);
        this.attackText = (TextView)headerView.findViewById(IdRes2.tv_attack);
        this.techniqueText = (TextView)headerView.findViewById(IdRes2.tv_technique);
        this.tvCareerTotal = (TextView)headerView.findViewById(IdRes2.tv_tactics);
        this.tvCareerAverage = (TextView)headerView.findViewById(IdRes2.tv_defense);
        this.tvCareerExtra = (TextView)headerView.findViewById(IdRes2.tv_creativity);
        this.advantagesText = (TextView)headerView.findViewById(IdRes2.tv_advantages);
        this.weaknessesText = (TextView)headerView.findViewById(IdRes2.tv_weaknesses);
        this.positionsText = (TextView)headerView.findViewById(IdRes2.tv_positions);
        this.toggleButton = (TextView)headerView.findViewById(IdRes2.tv_toggle);
        this.transferFeeText = (TextView)headerView.findViewById(IdRes2.tv_transfer_fee);
        this.recordRecycler.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.careerRecycler.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.recordAdapter = new TransferRecordAdapter();
        this.recordAdapter.addHeaderView(headerView);
        this.recordRecycler.setAdapter(this.recordAdapter);
        this.careerAdapter = new CareerStatAdapter(false);
        this.careerRecycler.setAdapter(this.careerAdapter);
        this.toggleButton.setOnClickListener(this::toggleCareerList);
        // Binds info that setPlayerInfo received before the header existed.
        if (this.playerInfo != null) {
            bindPlayerInfo(this.playerInfo);
        }
        headerView.findViewById(IdRes2.layout_team).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the team page with type 1 and the team id; Integer.parseInt throws
                // NumberFormatException if teamId is null or not numeric.
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity").withSerializable(StringKeys.typeKey(), 1).withSerializable(StringKeys.teamIdKey(), Integer.parseInt(PlayerDetailFragment.this.teamId)).navigation(PlayerDetailFragment.this.context);
            }
        });
        headerView.findViewById(IdRes2.layout_team_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same route and extras as the team layout, so both areas lead to the same page.
                Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity").withSerializable(StringKeys.typeKey(), 1).withSerializable(StringKeys.teamIdKey(), Integer.parseInt(PlayerDetailFragment.this.teamId)).navigation(PlayerDetailFragment.this.context);
            }
        });
    }




    // switches the career list between its first six rows and the full list
    private void toggleCareerList(View view) {
        BaseQuickAdapter2 adapter;
        // Does nothing until a load has set showingTopSix. With nine rows, the adapter first shows
        // six; a tap shows all nine with the expanded style, and the next tap sees nine > 6 and
        // returns to six with the collapsed style.
        if (this.showingTopSix) {
            if (this.careerAdapter.getData().size() > 6) {
                this.toggleButton.setTextColor(this.getResources().getColor(ColorRes4.toggle_collapsed_text));
                this.toggleButton.setBackgroundResource(DrawableIds.toggle_collapsed_bg);
                adapter = this.careerAdapter;
                adapter.setNewData(this.careerStats.subList(0, 6));
            } else {
                this.toggleButton.setTextColor(this.getResources().getColor(ColorRes4.toggle_expanded_text));
                this.toggleButton.setBackgroundResource(DrawableIds.toggle_expanded_bg);
                adapter = this.careerAdapter;
                adapter.setNewData(this.careerStats);
            }
        }

    }

    @Override
    public void onViewClick(View v) {
    }
}
