/*
 * Routed provider that runs a report dialog for one activity. attachActivity creates the dialog,
 * sets its item handler and fetches report reasons. showReportDialog stores the target id and type
 * and shows the dialog once reasons exist; otherwise it toasts a failure and fetches again.
 * Picking a reason dismisses the dialog, then either sends the user to login or submits the report
 * with the stored target and type. Calls must come after attachActivity, since without it the
 * dialog is null and showReportDialog returns.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.v.widget.TipOffDialog;

import java.util.List;

@Route(path = "/INFORMATION/ireport_provider")
public class ReportServiceProvider implements IReportProvider {
    public TipOffDialog tipOffDialog;
    public String targetId;
    public int reportType;
    public Activity activity;
    public LabelCommentRepository api;

    public ReportServiceProvider() {
        api = new LabelCommentRepository();
    }


    public final void loadReportTypes() {
        // Requests are bound to the activity as a LifecycleOwner, so an activity that is not one
        // gets no reasons.
        if (api == null || activity == null || !(activity instanceof LifecycleOwner)) return;
        api.loadReportReasons(new LifecycleObserverBase<List<ReportRequest>>((LifecycleOwner) activity) {
            @Override
            public void onSuccess(List<ReportRequest> reportRequests) {
                // Null or empty replies leave any reasons already in the dialog in place.
                if (reportRequests == null) return;
                if (reportRequests.size() == 0) return;
                if (tipOffDialog != null) {
                    tipOffDialog.setReasons(reportRequests);
                }
            }

            // A failure changes nothing; showReportDialog fetches again when it finds no reasons.
            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    public void submitReport(ReportRequest item, String targetId, int type) {
        if (api == null || activity == null || !(activity instanceof LifecycleOwner)) return;
        api.commitReport(item.getReason(), targetId, item.getId(), type, new LifecycleObserverBase<CommitResult>(((LifecycleOwner) activity)) {
            @Override
            public void onSuccess(CommitResult commitMarkResult) {
                // Success is toasted for code 200, or for type 7 whatever the code; other codes
                // show nothing, as with code 500 and type 3.
                if (commitMarkResult.getCode() == 200 || type == 7) {
                    ToastUtils.show(ResourceUtils.getString(StringRes4.report_success));
                }

            }

            @Override
            public void onFailed(int code, String msg) {
                ToastUtils.show(ResourceUtils.getString(StringRes4.report_failed));

            }
        });

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void onDestroy() {
        // With activity cleared, later loads and submissions return early.
        activity = null;
        if (tipOffDialog != null) {
            tipOffDialog.dismiss();
            tipOffDialog = null;
        }
    }

    @Override
    public void attachActivity(final Activity activity) {
        if (activity == null) return;
        this.activity = activity;
        tipOffDialog = new TipOffDialog(activity);
        tipOffDialog.setOnItemClickListener(new ItemClickListener<ReportRequest>() {
            @Override
            public void onItemClick(ReportRequest item, int position) {
                try {
                    tipOffDialog.dismiss();
                    // Without a signed-in user, the report is dropped and login starts; the dialog
                    // has already closed.
                    if (UserSession.getCurrentUser() == null) {
                        LoginHelper.startLogin(activity);
                        return;
                    }
                    // Uses the target and type saved by showReportDialog, not values taken from
                    // the click.
                    submitReport(item, targetId, reportType);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        loadReportTypes();
    }


    @Override
    public void showReportDialog(String targetId, int type) {
        try {
            // Before attachActivity or after onDestroy, the call does nothing.
            if (tipOffDialog == null) return;
            if (TextUtils.isEmpty(targetId)) return;
            if (tipOffDialog.getReasons() == null || tipOffDialog.getReasons().isEmpty()) {
                ToastUtils.show(ResourceUtils.getString(StringRes4.report_failed));
                loadReportTypes();
                return;
            }
            // Target and type are saved only after the checks pass, so a call that returns early
            // keeps the previous values.
            this.targetId = targetId;
            this.reportType = type;
            tipOffDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
