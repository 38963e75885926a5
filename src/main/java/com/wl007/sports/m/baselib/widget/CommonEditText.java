package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input field of the form screens. Its right icon either clears the text or, with password
 * toggling, shows and hides the password; a phone field can be shown in groups ("138 1234 5678").
 * Subclasses set the icon up in initView and call it from their constructors.
 */
public class CommonEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    /** The right icon: the clear icon or the password toggle. */
    protected Drawable mRightIconDrawable;
    /** Whether the field has focus, as the focus listener last saw it. */
    protected boolean hasFocus;
    protected boolean needDividePhone;
    private boolean passwordToggleEnabled;
    private boolean clearIconEnabled = true;
    private boolean passwordVisible;
    private boolean dividing;

    public CommonEditText(Context context) {
        super(context);
    }

    public CommonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads app:passwordToggleEnabled (by default on for a password input type),
     * app:clearIconEnabled (on by default) and app:needDividePhone (off by default).
     */
    protected void initAttrs(AttributeSet attrs) {
        int variation = getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        boolean password = variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        if (attrs == null) {
            passwordToggleEnabled = password;
            return;
        }
        passwordToggleEnabled = attrs.getAttributeBooleanValue(APP_NS, "passwordToggleEnabled", password);
        clearIconEnabled = attrs.getAttributeBooleanValue(APP_NS, "clearIconEnabled", true);
        needDividePhone = attrs.getAttributeBooleanValue(APP_NS, "needDividePhone", false);
    }

    /** Takes the right compound drawable as the clear icon and listens to focus and text. */
    protected void initView() {
        if (needDividePhone) {
            enablePhoneDivide();
        }
        mRightIconDrawable = getCompoundDrawables()[2];
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /** Shows the digits in groups of 3, 4 and 4 as they are typed; getPhone gives them back plain. */
    protected void enablePhoneDivide() {
        needDividePhone = true;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (dividing) {
                    return;
                }
                String digits = s.toString().replace(" ", "");
                StringBuilder grouped = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    if (i == 3 || i == 7) {
                        grouped.append(' ');
                    }
                    grouped.append(digits.charAt(i));
                }
                if (!grouped.toString().equals(s.toString())) {
                    dividing = true;
                    s.replace(0, s.length(), grouped);
                    dividing = false;
                }
            }
        });
    }

    /** The text without the spaces of the phone grouping. */
    public String getPhone() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }

    public boolean isPasswordToggleEnabled() {
        return passwordToggleEnabled;
    }

    public void setPasswordToggleEnabled(boolean enabled) {
        passwordToggleEnabled = enabled;
    }

    public boolean isClearIconEnabled() {
        return clearIconEnabled;
    }

    public boolean isPasswordVisible() {
        return passwordVisible;
    }

    /** Shows or hides the right icon, keeping the other compound drawables. */
    protected void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? mRightIconDrawable : null, drawables[3]);
    }

    /** Sets the mask and the icon for the current password visibility; subclasses choose the icons. */
    protected void updateMaskToggle() {
    }

    /** A tap on the right icon toggles the password when toggling is on, else clears the text. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawables()[2];
        if (right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getTotalPaddingRight()
                && event.getX() <= getWidth() - getPaddingRight()) {
            if (passwordToggleEnabled) {
                passwordVisible = !passwordVisible;
                int selection = getSelectionEnd();
                updateMaskToggle();
                if (selection >= 0 && getText() != null && selection <= getText().length()) {
                    setSelection(selection);
                }
            } else if (clearIconEnabled) {
                setText("");
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
