/*
 * A DialogFragment base that sets up its dialog window across lifecycle callbacks and runs
 * subclass setup hooks in a fixed order. onCreateView applies setupDialogWindow and inflates
 * getLayoutId() when the parent class supplies no view, and onViewCreated then calls initViews,
 * initData, bindListeners and onViewReady. The fullWidth and bottomGravity flags are read in
 * onActivityCreated and dimEnabled in onStart, so they must be set before the dialog is shown.
 * Dismissal is forwarded to an optional DismissListener.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment 的封装
 */
public abstract class BaseDialogFragment extends AppDialogFragment implements View.OnClickListener {
  /**
   * Set in onAttach only when the host context is an AppCompatActivity; otherwise it stays null,
   * and getHostActivity() returns null too.
   */
  public AppCompatActivity activity;
  /**
   * Assigned in onCreateView; findView returns null until then.
   */
  public View rootView;
  /**
   * 是否宽度铺满
   */
  public boolean fullWidth = false;
  /**
   * 是否需要 dim灰色背景
   */
  public boolean dimEnabled = true;
  /**
   * 显示在 底部
   */
  public boolean bottomGravity = false;
  /**
   * True between onViewCreated and onDestroyView.
   */
  public boolean viewCreated = false;
  public DismissListener dismissListener = null;

  public void setupDialogWindow() {
    // With no dialog there is no window to configure, so all setup is skipped.
    if (getDialog() == null) return;
    getDialog().setCancelable(true);
    getDialog().setCanceledOnTouchOutside(true);
    setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    Window window = getDialog().getWindow();
    if (window != null) {
      // A transparent window background leaves only the inflated layout's own background visible.
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
  }

  /**
   * 设置是否宽度铺满
   */
  public void setFullWidth(boolean fullWidth) {
    this.fullWidth = fullWidth;
  }

  /**
   * 设置是否需要dim背景色
   */
  public void setDimEnabled(boolean dimEnabled) {
    this.dimEnabled = dimEnabled;
  }

  /**
   * 设置是否显示在底部
   */
  public void setBottomGravity(boolean bottomGravity) {
    this.bottomGravity = bottomGravity;
  }

  public boolean isDialogShowing() {
    return getDialog() != null && getDialog().isShowing();
  }

  /**
   * findView封装
   */
  public <E extends View> E findView(@IdRes int id) {
    if (rootView == null) return null;
    return rootView.findViewById(id);
  }

  public View getRootView() {
    return rootView;
  }

  public AppCompatActivity getHostActivity() {
    return activity;
  }

  public void showSafely(FragmentManager manager) {
    try {
      // Exceptions from show, such as the IllegalStateException raised after the host has saved
      // its state, are printed and swallowed, so the caller gets no signal that nothing was shown.
      show(manager, TagGenerator.newTag());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (getDialog() == null) return;
    // Applied here because the dialog window exists only once the dialog has been created; width
    // fills the screen and height wraps the content.
    if (fullWidth && getDialog().getWindow() != null) {
      getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    if (bottomGravity && getDialog().getWindow() != null) {
      getDialog().getWindow().setGravity(Gravity.BOTTOM);
    }
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (context instanceof AppCompatActivity) {
      activity = (AppCompatActivity) context;
    }
  }

  @Override
  public void onClick(View v) {

  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setupDialogWindow();
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      // Inflated with attachToRoot false because the dialog, not this call, attaches the view.
      rootView = inflater.inflate(getLayoutId(), container, false);
    }
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    viewCreated = false;
  }

  @Override
  public void onDismiss(@NonNull DialogInterface dialog) {
    super.onDismiss(dialog);
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    if (getDialog() == null) {
      return;
    }
    // Only switches dim off; when dimEnabled is true the window keeps its default dim amount.
    if (!dimEnabled) {
      Window window = getDialog().getWindow();
      if (window != null) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0;
        window.setAttributes(params);
      }
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initViews runs first so views are found before initData fills them and bindListeners
    // attaches handlers; onViewReady comes last.
    viewCreated = true;
    initViews();
    initData();
    bindListeners();
    onViewReady();
  }

  /**
   * 当View相关元素初始化之后回调
   */
  public void onViewReady() {
  }

  public void setOnDismissListener(DismissListener dismissListener) {
    this.dismissListener = dismissListener;
  }


  /**
   * 布局layout的id
   */
  public abstract int getLayoutId();

  /**
   * 初始化控件
   */
  public abstract void initViews();

  /**
   * 绑定事件监听器
   */
  public abstract void bindListeners();

  /**
   * 数据加载
   */
  public abstract void initData();

  public interface DismissListener {
    void onDismiss();
  }

}
