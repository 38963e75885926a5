/*
 * Receives the result of a login refresh started by LoginRetryTask. It clears the shared
 * loginInProgress flag and hands a code back to the activity. Success is passed on as code 9527,
 * and both paths send the original error's message rather than errorMsg.
 */
package com.wl007.sports.l.ui.main;

import androidx.lifecycle.LifecycleOwner;

import com.wl007.sports.R;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.LoginHelper;

public class LoginResultCallback extends LifecycleObserverBase<String> {
    public final LoginHelper pc;
    public final LoginRetryTask task;

    public LoginResultCallback(LoginRetryTask task, LifecycleOwner lifecycleOwner, LoginHelper loginHelper) {
        super(lifecycleOwner);
        this.task = task;
        this.pc = loginHelper;
    }

    @Override
    public void onSuccess(String content) {
        onFailed(9527, task.listener.activity.getString(R.string.m));
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
        LoginListener.setLoginInProgress(task.listener, false);
        LiveControlActivity.handleLoginResult(task.listener.activity, errorCode, task.message, pc);
    }
}
