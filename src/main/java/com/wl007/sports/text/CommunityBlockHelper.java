/*
 * Drives the admin actions on a community post. A drop-down menu offers block and delete, each
 * entry opens an option dialog, and confirming sends the matching request through RequestHelper
 * and reports the result in a toast. The target lives in blockBean, which showMoreMenu or
 * setBlockBean sets. The confirmed dialog row is stored in selectedIndex, and the request reads it
 * back from blockOptions or deleteOptions. A block first asks for the user's ban status: an
 * existing ban opens a tip dialog with its time, length and time left, otherwise the new ban is
 * submitted. A successful delete posts the post id on a LiveEventBus channel.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.lifecycle.LifecycleOwner;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.v.data.SelectData;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockBean;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockPop;
import com.wl007.sports.chatroom.ui.community.view.GoodsDetailActivityV2;
import com.wl007.sports.v.widget.CommunityPostBlockDialog;
import com.wl007.sports.v.widget.CommunityPostBlockTipDialog;
import com.wl007.sports.v.widget.CommunityPostDeleteDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CommunityBlockHelper {
    /**
     * Holds the row confirmed in whichever dialog was confirmed last. Block and delete share it,
     * so it must be set just before submitBlock or submitDelete reads it.
     */
    public int selectedIndex;
    /**
     * Filled by showDeleteOptions and null until then; submitDelete reads a row from it.
     */
    public List<SelectData> deleteOptions;
    public CommunityPostDeleteDialog deleteDialog;
    /**
     * Filled by showBlockOptions and null until then; submitBlock reads a row from it.
     */
    public List<SelectData> blockOptions;
    public CommunityPostBlockDialog blockDialog;
    public RequestHelper requestHelper = new RequestHelper();
    public boolean isBlocking = false;
    public Activity activity;
    public LifecycleOwner owner;
    /**
     * Starts as an empty bean rather than null; showMoreMenu and setBlockBean replace it.
     */
    public CommunityBlockBean blockBean = new CommunityBlockBean();

    /**
     * owner ties the request callbacks to a lifecycle. When it is null, confirming either dialog
     * sends no request.
     */
    public CommunityBlockHelper(Activity activity, LifecycleOwner owner) {
        this.activity = activity;
        this.owner = owner;
    }

    /**
     * Dims or restores the whole activity window through its alpha attribute; any exception is
     * printed and otherwise ignored.
     */
    public final void setWindowAlpha(Activity activity, float alpha) {
        try {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.alpha = alpha;
            activity.getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks whether blockBean's user is already banned before sending a new ban. getIsBanned() ==
     * 1 shows the existing ban and needs a non-null activity. Any other value submits the ban and
     * needs a non-null owner. A null reply is treated as a failure.
     */
    public final void requestBan(final LifecycleOwner owner) {
        requestHelper.queryBanStatus(blockBean.getUserId(), new LifecycleObserverBase<CommunityBlockPop>(owner) {
            @Override
            public void onSuccess(CommunityBlockPop communityBlockPop) {
                if (communityBlockPop != null) {
                    if (1 == communityBlockPop.getIsBanned()) {
                        if (activity != null) {
                            showBanTip(activity, communityBlockPop);
                        }
                    } else if (owner != null) {
                        submitBlock(owner);
                    }
                } else {
                    // An empty message makes the toast fall back to the generic request-failed
                    // text.
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                ToastUtils.show(TextUtils.isEmpty(message) ? activity.getString(StringRes4.requestFailed) : message);
            }
        });
    }

    /**
     * Builds the four parts of the tip dialog: the nickname with "@" in front, the ban time
     * converted from dateTimePattern to displayDatePattern and wrapped in a prefix and suffix, the
     * ban length in days, and the time left after a coloured label.
     */
    public final void showBanTip(Activity activity, CommunityBlockPop pop) {
        String nicknameLine = "@" + pop.getNickname();
        String bannedTimeLine;
        try {
            String stringByFormat = TimeUtils2.format(TimeUtils2.parse(ByteStrings5.dateTimePattern(), pop.getBannedTime()), ByteStrings5.displayDatePattern());
            bannedTimeLine = ResourceUtils.getString(StringRes4.bannedTimePrefix) + stringByFormat + ResourceUtils.getString(StringRes4.bannedTimeSuffix);
        } catch (Exception e) {
            e.printStackTrace();
            bannedTimeLine = ResourceUtils.getString(StringRes4.bannedTimePrefix) + pop.getBannedTime() + ResourceUtils.getString(StringRes4.bannedTimeSuffix);
        }
        String bannedDaysLine = ResourceUtils.getString(StringRes4.bannedDaysPrefix) + pop.getDayNum() + ResourceUtils.getString(StringRes4.bannedDaysSuffix);
        String remainingLabel = ResourceUtils.getString(StringRes4.remainingTimeLabel);
        String remaining = formatRemaining(pop.getRemoveBannedTime());
        SpannableString spannableString = new SpannableString(remainingLabel + remaining);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only indices 0 to the label's length get
        // the highlight colour, so the remaining-time text stays uncoloured.
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(ColorRes3.banTipHighlight)), 0, remainingLabel.length(), 33);
        new CommunityPostBlockTipDialog(activity, nicknameLine, bannedTimeLine, bannedDaysLine, spannableString).show();
    }

    // Days, hours and minutes from now until the given time.
    public final String formatRemaining(String endTime) {
        // Now is formatted and parsed again with the same pattern, which drops any precision the
        // pattern lacks, so both times are compared at one precision. An unparsable endTime is
        // returned unchanged.
        try {
            Date date = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteStrings5.dateTimePattern());
            long now = simpleDateFormat.parse(simpleDateFormat.format(date)).getTime();
            long remaining = simpleDateFormat.parse(endTime).getTime() - now;
            // Example: 90,061,000 ms left gives 1 day (86,400,000). The remaining 3,661,000 ms
            // gives 1 hour, and the last 61,000 ms gives 1 minute. Leftover seconds are dropped.
            int days = (int) (remaining / 86400000L);
            int hours = (int) (remaining % 86400000L / 3600000L);
            // The (int) cast applies before the division by 60000, which gives the same result
            // because the remainder is always below one hour.
            int minutes = (int) (remaining % 86400000L % 3600000L) / 60000;
            StringBuilder sb = new StringBuilder();
            // Zero and negative parts are skipped, so an end time under a minute away, or already
            // past, returns an empty string.
            if (days > 0) {
                sb.append("" + days);
                sb.append(ByteStrings5.daySuffix());
            }
            if (hours > 0) {
                sb.append("" + hours);
                sb.append(ByteStrings5.hourSuffix());
            }
            if (minutes > 0) {
                sb.append("" + minutes);
                sb.append(ByteStrings5.minuteSuffix());
            }
            return sb.toString();
        } catch (ParseException e) {
            e.printStackTrace();
            return endTime;
        }
    }

    /**
     * Copies the chosen ban option's text into blockBean's day count. The banned type is "1" when
     * that text equals bannedTypeOneOption and "0" otherwise. The bean is then submitted.
     * blockOptions must already be filled, and selectedIndex set, by the block dialog.
     */
    public final void submitBlock(LifecycleOwner owner) {
        CommunityBlockBean communityBlockBean = this.blockBean;
        if (communityBlockBean != null) {
            if (ByteStrings5.bannedTypeOneOption().equals(this.blockOptions.get(this.selectedIndex).getName())) {
                this.blockBean.setDayNum(this.blockOptions.get(this.selectedIndex).getName());
                this.blockBean.setBannedType("1");
            } else {
                this.blockBean.setDayNum(this.blockOptions.get(this.selectedIndex).getName());
                this.blockBean.setBannedType("0");
            }
            this.requestHelper.submitBan(communityBlockBean, new LifecycleObserverBase<String>(owner) {
                @Override
                public void onSuccess(String response) {
                    try {
                        // An empty reply shows no toast at all.
                        if (!TextUtils.isEmpty(response)) {
                            JSONObject json = new JSONObject(response);
                            // Success needs both code 200 and a true flag; otherwise the server's
                            // message goes through onFailed.
                            if (200 == json.optInt(ByteStrings5.codeKey()) && json.optBoolean(ByteStrings5.flagKey())) {
                                ToastUtils.show(ResourceUtils.getString(StringRes4.banSuccess));
                            } else {
                                onFailed(-1, json.optString(ByteStrings5.messageKey()));
                            }
                        }
                    } catch (Exception e) {
                        // A reply that is not valid JSON ends here and shows the generic failure
                        // text.
                        e.printStackTrace();
                        onFailed(-1, "");
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    ToastUtils.show(TextUtils.isEmpty(message) ? activity.getString(StringRes4.requestFailed) : message);
                }
            });
        }
    }

    /**
     * Sends the delete with the chosen reason text and its 1-based position; for example, the
     * third row sends "3".
     */
    public final void submitDelete(LifecycleOwner owner) {
        CommunityBlockBean communityBlockBean = this.blockBean;
        if (communityBlockBean != null) {
            String reason = this.deleteOptions.get(this.selectedIndex).getName();
            String reasonNumber = String.valueOf(this.selectedIndex + 1);
            this.requestHelper.deletePost(this.blockBean.getPostId(), reason, reasonNumber, new LifecycleObserverBase<String>(owner) {
                @Override
                public void onSuccess(String response) {
                    try {
                        if (!TextUtils.isEmpty(response)) {
                            JSONObject json = new JSONObject(response);
                            // Unlike the ban, only code 200 is checked. On success, the post id is
                            // broadcast under KEY_COMMUNITY_ADMIN_POST_DELETE.
                            if (200 == json.optInt(ByteStrings5.codeKey())) {
                                ToastUtils.show(ResourceUtils.getString(StringRes4.deleteSuccess));
                                LiveEventBus.get("KEY_COMMUNITY_ADMIN_POST_DELETE", String.class).post(CommunityBlockHelper.this.blockBean.getPostId());
                            } else {
                                onFailed(-1, json.optString(ByteStrings5.messageKey()));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onFailed(-1, "");
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    ToastUtils.show(TextUtils.isEmpty(message) ? activity.getString(StringRes4.requestFailed) : message);
                }
            });
        }
    }

    /**
     * A null bean makes submitBlock and submitDelete return without sending anything.
     */
    public void setBlockBean(CommunityBlockBean communityBlockBean) {
        this.blockBean = communityBlockBean;
    }

    /**
     * Sets the target bean, then shows a drop-down with block and delete entries anchored to view.
     * The window is dimmed to 0.6 while the menu is open. Without an activity the method does
     * nothing, and blockBean is left as it was.
     */
    public void showMoreMenu(CommunityBlockBean communityBlockBean, View view) {
        if (this.activity != null) {
            this.blockBean = communityBlockBean;
            final PopupWindow popupWindow = new PopupWindow(this.activity);
            View menuView = LayoutInflater.from(this.activity).inflate(Layouts.communityAdminMenu, null);
            menuView.findViewById(ViewIds.blockAction).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing the popup also runs the dismiss listener, which brings the window
                    // alpha back to 1 before the next dialog opens.
                    popupWindow.dismiss();
                    showBlockOptions(activity);
                }
            });
            menuView.findViewById(ViewIds.deleteAction).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupWindow.dismiss();
                    showDeleteOptions(activity);
                }
            });
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setWindowAlpha(activity, 1.0f);
                }
            });
            popupWindow.setContentView(menuView);
            // -2 is WRAP_CONTENT for both sizes. A background drawable plus outside-touchable lets
            // a tap outside close the popup.
            popupWindow.setWidth(-2);
            popupWindow.setHeight(-2);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            ScreenUtils5.prepare(this.activity);
            PopupHelper.showAsDropDown(popupWindow, view, 0, 0, 5);
            setWindowAlpha(this.activity, 0.6f);
        }
    }

    /**
     * Builds the six ban-length rows afresh on each call, none preselected, and opens the block
     * dialog with the target's nickname. Detail opens GoodsDetailActivityV2 for blockBean.
     */
    public void showBlockOptions(Activity activity) {
        this.blockOptions = new ArrayList<>();
        this.blockOptions.add(new SelectData(ResourceUtils.getString(StringRes4.banDurationFirst), false));
        this.blockOptions.add(new SelectData(ResourceUtils.getString(StringRes4.banDurationSecond), false));
        this.blockOptions.add(new SelectData(ResourceUtils.getString(StringRes4.banDurationThird), false));
        this.blockOptions.add(new SelectData(ResourceUtils.getString(StringRes4.banDurationFourth), false));
        this.blockOptions.add(new SelectData(ResourceUtils.getString(StringRes4.banDurationFifth), false));
        this.blockOptions.add(new SelectData(ResourceUtils.getString(StringRes4.banDurationSixth), false));
        this.blockDialog = new CommunityPostBlockDialog(activity, this.blockOptions, this.blockBean.getNickName());
        this.blockDialog.setOnActionListener(new CommunityPostBlockDialog.OnActionListener() {
            @Override
            public void onConfirm(int position) {
                blockDialog.dismiss();
                // The index is stored before requestBan, so that submitBlock later reads the same
                // row from blockOptions.
                selectedIndex = position;
                if (owner != null) {
                    requestBan(owner);
                }
            }

            @Override
            public void onCancel(int position) {
                blockDialog.dismiss();
            }

            @Override
            public void onDetail(int position) {
                blockDialog.dismiss();
                GoodsDetailActivityV2.start(CommunityBlockHelper.this.activity, blockBean);
            }
        });
        this.blockDialog.show();
    }

    /**
     * Builds the five delete-reason rows afresh and opens the delete dialog. Confirming calls
     * submitDelete directly, without the status check the block path makes first.
     */
    public void showDeleteOptions(Activity activity) {
        this.deleteOptions = new ArrayList<>();
        this.deleteOptions.add(new SelectData(ResourceUtils.getString(StringRes4.deleteReasonFirst), false));
        this.deleteOptions.add(new SelectData(ResourceUtils.getString(StringRes4.deleteReasonSecond), false));
        this.deleteOptions.add(new SelectData(ResourceUtils.getString(StringRes4.deleteReasonThird), false));
        this.deleteOptions.add(new SelectData(ResourceUtils.getString(StringRes4.deleteReasonFourth), false));
        this.deleteOptions.add(new SelectData(ResourceUtils.getString(StringRes4.deleteReasonFifth), false));
        this.deleteDialog = new CommunityPostDeleteDialog(activity, this.deleteOptions);
        this.deleteDialog.setOnActionListener(new CommunityPostDeleteDialog.OnActionListener() {
            @Override
            public void onConfirm(int position) {
                deleteDialog.dismiss();
                selectedIndex = position;
                if (owner != null) {
                    submitDelete(owner);
                }
            }

            @Override
            public void onCancel(int position) {
                deleteDialog.dismiss();
            }
        });
        this.deleteDialog.show();
    }
}
