package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.text.SimpleTextWatcher;

/**
 * An input with a floating hint: the hint sits in the field while it is empty and unfocused, and
 * moves above it, smaller, once the field has focus or text. In XML {@code android:hint} gives the
 * hint and {@code android:inputType} the input type.
 */
public class AnimationEditText extends LinearLayout {

    public final TextView hintView;
    public final EditText editText;
    public CharSequence hint;
    public View.OnFocusChangeListener focusListener;

    public AnimationEditText(Context context) {
        this(context, null);
    }

    public AnimationEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hintView = new TextView(context);
        hintView.setTextColor(0xff999999);
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        editText = new EditText(context);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(hintView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint, android.R.attr.inputType});
            hint = a.getText(0);
            int inputType = a.getInt(1, -1);
            if (inputType != -1) {
                editText.setInputType(inputType);
            }
            a.recycle();
        }
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            updateHint();
            if (focusListener != null) {
                focusListener.onFocusChange(v, hasFocus);
            }
        });
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateHint();
            }
        });
        updateHint();
    }

    /** Floats the hint above the field (true) or shows it inside the empty field (false). */
    public boolean isHintFloating() {
        return editText.hasFocus() || editText.length() > 0;
    }

    public void updateHint() {
        boolean floating = isHintFloating();
        hintView.setText(floating ? hint : "");
        hintView.setVisibility(floating ? VISIBLE : INVISIBLE);
        editText.setHint(floating ? "" : hint);
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        updateHint();
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setSelection(int index) {
        editText.setSelection(Math.min(index, editText.length()));
    }

    public void addTextWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void addSimpleTextWatcher(SimpleTextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void setOnEditTextFocusChangeListener(View.OnFocusChangeListener listener) {
        focusListener = listener;
    }

    public void setInputTypeFace(Typeface typeface) {
        editText.setTypeface(typeface);
    }

    public EditText getEditText() {
        return editText;
    }
}
