/*
 * Releases View references held by the input method service and hides the soft keyboard.
 * clearInputMethodLeaks uses reflection to walk every declared field of the InputMethodManager and
 * sets to null those holding a View created with the given context. hideKeyboard asks the same
 * service to hide the keyboard for the activity's focused view. Both methods return at once on a
 * null context.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * IME (Input Method Editor) 工具类
 * 用于处理Android输入法相关的内存泄漏问题和键盘管理
 * 主要功能:
 * - 清理InputMethodManager中的内存泄漏引用
 * - 隐藏软键盘
 */
public class InputMethodUtils {

    /**
     * 清理InputMethodManager中的内存泄漏引用
     * 通过反射清空InputMethodManager中持有的View引用来防止内存泄漏
     *
     * @param context 应用或Activity上下文
     */
    public static void clearInputMethodLeaks(Context context) {
        if (context == null) {
            return;
        }

        InputMethodManager inputMethodManager = null;
        try {
            inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (inputMethodManager == null) {
            return;
        }

        // 获取InputMethodManager的所有字段并清理相关的View引用
        Field[] declaredFields = inputMethodManager.getClass().getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order and includes static ones, which
        // field.get reads whatever instance it is given.
        for (Field field : declaredFields) {
            try {
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                Object view = field.get(inputMethodManager);
                // 如果字段值是View且Context匹配，则清空该字段以防止内存泄漏；否则停止清理
                if (view instanceof View) {
                    View fview = (View) view;
                    if (fview.getContext() == context) {
                        field.set(inputMethodManager, null);
                    } else {
                        // The scan stops at the first View field whose context is another object,
                        // so later fields are left as they are.
                        break;
                    }
                }
            } catch (Throwable t) {
                // A failure on one field is printed, and the loop goes on to the next field.
                t.printStackTrace();
            }
        }
    }

    /**
     * 隐藏软键盘
     * 通过获取当前窗口焦点并使用InputMethodManager隐藏键盘
     *
     * @param context 当前Activity
     */
    public static void hideKeyboard(Activity context) {
        if(context==null) {
            return;
        }
        InputMethodManager imm= (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (context.getCurrentFocus()!=null && imm!=null) {
            imm.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), 0);
        }
    }
}
