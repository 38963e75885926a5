/*
 * Shows the detail page for one expert material. Launch parameters go into a MaterialViewModel,
 * and every detail result redraws the title, match, author, price, buy panel and unlock hint.
 * renderMaterialDetail is the hub: binding the author also requests the author's other materials,
 * the ranking and, for the author's own sold paid items, purchase records, and each of these
 * returns through its own LiveData observer. The fields materialDetail, buyRecordList, the two
 * has-data flags and pendingPurchase carry state between observers and click handlers. Follow,
 * like and buy actions go through the view model and usually end in a reload of the detail.
 */
package com.wl007.sports.app.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.event.FloatWindowEvent;
import com.wl007.sports.m.baselib.entity.LogoutEvent;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.SystemBarActivity;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.m.common.dialog.CommonDialog;
import com.wl007.sports.m.common.manager.levitation.LevitationManager;
import com.wl007.sports.m.common.widget.FollowLayout1;
import com.wl007.sports.m.common.widget.dialog.ConfirmCancleDialog;
import com.wl007.sports.chatroom.data.MaterialDetailParams;
import com.wl007.sports.chatroom.ui.personal.view.TemplateSearchResultActivity;
import com.wl007.sports.text.RankingAdapter;
import com.wl007.sports.text.LiveCenter;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.Analytics3;
import com.wl007.sports.text.ServerSync;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.Label;
import com.wl007.sports.text.DrawableRes2;
import com.wl007.sports.text.LabelFactory;
import com.wl007.sports.text.LayoutManagerFactory;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.LoginNavigator;
import com.wl007.sports.text.BaseItemAdapter;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.LayoutRes4;
import com.wl007.sports.text.MatchRouter;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.DimenIds3;
import com.wl007.sports.text.IdRes4;
import com.wl007.sports.text.TimeUtils2;
import com.wl007.sports.text.StringRes4;
import com.wl007.sports.text.LiveVideoHelper;
import com.wl007.sports.text.DensityUtils3;
import com.wl007.sports.text.MaterialAdapter;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.MaterialViewModel;
import com.wl007.sports.text.NicknameFormatter;
import com.wl007.sports.text.ValueUtils;
import com.wl007.sports.y.model.entity.EventMtlBuyBean;
import com.wl007.sports.y.model.entity.MaterialBuy;
import com.wl007.sports.y.model.entity.MaterialConfigUtil;
import com.wl007.sports.y.model.entity.MaterialData;
import com.wl007.sports.y.model.entity.MaterialDetail;
import com.wl007.sports.y.model.entity.MaterialDetailAuthor;
import com.wl007.sports.y.model.entity.MaterialDetailMatch;
import com.wl007.sports.y.model.entity.MaterialDetailWallet;
import com.wl007.sports.y.model.entity.ProphecyListBean;
import com.wl007.sports.y.view.widget.MaterialDetailMatchView;
import com.wl007.sports.y.view.widget.MaterialDetailPayDetailDialog;
import com.wl007.sports.core.widget.MaterialLabelView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the screen with ARouter under this path, so it can be opened by route as well as
 * through the static start helper, which opens it by class with an explicit Intent.
 */
@Route(path = "/INFORMATION/com.wl007.sports.y.view.ui.activity.GroupThresholdActivity")
public class GroupThresholdActivity extends SystemBarActivity {
    /**
     * Starts as an empty object rather than null, so null guards pass before the first load. It is
     * replaced only by a successful detail load. The purchase observer renders its returned detail
     * without storing it here, so handlers keep seeing the earlier object until the next detail
     * load.
     */
    public MaterialDetail materialDetail = new MaterialDetail();
    /**
     * Purchase records for the author's own material. It is only replaced by a successful,
     * non-empty result, and updatePayEntryVisibility needs at least one entry before it shows the
     * pay-detail entry.
     */
    public List<MaterialBuy> buyRecordList = new ArrayList<>();
    /**
     * Set to true once a non-empty list of the author's materials arrives and never set back to
     * false here. refreshListVisibility reads it to choose between the materials list and the
     * ranking.
     */
    public boolean hasMaterialData = false;
    /**
     * Set to true once a non-empty ranking arrives. It only matters to refreshListVisibility when
     * there are no author materials.
     */
    public boolean hasRankingData = false;
    /**
     * Holds at most one running countdown: startCountDown cancels the old timer before replacing
     * it, and onDestroy cancels it and sets it to null.
     */
    public CountDownTimer countDownTimer;
    /**
     * Read from the launch parameters and appended to the MATERIAL_LIVE_SHOW_VIDEO and
     * MATERIAL_LIVE_CLOSE_VIDEO event keys, so those events are posted under a key tied to this
     * code.
     */
    public int fromActivityCode;
    public MaterialViewModel viewModel;
    /**
     * Copied from the launch parameters. When true, initListeners posts the show-video event once.
     */
    public boolean showVideo;
    /**
     * Set to true right after each buy request. The buy observer reads it to call
     * LiveVideoHelper.onPurchaseSuccess, then clears it whether the purchase succeeded or failed.
     */
    public boolean pendingPurchase = false;

    /**
     * Only a Fragment or an Activity can launch the screen; a null owner or any other
     * LifecycleOwner does nothing. The Fragment path uses the fragment's host activity as the
     * Intent context. The params travel under the "params" key and must be Serializable, because
     * onBeforeContent reads them back with getSerializableExtra.
     */
    public static void start(LifecycleOwner context, MaterialDetailParams materialDetailParams) {
        if (context != null) {
            if (context instanceof Fragment) {
                Fragment fragment = (Fragment) context;
                Intent intent = new Intent(fragment.getActivity(), GroupThresholdActivity.class);
                intent.putExtra("params", materialDetailParams);
                fragment.startActivity(intent);
            } else if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Intent intent = new Intent(activity, GroupThresholdActivity.class);
                intent.putExtra("params", materialDetailParams);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Left empty because every clickable view gets its own listener in initViews.
     */
    @Override
    public void onViewClick(View v) {
    }

    /**
     * If the user is logged out, this goes to login. If logged in and the author is known: while
     * following, it asks for confirmation first; otherwise it calls requestFollow at once. It
     * calls dismissLoading when the author is missing or the dialog is cancelled, which balances
     * the showLoading done by the purchase button before it calls here. When materialDetail is
     * null it returns without dismissing.
     */
    public final void toggleFollow() {
        if (UserSession.isLogin()) {
            MaterialDetail materialDetailResultBean = this.materialDetail;
            if (materialDetailResultBean != null) {
                final boolean isFollow = materialDetailResultBean.isAttention();
                final MaterialDetailAuthor author = materialDetailResultBean.getAuthorVo();
                if (author != null) {
                    if (isFollow) {
                        // The title is the formatted nickname. The callback gets the dialog and
                        // whether the user confirmed, and it dismisses the dialog before acting on
                        // either answer.
                        ConfirmCancleDialog dialog = new ConfirmCancleDialog(this, NicknameFormatter.format(author.getNickname()), getResources().getString(StringRes4.unfollow_confirm), (dialog1, isSure) -> {
                            dialog1.dismiss();
                            if (isSure) {
                                // Passes the follow state from before the tap, so requestFollow
                                // unfollows.
                                requestFollow(isFollow, author);
                            } else {
                                dismissLoading();
                            }
                        });
                        dialog.show();
                        // Applied after show, so tapping outside cannot close the dialog without
                        // an answer, and the loading state is always resolved by one of the two
                        // branches.
                        dialog.setCanceledOnTouchOutside(false);
                        return;
                    }
                    requestFollow(isFollow, author);
                    return;
                }
                dismissLoading();
                return;
            }
            return;
        }
        LoginNavigator.toLogin(this);
    }

    /**
     * Every observer is bound to this activity's lifecycle. This runs at the end of initViews
     * because the callbacks touch adapters and views that initData creates.
     */
    public final void observeViewModel(){
        viewModel.detailLiveData.observe(this, new Observer<Resource2<MaterialDetail>>() {
            @Override
            public void onChanged(Resource2<MaterialDetail> resource) {
                // Clears the loading placeholder for every result, before deciding between
                // content, empty and error.
                releasePlaceholder();
                String defaultErrorMsg = "网络出了小差，连接失败~";
                if (resource == null) {
                    showErrorPlaceholder(defaultErrorMsg);
                } else if (resource.isSuccess()) {
                    MaterialDetail data = resource.getData();
                    if (data != null) {
                        // Stored before rendering because isProphecyClosed and hasProphecyResult
                        // read this field rather than the detail passed in, so they must see the
                        // new data during renderMaterialDetail.
                        materialDetail = data;
                        renderMaterialDetail(data);
                    } else {
                        // A success with no payload shows the empty state with an empty message.
                        showEmptyPlaceholder("");
                    }
                } else {
                    String msg = resource.getMessage();
                    // Uses the server message when there is one, otherwise the default network
                    // text.
                    showErrorPlaceholder(!TextUtils.isEmpty(msg) ? msg : defaultErrorMsg);
                }
            }
        });

        viewModel.materialListLiveData.observe(this, new Observer<Resource2<List<MaterialData>>>() {
            @Override
            public void onChanged(Resource2<List<MaterialData>> listResource) {
                // A null or failed result, or an empty list, changes nothing: the adapter keeps
                // its items and the flag stays as it was.
                if (listResource == null) {
                    return;
                }
                if (listResource.isSuccess()) {
                    List<MaterialData> data = listResource.getData();
                    if (data != null && !data.isEmpty()) {
                        materialAdapter.setNewData(data);
                        hasMaterialData = true;
                        // Rechecks which list block to show, since material data now takes
                        // precedence over the ranking.
                        refreshListVisibility();
                    }
                }
            }
        });

        viewModel.rankingListLiveData.observe(this, new Observer<Resource2<List<ProphecyListBean.RankingBean>>>() {
            @Override
            public void onChanged(Resource2<List<ProphecyListBean.RankingBean>> listResource) {
                if (listResource == null) {
                    return;
                }
                if (listResource.isSuccess()) {
                    List<ProphecyListBean.RankingBean> datas = listResource.getData();
                    if (datas != null && !datas.isEmpty()) {
                        rankingAdapter.setNewData(datas);
                        hasRankingData = true;
                        // Only shows the ranking if no author materials have arrived, as
                        // refreshListVisibility decides.
                        refreshListVisibility();
                    }
                }
            }
        });
        viewModel.buyRecordLiveData.observe(this, new Observer<Resource2<List<MaterialBuy>>>() {
            @Override
            public void onChanged(Resource2<List<MaterialBuy>> resource) {
                if (resource == null) {
                    return;
                }
                if (resource.isSuccess()) {
                    List<MaterialBuy> data = resource.getData();
                    if (data != null && !data.isEmpty()) {
                        // Replaced before the visibility check, because updatePayEntryVisibility
                        // reads the size of this field.
                        buyRecordList = data;
                        updatePayEntryVisibility();
                    }
                }
            }
        });

        viewModel.materialBuyLiveData.observe(this, new Observer<Resource2<MaterialDetail>>() {
            @Override
            public void onChanged(Resource2<MaterialDetail> resource) {
                // Every outcome first dismisses the loading state that was shown when the buy
                // started.
                dismissLoading();
                if (resource != null) {
                    if (resource.isSuccess()) {
                        MaterialDetail detailData = resource.getData();
                        if (detailData != null) {
                            // Redraws from the returned detail so the unlocked content appears
                            // without waiting for a reload.
                            renderMaterialDetail(detailData);
                            if (pendingPurchase) {
                                // Only runs when the result follows a buy started on this screen,
                                // which set the flag.
                                LiveVideoHelper.onPurchaseSuccess(GroupThresholdActivity.this, 1);
                            }
                            EventMtlBuyBean mtlBuyBean = new EventMtlBuyBean();
                            mtlBuyBean.setProId(detailData.getId());
                            mtlBuyBean.setUserId(detailData.getAuthorVo().getUserId());
                            mtlBuyBean.setPrice(detailData.getPrice());
                            // Broadcasts the product id, author user id and price on the
                            // material-buy key so other screens can update.
                            LiveEventBus.get("KEY_MATERIAL_BUY_SUCCESS", EventMtlBuyBean.class).post(mtlBuyBean);
                        }
                    } else {
                        resource.getMessage();
                        ToastUtils.show("购买失败");
                    }
                } else {
                    ToastUtils.show("购买失败");
                }
                // Cleared for success, failure and null alike, so a later result without a new buy
                // does not repeat the success call.
                pendingPurchase = false;
            }
        });

        // Reacts to follow changes from anywhere. It only acts when the event's user is this
        // author and the event's state differs from the local one. For example, after
        // requestFollow flips attention to true and posts true, this sees equal states and does
        // not flip it a second time.
        FollowState.registerFollowChangeEvent(this, followState -> {
            if (followState !=null && materialDetail !=null && materialDetail.getAuthorVo() !=null) {
                MaterialDetailAuthor author = materialDetail.getAuthorVo();
                if (author != null) {
                    String uid = author.getUserId();
                    String followedUid = followState.getUserId();
                    if (!TextUtils.isEmpty(uid) && uid.equals(followedUid) && materialDetail.isAttention() != followState.isFollow()) {
                        // Flips the button and the stored attention together, then redraws the
                        // panels that depend on follow state and reloads from the server.
                        followLayout.setSelected(!materialDetail.isAttention());
                        materialDetail.setAttention(!materialDetail.isAttention());
                        bindDetailInfo(materialDetail);
                        updateFollowHint(materialDetail);
                        viewModel.loadDetail();
                    }
                }
            }
        });

        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                // Shows the logged-in wallet area and reloads, so purchase and follow flags
                // reflect the new user.
                loggedInLayout.setVisibility(View.VISIBLE);
                viewModel.loadDetail();
            }
        });
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, new Observer<LogoutEvent>() {
            @Override
            public void onChanged(LogoutEvent logoutEvent) {
                // Hides the wallet area and reloads the detail as seen by a logged-out user.
                loggedInLayout.setVisibility(View.GONE);
                viewModel.loadDetail();
            }
        });
    }

    /**
     * Shared by the back button and onBackPressed.
     */
    public final void finishActivity() {
        finish();
    }

    /**
     * A null detail counts as not purchased.
     */
    public final boolean isPurchased(MaterialDetail detailData) {
        if (detailData != null) {
            return detailData.isPurchase();
        }
        return false;
    }

    /**
     * Reads the stored detail, not an argument. It is true only when the prophecy result string is
     * exactly "6".
     */
    public final boolean isProphecyClosed() {
        MaterialDetail detailData = this.materialDetail;
        if (detailData != null) {
            return "6".equals(detailData.getProphecyResult());
        }
        return false;
    }

    public final boolean isAuthorFollowed(MaterialDetail detailData) {
        if (detailData != null) {
            return detailData.isAttention();
        }
        return false;
    }

    /**
     * The price is free only when it is empty or exactly "0". Unlike loadAuthorData, which parses
     * the number, the string "00" counts as paid here.
     */
    public final boolean isFree(MaterialDetail detailData) {
        String price = detailData.getPrice();
        return TextUtils.isEmpty(price) || "0".equals(price);
    }

    /**
     * True when the stored prophecy result parses to a positive integer. For example, "6" gives
     * true and "0" gives false.
     */
    public final boolean hasProphecyResult() {
        MaterialDetail detailData = this.materialDetail;
        return detailData != null && ValueUtils.parseInt(detailData.getProphecyResult()) > 0;
    }

    /**
     * Compares the author's id string with the logged-in user's uid turned into a string. With no
     * session or no uid the comparison is against "", which a non-empty id never equals, so the
     * result is false.
     */
    public final boolean isSelfAuthor(MaterialDetailAuthor authorData) {
        if (authorData == null) {
            return false;
        }
        String userId = authorData.getUserId();
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        UserInfo userInfo = UserSession.getUserInfo();
        return userId.equals(userInfo != null && userInfo.getUid() != null ? "" + userInfo.getUid() : "");
    }

    /**
     * These view fields stay null until initData looks them up; initViews and every render step
     * rely on them being set.
     */
    public ImageView backButton;
    public ImageView moreIcon;
    public TextView titleText;
    public TextView sportTypeText;
    public TextView createdDateText;
    public TextView countdownText;
    public ImageView resultIcon;
    public ImageView avatarView;
    public TextView nicknameText;
    public LinearLayout authorInfoLayout;
    public MaterialLabelView labelView;
    public TextView weekRecordText;
    public TextView streakText;
    public FollowLayout1 followLayout;
    public MaterialDetailMatchView matchViewOne;
    public MaterialDetailMatchView matchViewTwo;
    public View matchDivider;
    public RelativeLayout buyPanel;
    public LinearLayout priceLayout;
    public TextView paidPriceText;
    public ImageView payTypeIcon;
    public LinearLayout payDetailLayout;
    public TextView soldCountText;
    public TextView reasonText;
    public TextView viewCountText;
    public RelativeLayout unpurchasedLayout;
    public TextView unlockHintText;
    public ImageView likeIcon;
    public TextView likeCountText;
    public ViewGroup likeContainer;
    public LinearLayout timeoutLayout;
    public LinearLayout authorLayoutTwo;
    public RecyclerView materialListView;
    /**
     * Created in initData with author display turned off, because every item on this page belongs
     * to the same author.
     */
    public MaterialAdapter materialAdapter;
    public LinearLayout rankingContainer;
    public LinearLayout loginLayout;
    public RecyclerView rankingListView;
    public RankingAdapter rankingAdapter;
    /**
     * The initial list handed to RankingAdapter when it is created. Later rankings arrive through
     * setNewData.
     */
    public List<ProphecyListBean.RankingBean> rankingList = new ArrayList<>();
    public LinearLayout followHintLayout;
    public TextView purchaseButton;
    public ViewGroup purchaseHintLayout;
    public TextView walletBalanceText;
    public TextView rechargeButton;
    public RelativeLayout loggedInLayout;
    public TextView priceText;
    public ImageView payTypeIconTwo;
    public ImageView thirdPayIcon;
    public LinearLayout contentLayout;
    public ImageView thirdPayBadge;
    public PlaceholderView placeholderView;

    /**
     * isFollow is the state before the tap, and the author id is parsed to an int for the request.
     * A failure only shows a toast. A success flips the state locally, redraws, reloads and
     * broadcasts, in that order.
     */
    public final void requestFollow(boolean isFollow, final MaterialDetailAuthor authorVo) {
        showLoading();
        final int uid = ValueUtils.parseInt(authorVo.getUserId());
        viewModel.follow(uid, isFollow, new ApiCallback() {
            @Override
            public void onFailed(int errorCode, String message) {
                dismissLoading();
                ToastUtils.show("网络出了小差，连接失败~");
            }

            @Override
            public void onSuccess(Object response) {
                dismissLoading();
                // The message follows the old state: an author who was followed has now been
                // unfollowed.
                ToastUtils.show(isFollow ? "已取消对ta的关注" : "关注成功");
                followLayout.setSelected(!isFollow);
                materialDetail.setAttention(!isFollow);
                bindDetailInfo(materialDetail);
                updateFollowHint(materialDetail);
                viewModel.loadDetail();
                // Posts the new state and the uid as a string. The follow-change listener then
                // finds the states equal and ignores it.
                FollowState.postFollowChangeEvent(!isFollow, String.valueOf(uid));
            }
        });
    }

    /**
     * Fills the texts, icons and wallet line for the current pay type, then decides which of
     * unpurchasedLayout, priceLayout and buyPanel are visible. Those visibilities feed the panel
     * sizing, the match views and refreshListVisibility.
     */
    public final void bindDetailInfo(MaterialDetail detailData) {
        reasonText.setText(detailData.getReason());
        viewCountText.setText(detailData.getViews() + "人查看");

        boolean isLike = detailData.isLike();
        // The like count is parsed from a string. A count of zero or below shows a literal "0"
        // instead of the formatted value.
        int likeCount = ValueUtils.parseInt(detailData.getLikeCount());
        likeIcon.setSelected(isLike);
        likeCountText.setSelected(isLike);
        likeCountText.setText(likeCount > 0 ? DensityUtils3.formatCount(likeCount, hostContext) : "0");

        soldCountText.setText(detailData.getSoldCount() + "人付款");
        String payType = detailData.getPayType();
        // Pay type "1" picks the ticket drawable and any other value the diamond drawable. The
        // same rule picks the unit text and the second icon below.
        payTypeIcon.setImageResource("1".equals(payType) ? DrawableRes2.ic_pay_ticket : DrawableRes2.ic_pay_diamond);
        paidPriceText.setText(detailData.getPrice() + "已付");

        String priceUnit = "1".equals(payType) ? "球票" : "球钻";
        priceText.setText(detailData.getPrice() + priceUnit);
        payTypeIconTwo.setImageResource("1".equals(payType) ? DrawableRes2.ic_pay_ticket : DrawableRes2.ic_pay_diamond);

        MaterialDetailWallet walletVO = detailData.getResultProphecyWalletVO();
        // Used when the detail has no wallet, so a zero balance is shown rather than a stale one.
        String balanceText = "1".equals(payType) ? "球票余额: 0球票" : "球钻余额: 0球钻";
        if (walletVO != null) {
            StringBuilder balanceBuilder;
            if ("1".equals(payType)) {
                balanceBuilder = new StringBuilder();
                balanceBuilder.append("球票余额: ");
                balanceBuilder.append(walletVO.getIntegral());
                balanceBuilder.append("球票");
                balanceText = balanceBuilder.toString();
            } else {
                balanceBuilder = new StringBuilder();
                balanceBuilder.append("球钻余额: ");
                // The diamond balance is a double; it is turned into a string and passed through
                // StringUtils2.formatNumber, while the ticket integral is appended as it is.
                balanceBuilder.append(StringUtils2.formatNumber("" + walletVO.getBalance()));
                balanceBuilder.append("球钻");
                balanceText = balanceBuilder.toString();
            }
        }
        walletBalanceText.setText(balanceText);

        // Both third-pay images are shown only for pay type "3".
        thirdPayIcon.setVisibility("3".equals(payType) ? View.VISIBLE : View.GONE);
        thirdPayBadge.setVisibility("3".equals(payType) ? View.VISIBLE : View.GONE);

        // For other viewers, checks run in this order: free (closed or followed shows the panel,
        // otherwise the locked view), then purchased, closed, has result (followed shows the
        // panel), and otherwise locked. The author always sees the panel, and the pay-detail entry
        // depends on purchase records.
        if (!isSelfAuthor(detailData.getAuthorVo())) {
            payDetailLayout.setVisibility(View.GONE);
            if (isFree(detailData)) {
                if (isProphecyClosed()) {
                    unpurchasedLayout.setVisibility(View.GONE);
                    priceLayout.setVisibility(View.GONE);
                    buyPanel.setVisibility(View.VISIBLE);
                } else if (isAuthorFollowed(detailData)) {
                    priceLayout.setVisibility(View.GONE);
                    buyPanel.setVisibility(View.VISIBLE);
                    unpurchasedLayout.setVisibility(View.GONE);
                } else {
                    priceLayout.setVisibility(View.GONE);
                    unpurchasedLayout.setVisibility(View.VISIBLE);
                    buyPanel.setVisibility(View.GONE);
                }
            } else if (isPurchased(detailData)) {
                unpurchasedLayout.setVisibility(View.GONE);
                buyPanel.setVisibility(View.VISIBLE);
                // For buyers, priceLayout is shown again only when the parsed price is positive.
                updateBuyButtonVisibility();
            } else if (isProphecyClosed()) {
                unpurchasedLayout.setVisibility(View.GONE);
                priceLayout.setVisibility(View.GONE);
                buyPanel.setVisibility(View.VISIBLE);
            } else if (hasProphecyResult()) {
                priceLayout.setVisibility(View.GONE);
                if (isAuthorFollowed(detailData)) {
                    unpurchasedLayout.setVisibility(View.GONE);
                    buyPanel.setVisibility(View.VISIBLE);
                } else {
                    unpurchasedLayout.setVisibility(View.VISIBLE);
                    buyPanel.setVisibility(View.GONE);
                }
            } else {
                buyPanel.setVisibility(View.GONE);
                priceLayout.setVisibility(View.GONE);
                unpurchasedLayout.setVisibility(View.VISIBLE);
            }
        } else {
            priceLayout.setVisibility(View.GONE);
            unpurchasedLayout.setVisibility(View.GONE);
            buyPanel.setVisibility(View.VISIBLE);
            updatePayEntryVisibility();
        }

        // Captured after all branches have run, so it reflects the final buyPanel visibility. It
        // decides both the deferred sizing and how the match views bind.
        final boolean showPanel = buyPanel.getVisibility() == View.VISIBLE;
        if (showPanel) {
            // Size the panel to the reason text once it has been laid out
            reasonText.post(new Runnable() {
                @Override
                public void run() {
                    int reasonTextHeight = reasonText.getHeight();
                    ViewGroup.LayoutParams buyPanelLayoutParams = buyPanel.getLayoutParams();
                    // For example, a laid-out reason height of 240 px plus a dp_100 dimension of
                    // 300 px gives a panel height of 540 px.
                    buyPanelLayoutParams.height = reasonTextHeight
                        + (int) getThemeContext().getResources().getDimension(DimenIds3.dp_100);
                    buyPanel.setLayoutParams(buyPanelLayoutParams);
                }
            });
        }
        bindMatchViews(detailData, showPanel);
    }

    /**
     * Expects initData to have assigned every view and adapter, because each listener and
     * observeViewModel use them directly. Observers are registered last, after all click wiring.
     */
    @Override
    public void initViews() {
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A retry switches back to the loading placeholder before requesting the detail
                // again.
                showContentPlaceholder();
                viewModel.loadDetail();
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        moreIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (materialDetail != null && materialDetail.getAuthorVo() != null) {
                    // Opens the author's page with the author id and mode 3. The author info row
                    // and the second author row below do the same.
                    TemplateSearchResultActivity.start(getThemeContext(), materialDetail.getAuthorVo().getUserId(), 3);
                }
            }
        });
        authorInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (materialDetail != null && materialDetail.getAuthorVo() != null) {
                    TemplateSearchResultActivity.start(getThemeContext(), materialDetail.getAuthorVo().getUserId(), 3);
                }
            }
        });
        followLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFollow();
            }
        });
        Analytics3.INSTANCE.track(followLayout);
        payDetailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the shown code buyRecordList is only ever assigned a non-null list. The
                // dialog is shown first and then given the records and pay type.
                if (buyRecordList != null) {
                    MaterialDetailPayDetailDialog payDetailDialog = new MaterialDetailPayDetailDialog(GroupThresholdActivity.this);
                    payDetailDialog.show();
                    payDetailDialog.setData(buyRecordList, materialDetail.getPayType());
                }
            }
        });
        authorLayoutTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (materialDetail != null && materialDetail.getAuthorVo() != null) {
                    TemplateSearchResultActivity.start(getThemeContext(), materialDetail.getAuthorVo().getUserId(), 3);
                }
            }
        });
        materialAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter baseQuickAdapter, View view, int position) {
                // The lookup by position is wrapped so that a stale position logs the exception
                // and ignores the click.
                try {
                    MaterialData materialData = materialAdapter.getData().get(position);
                    LoginHelper.openMaterialDetail((Activity) hostContext, String.valueOf(materialData.getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        loginLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginHelper.openRanking(GroupThresholdActivity.this, 0);
            }
        });
        rankingAdapter.setOnItemClickListener(new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter baseQuickAdapter, View view, int position) {
                try {
                    // Checks the size first so an out-of-range position does nothing.
                    if (rankingAdapter.getData().size() > position) {
                        ProphecyListBean.RankingBean rankingBean = rankingAdapter.getData().get(position);
                        TemplateSearchResultActivity.start(getThemeContext(), rankingBean.getUserId(), 3);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When logged in, this shows loading and then starts the follow flow;
                // toggleFollow's cancel and missing-author paths dismiss that loading again.
                if (UserSession.isLogin()) {
                    showLoading();
                    toggleFollow();
                } else {
                    LoginNavigator.toLogin(GroupThresholdActivity.this);
                }
            }
        });
        // The buy flow. First the wallet balance is checked against the actual price. Ticket pay
        // buys at once; other pay also needs a top-up balance of at least 100 times the price. For
        // example, an actualPrice of 5 needs a topUpBalance of 500 or more, so 499 leads to the
        // top-up dialog.
        rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UserSession.isLogin()) {
                    if (materialDetail != null) {
                        MaterialDetailWallet resultProphecyWalletVO = materialDetail.getResultProphecyWalletVO();
                        // Copies the detail's pay type into the wallet first, because the checks
                        // below read the wallet's pay type.
                        resultProphecyWalletVO.setPayType(materialDetail.getPayType());
                        long actualPrice = ValueUtils.parseLong(resultProphecyWalletVO.getActualPrice());
                        long integral = ValueUtils.parseLong(resultProphecyWalletVO.getIntegral());
                        double balance = resultProphecyWalletVO.getBalance();
                        // Pay type "1" compares the integral with the price; any other type
                        // compares the double balance.
                        boolean isSufficient = "1".equals(resultProphecyWalletVO.getPayType()) ? integral >= actualPrice : balance >= actualPrice;
                        if (!isSufficient) {
                            if ("1".equals(resultProphecyWalletVO.getPayType())) {
                                showRechargeDialog(materialDetail.getPayType(), "", "球票余额不足,是否前往获取球票");
                                return;
                            } else {
                                showRechargeDialog(materialDetail.getPayType(), "立即充值", "球钻余额不足,请前往充值");
                                return;
                            }
                        }

                        if ("1".equals(resultProphecyWalletVO.getPayType())) {
                            showLoading();
                            viewModel.buyMaterial(materialDetail.getId());
                            // Set after the request is sent, so the buy observer knows this result
                            // follows a purchase.
                            pendingPurchase = true;
                        } else {
                            long topUpBalance = ValueUtils.parseLong(resultProphecyWalletVO.getTopUpBalance());
                            if (topUpBalance >= 100 * actualPrice) {
                                // The confirmation text is a string resource prefix, then the
                                // price, then a fixed suffix. The buy is only sent once the user
                                // confirms in showPurchaseConfirmDialog.
                                showPurchaseConfirmDialog(ResourceUtils.getString(StringRes4.purchase_confirm_prefix)
                                    + actualPrice + "球钻购买专家有料");
                            } else {
                                showRechargeDialog(materialDetail.getPayType(), "立即充值", "充值球钻不足,非充值球钻仅能赠送礼物");
                            }
                        }
                    }
                } else {
                    LoginNavigator.toLogin(GroupThresholdActivity.this);
                }
            }
        });
        Analytics3.INSTANCE.track(rechargeButton);
        likeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Likes only go one way: an already liked item ignores the tap.
                if (materialDetail.isLike()) {
                    return;
                }
                // Disabled while the request is pending so repeated taps send only one like. Both
                // callbacks enable it again.
                likeContainer.setEnabled(false);
                viewModel.likeMaterial(materialDetail.getId(), new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        materialDetail.setLike(true);
                        likeIcon.setSelected(true);
                        likeCountText.setSelected(true);
                        int likeCount = ValueUtils.parseInt(materialDetail.getLikeCount());
                        // The stored like count is not updated, so the new text is computed from
                        // it. For example, "12" shows 13.
                        likeCountText.setText(String.valueOf(likeCount + 1));
                        likeContainer.setEnabled(true);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        ToastUtils.show(TextUtils.isEmpty(msg) ? "网络出了小差，连接失败~" : msg);
                        likeContainer.setEnabled(true);
                    }
                });
            }
        });

        observeViewModel();
    }

    /**
     * Does nothing when the author is null, which also skips loadAuthorData and the list loads it
     * starts. A platform label wins over a level label, and the label view is hidden when neither
     * exists.
     */
    public final void bindAuthorInfo(MaterialDetail detailData, MaterialDetailAuthor authorData) {
        if (authorData != null) {
            ImageLoader.loadAvatar(getThemeContext(), authorData.getHeadUrl(), avatarView);
            nicknameText.setText(authorData.getNickname());

            Label platformLabelBean = LabelFactory.fromPlatformLabel(authorData.getPlatformLabel());
            Label levelLabelBean = LabelFactory.fromLevelLabel(authorData.getLevelLabel());
            if (platformLabelBean != null) {
                labelView.setVisibility(View.VISIBLE);
                labelView.setLabel(platformLabelBean);
            } else if (levelLabelBean != null) {
                labelView.setVisibility(View.VISIBLE);
                labelView.setLabel(levelLabelBean);
            } else {
                labelView.setVisibility(View.GONE);
            }
            int weekNum = ValueUtils.parseInt(authorData.getWeekNum());
            int weekWinCount = ValueUtils.parseInt(authorData.getWeekWinCount());
            // Joins the two counts with a fixed separator; weekNum 10 and weekWinCount 7 give
            // "10中7". The text is hidden only when both counts are zero.
            String weekRecordStr = weekNum + "中" + weekWinCount;
            weekRecordText.setText(weekRecordStr);
            weekRecordText.setVisibility(weekNum != 0 || weekWinCount != 0 ? View.VISIBLE :
                View.GONE);
            int continuousRed = ValueUtils.parseInt(authorData.getContinuousRed());
            String streakStr = continuousRed + StringConstants4.STREAK_SUFFIX;
            streakText.setText(streakStr);
            // Shown only for a streak of one or more.
            streakText.setVisibility(continuousRed >= 1 ? View.VISIBLE : View.GONE);
            boolean isFollow = detailData.isAttention();
            followLayout.setSelected(isFollow);
            // INVISIBLE rather than GONE on the author's own material, so the row layout keeps its
            // space.
            followLayout.setVisibility(isSelfAuthor(authorData) ? View.INVISIBLE : View.VISIBLE);
            loadAuthorData(authorData);
        }
    }

    /**
     * Always requests the author's materials for this detail id and the ranking. Purchase records
     * are loaded only for the author's own material when the parsed price is above 0 and the sold
     * count is above 0. For example, price "5" with soldCount "0" skips them, and "5" with "3"
     * loads them.
     */
    public final void loadAuthorData(final MaterialDetailAuthor authorData) {
        viewModel.loadAuthorMaterials(authorData.getUserId(), materialDetail.getId());
        viewModel.loadRanking();
        if (materialDetail != null && isSelfAuthor(authorData)) {
            boolean isFree = ValueUtils.parseLong(materialDetail.getPrice()) <= 0;
            boolean recordExist = ValueUtils.parseLong(materialDetail.getSoldCount()) > 0;
            if (isFree || !recordExist) {
                return;
            }
            viewModel.loadBuyRecords();
        }
    }

    public final void updateFollowHint(MaterialDetail detailData) {
        // The logged-in wallet area follows the current session each time the hint is updated.
        loggedInLayout.setVisibility(UserSession.isLogin() ? View.VISIBLE : View.GONE);
        // Chooses between the unlocked content and one of two hints. The author always sees the
        // content. A free item shows it when the prophecy is closed or the author is followed, and
        // otherwise shows the follow hint.
        if (isSelfAuthor(detailData.getAuthorVo())) {
            contentLayout.setVisibility(View.VISIBLE);
            followHintLayout.setVisibility(View.GONE);
            purchaseHintLayout.setVisibility(View.GONE);
            return;
        }

        boolean isFree = isFree(detailData);
        if (isFree) {
            if (isProphecyClosed()) {
                contentLayout.setVisibility(View.VISIBLE);
                followHintLayout.setVisibility(View.GONE);
                purchaseHintLayout.setVisibility(View.GONE);
                return;
            } else if (isAuthorFollowed(detailData)) {
                contentLayout.setVisibility(View.VISIBLE);
                followHintLayout.setVisibility(View.GONE);
                purchaseHintLayout.setVisibility(View.GONE);
                return;
            } else {
                contentLayout.setVisibility(View.GONE);
                followHintLayout.setVisibility(View.VISIBLE);
                purchaseHintLayout.setVisibility(View.GONE);
                unlockHintText.setText("关注后解锁推荐详情");
                return;
            }
        }
        // For paid items, purchase or a closed prophecy unlocks the content before the result
        // check runs.
        if (isPurchased(detailData) || isProphecyClosed()) {
            contentLayout.setVisibility(View.VISIBLE);
            followHintLayout.setVisibility(View.GONE);
            purchaseHintLayout.setVisibility(View.GONE);
            return;
        }
        // A paid, unpurchased item without a positive result shows the purchase hint with the
        // pay-to-unlock text.
        if (!hasProphecyResult()) {
            contentLayout.setVisibility(View.GONE);
            followHintLayout.setVisibility(View.GONE);
            purchaseHintLayout.setVisibility(View.VISIBLE);
            unlockHintText.setText("支付后解锁推荐详情");
            return;
        }
        // A paid item that has a result unlocks for followers; everyone else gets the follow hint.
        if (isAuthorFollowed(detailData)) {
            contentLayout.setVisibility(View.VISIBLE);
            followHintLayout.setVisibility(View.GONE);
            purchaseHintLayout.setVisibility(View.GONE);
            return;
        }
        contentLayout.setVisibility(View.GONE);
        followHintLayout.setVisibility(View.VISIBLE);
        purchaseHintLayout.setVisibility(View.GONE);
        unlockHintText.setText("关注后解锁推荐详情");
    }

    /**
     * The order matters. bindAuthorInfo starts the list loads, bindDetailInfo sets the buyPanel
     * visibility, and refreshListVisibility reads that visibility, so it has to run after
     * bindDetailInfo.
     */
    public final void renderMaterialDetail(MaterialDetail materialDetail) {
        bindTitleAndMatch(materialDetail);
        bindAuthorInfo(materialDetail, materialDetail.getAuthorVo());
        bindDetailInfo(materialDetail);
        refreshListVisibility();
        updateFollowHint(materialDetail);
    }

    /**
     * The first match's sport id "2" selects the basketball play-type text; any other id selects
     * the football text. A positive result with a known icon shows the icon. Otherwise a countdown
     * is started to the earliest of the first two match times, measured from server time.
     */
    public final void bindTitleAndMatch(MaterialDetail detailData) {
        titleText.setText(detailData.getTitle());

        String sportTypeStr;
        if ("2".equals(detailData.getMatchList().get(0).getSportId())) {
            sportTypeStr = MaterialConfigUtil.getBasketballPlayTypeStr(detailData.getPlayType());
            sportTypeText.setText("篮球·" + sportTypeStr);
        } else {
            sportTypeStr = MaterialConfigUtil.getPlayTypeStr(detailData.getPlayType());
            sportTypeText.setText("足球·" + sportTypeStr);
        }

        String publishTime = detailData.getCreatedDate();
        String formatTime = TimeUtils2.formatDate(publishTime);
        // Falls back to the raw created date when formatting gives an empty string.
        createdDateText.setText(!TextUtils.isEmpty(formatTime) ? formatTime : publishTime);
        int prophecyResult = ValueUtils.parseInt(detailData.getProphecyResult());
        int resultIconId = MaterialConfigUtil.getProphecyResultIcon(detailData.getProphecyResult());
        if (prophecyResult > 0 && resultIconId > 0) {
            resultIcon.setImageResource(resultIconId);
            resultIcon.setVisibility(View.VISIBLE);
            countdownText.setVisibility(View.GONE);
        } else {
            List<MaterialDetailMatch> matches = detailData.getMatchList();
            if (matches != null) {
                long matchTime;
                if (matches.size() > 1) {
                    MaterialDetailMatch match1 = matches.get(0);
                    MaterialDetailMatch match2 = matches.get(1);
                    long time1 = match1 != null ? ValueUtils.parseLong(match1.getMatchTime()) : 0L;
                    long time2 = match2 != null ? ValueUtils.parseLong(match2.getMatchTime()) : 0L;
                    // A missing match counts as time 0, so the minimum becomes 0 and the countdown
                    // below is negative and hidden.
                    matchTime = Math.min(time1, time2);
                } else {
                    MaterialDetailMatch match = matches.get(0);
                    matchTime = match != null ? ValueUtils.parseLong(match.getMatchTime()) : 0L;
                }
                // The timer treats this as milliseconds. For example, match times of 1,000,000 and
                // 900,000 with a server time of 600,000 give 300,000.
                long countdown = matchTime - ServerSync.getServerTime();
                if (countdown > 0) {
                    startCountDown(countdown);
                    countdownText.setVisibility(View.VISIBLE);
                } else {
                    countdownText.setText("");
                    countdownText.setVisibility(View.GONE);
                }
                resultIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * An empty match list leaves both views as they were. Only the first two matches are shown;
     * the second view and the divider appear only when there are at least two.
     */
    public final void bindMatchViews(MaterialDetail detailData, boolean showMatchView) {
        List<MaterialDetailMatch> matchList = detailData.getMatchList();
        if (!matchList.isEmpty()) {
            MaterialDetailMatch match = matchList.get(0);
            String prophecyResult = detailData.getProphecyResult();
            matchViewOne.bind(match, prophecyResult, showMatchView);
            if (matchList.size() > 1) {
                MaterialDetailMatch match2 = matchList.get(1);
                matchDivider.setVisibility(View.VISIBLE);
                matchViewTwo.setVisibility(View.VISIBLE);
                matchViewTwo.bind(match2, prophecyResult, showMatchView);
            } else {
                matchDivider.setVisibility(View.GONE);
                matchViewTwo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * When recharge is closed, this forces the dialog mode, clears the confirm text and replaces
     * the message, and confirm then only dismisses. Otherwise confirm goes to the ticket route for
     * pay type "1" and to recharge for any other type.
     */
    public final void showRechargeDialog(final String payType, String confirmText, String content) {
        boolean isDialog = false;
        if (!LiveCenter.loginState.isRechargeOpen()) {
            isDialog = true;
            confirmText = "";
            content = "球钻余额不足";
        }
        final CommonDialog commonDialog = new CommonDialog(hostContext, confirmText, content, isDialog);
        commonDialog.setOnActionListener(new CommonDialog.DialogActionListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
                if (!LiveCenter.loginState.isRechargeOpen()) {
                    return;
                }
                if ("1".equals(payType)) {
                    MatchRouter.toGetTickets(GroupThresholdActivity.this);
                } else {
                    MatchRouter.toRecharge(GroupThresholdActivity.this);
                }
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        // Set after show, so the button reads "确定" whatever confirmText was passed in.
        commonDialog.setConfirmText("确定");
    }

    /**
     * Only affects other viewers: priceLayout is shown when the parsed price is above 0. The
     * author's layout is left unchanged.
     */
    public final void updateBuyButtonVisibility() {
        if (materialDetail != null) {
            int price = ValueUtils.parseInt(materialDetail.getPrice());
            if (!isSelfAuthor(materialDetail.getAuthorVo())) {
                priceLayout.setVisibility(price > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Confirm dismisses, shows loading, sends the buy and marks it pending. Cancel only dismisses.
     */
    public final void showPurchaseConfirmDialog(String content) {
        final CommonDialog commonDialog = new CommonDialog(hostContext, "", content);
        commonDialog.setOnActionListener(new CommonDialog.DialogActionListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
                showLoading();
                viewModel.buyMaterial(materialDetail.getId());
                pendingPurchase = true;
            }

            @Override
            public void cancel() {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setConfirmText("确定");
    }

    @Override
    public int getLayoutId() {
        return LayoutRes4.activity_group_threshold;
    }

    // Shows the author's other materials when there are any, otherwise the ranking list
    public final void refreshListVisibility() {
        // Lists are shown only under a visible buyPanel. The author's materials take precedence,
        // and the ranking appears only if it has data and there are no materials.
        if (buyPanel.getVisibility() == View.VISIBLE) {
            if (!hasMaterialData) {
                timeoutLayout.setVisibility(View.GONE);
                rankingContainer.setVisibility(hasRankingData ? View.VISIBLE : View.GONE);
            } else {
                timeoutLayout.setVisibility(View.VISIBLE);
                rankingContainer.setVisibility(View.GONE);
            }
        } else {
            timeoutLayout.setVisibility(View.GONE);
            rankingContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Runs the same finish path as the back button before the default back handling.
        finishActivity();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancelled here so no tick or finish callback touches the countdown view after the screen
        // is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Acts only when the screen is really closing, not on every pause.
        if (!isFinishing()) {
            return;
        }
        // Reports whether the floating video is playing and minimized under this screen's
        // close-video key. When no floating window shows, it posts false for both.
        if (LevitationManager.getInstance().isShowing()) {
            boolean isPlaying = LevitationManager.getInstance().isVideoPlaying();
            boolean isMinimize = LevitationManager.getInstance().isMinimized();
            LiveEventBus.get("MATERIAL_LIVE_CLOSE_VIDEO" + fromActivityCode)
                .post(new FloatWindowEvent(isPlaying, isMinimize));
        } else {
            LiveEventBus.get("MATERIAL_LIVE_CLOSE_VIDEO" + fromActivityCode)
                .post(new FloatWindowEvent(false, false));
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Only applies to the author's own material. The entry shows when the parsed price and sold
     * count are positive and records are loaded, so it stays hidden from bindDetailInfo until the
     * records observer calls this again.
     */
    public final void updatePayEntryVisibility() {
        if (materialDetail != null && isSelfAuthor(materialDetail.getAuthorVo())) {
            long soldCount = ValueUtils.parseLong(materialDetail.getSoldCount());
            long price = ValueUtils.parseLong(materialDetail.getPrice());
            boolean isVisible = price > 0 && soldCount > 0 && buyRecordList.size() > 0;
            payDetailLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Cancelling the old timer keeps only one countdown writing to the text. Ticks come every
     * second. For example, 125,000 ms first shows 125 seconds, formatted by TimeUtils2 after the
     * label.
     */
    public final void startCountDown(long countdown) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(countdown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countdownText != null) {
                    long secondsUntilFinished = millisUntilFinished / 1000;
                    String time = "方案截止 " + TimeUtils2.formatCountdown(secondsUntilFinished);
                    countdownText.setText(time);
                }
            }

            @Override
            public void onFinish() {
                if (countdownText != null) {
                    // When the countdown ends the text is hidden, not cleared.
                    countdownText.setVisibility(View.GONE);
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void initListeners() {
        // Shows the loading placeholder and starts the detail request that drives all rendering.
        showContentPlaceholder();
        viewModel.loadDetail();
        if (showVideo) {
            // Posted once per start when the launch parameters asked for video, under the key tied
            // to fromActivityCode.
            LiveEventBus.get("MATERIAL_LIVE_SHOW_VIDEO" + fromActivityCode).post(Boolean.TRUE);
        }
    }

    @Override
    public void onBeforeContent() {
        // Created first because every other step uses the view model.
        viewModel = createViewModel(MaterialViewModel.class);
        Intent intent = getIntent();
        MaterialDetailParams materialDetailParams = null;
        if (intent != null) {
            Serializable serializable = intent.getSerializableExtra("params");
            // Parameters are used only when the extra really is a MaterialDetailParams. Otherwise
            // the view model gets no params and showVideo and fromActivityCode keep their
            // defaults.
            if (serializable instanceof MaterialDetailParams) {
                materialDetailParams = (MaterialDetailParams) serializable;
            }
            if (materialDetailParams != null) {
                showVideo = materialDetailParams.isShowVideo();
                fromActivityCode = materialDetailParams.getFromActivityHasCode();
                viewModel.setParams(materialDetailParams);
            }
        }
    }

    @Override
    public void initData() {
        // tv_disclaimer is looked up twice in this method. The later assignment at the end
        // replaces this text.
        TextView disclaimerText = (TextView) findViewSafe(IdRes4.tv_disclaimer);
        disclaimerText.setText("以上仅代表专家个人观点，不构成实际" + StringConstants4.DISCLAIMER_WORD + "建议");

        placeholderView = (PlaceholderView) findViewSafe(IdRes4.placeholder_view);
        backButton = (ImageView) findViewSafe(IdRes4.iv_back);
        moreIcon = (ImageView) findViewSafe(IdRes4.iv_more);
        titleText = (TextView) findViewSafe(IdRes4.tv_title);
        // Fakes bold on the title's paint instead of changing the typeface.
        titleText.getPaint().setFakeBoldText(true);
        sportTypeText = (TextView) findViewSafe(IdRes4.tv_sport_type);
        createdDateText = (TextView) findViewSafe(IdRes4.tv_created_date);
        countdownText = (TextView) findViewSafe(IdRes4.tv_countdown);
        resultIcon = (ImageView) findViewSafe(IdRes4.iv_result);
        avatarView = (ImageView) findViewSafe(IdRes4.iv_avatar);
        nicknameText = (TextView) findViewSafe(IdRes4.tv_nickname);
        authorInfoLayout = (LinearLayout) findViewSafe(IdRes4.ll_author_info);
        labelView = (MaterialLabelView) findViewSafe(IdRes4.label_view);
        weekRecordText = (TextView) findViewSafe(IdRes4.tv_week_record);
        streakText = (TextView) findViewSafe(IdRes4.tv_streak);
        followLayout = (FollowLayout1) findViewSafe(IdRes4.follow_layout);
        matchViewOne = (MaterialDetailMatchView) findViewSafe(IdRes4.match_view_one);
        matchViewTwo = (MaterialDetailMatchView) findViewSafe(IdRes4.match_view_two);
        matchDivider = findViewSafe(IdRes4.match_divider);
        buyPanel = (RelativeLayout) findViewSafe(IdRes4.rl_buy_panel);
        priceLayout = (LinearLayout) findViewSafe(IdRes4.ll_price);
        paidPriceText = (TextView) findViewSafe(IdRes4.tv_paid_price);
        payTypeIcon = (ImageView) findViewSafe(IdRes4.iv_pay_type);
        payDetailLayout = (LinearLayout) findViewSafe(IdRes4.ll_pay_detail);
        soldCountText = (TextView) findViewSafe(IdRes4.tv_sold_count);
        reasonText = (TextView) findViewSafe(IdRes4.tv_reason);
        viewCountText = (TextView) findViewSafe(IdRes4.tv_view_count);
        unpurchasedLayout = (RelativeLayout) findViewSafe(IdRes4.rl_unpurchased);
        unlockHintText = (TextView) findViewSafe(IdRes4.tv_unlock_hint);
        likeIcon = (ImageView) findViewSafe(IdRes4.iv_like);
        likeCountText = (TextView) findViewSafe(IdRes4.tv_like_count);
        likeContainer = (ViewGroup) findViewSafe(IdRes4.ll_like);
        timeoutLayout = (LinearLayout) findViewSafe(IdRes4.ll_timeout);
        authorLayoutTwo = (LinearLayout) findViewSafe(IdRes4.ll_author_two);
        materialListView = (RecyclerView) findViewSafe(IdRes4.rv_material);
        // The materials list scrolls vertically, and the ranking below scrolls horizontally.
        materialListView.setLayoutManager(LayoutManagerFactory.vertical(getThemeContext()));
        materialAdapter = new MaterialAdapter();
        materialAdapter.setShowAuthor(false);
        materialListView.setAdapter(materialAdapter);
        rankingContainer = (LinearLayout) findViewSafe(IdRes4.ll_ranking);
        loginLayout = (LinearLayout) findViewSafe(IdRes4.ll_login);
        rankingListView = (RecyclerView) findViewSafe(IdRes4.rv_ranking);
        rankingListView.setLayoutManager(LayoutManagerFactory.horizontal(getThemeContext()));
        rankingAdapter = new RankingAdapter(rankingList);
        rankingListView.setAdapter(rankingAdapter);
        followHintLayout = (LinearLayout) findViewSafe(IdRes4.ll_follow_hint);
        purchaseButton = (TextView) findViewSafe(IdRes4.tv_purchase);
        purchaseHintLayout = (ViewGroup) findViewSafe(IdRes4.ll_purchase_hint);
        walletBalanceText = (TextView) findViewSafe(IdRes4.tv_wallet_balance);
        rechargeButton = (TextView) findViewSafe(IdRes4.tv_recharge);
        loggedInLayout = (RelativeLayout) findViewSafe(IdRes4.rl_logged_in);
        priceText = (TextView) findViewSafe(IdRes4.tv_price);
        payTypeIconTwo = (ImageView) findViewSafe(IdRes4.iv_pay_type_two);
        thirdPayIcon = (ImageView) findViewSafe(IdRes4.iv_third_pay);
        contentLayout = (LinearLayout) findViewSafe(IdRes4.ll_content);
        thirdPayBadge = (ImageView) findViewSafe(IdRes4.iv_third_pay_badge);

        // Overwrites the disclaimer set at the start with the constant text, so this is the text
        // the view shows.
        TextView disclaimerTextTwo = (TextView) findViewSafe(IdRes4.tv_disclaimer);
        disclaimerTextTwo.setText(StringConstants4.DISCLAIMER_TEXT);
    }
}
