package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of a title, a few input fields and a submit button (the account forms of the user
 * part). Submit checks that every field is filled (an empty one shows its hint as the error),
 * then hands the texts to submit(); the subclass calls done() on success and showError() with the
 * server's message on failure.
 */
public abstract class SimpleFormActivity extends AppCompatActivity {

    public final List<EditText> fields = new ArrayList<>();
    public TextView titleView;
    public TextView errorText;
    public Button submitButton;
    public LinearLayout form;

    public abstract int titleRes();

    /** Adds the fields with addField. */
    public abstract void buildFields();

    public abstract void submit(List<String> values);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setBackgroundColor(0xffffffff);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        form.setPadding(pad, pad, pad, pad);
        TextView back = new TextView(this);
        back.setText(com.wl007.sports.R.string.back);
        back.setPadding(0, 0, 0, pad);
        back.setOnClickListener(v -> finish());
        form.addView(back);
        titleView = new TextView(this);
        titleView.setText(titleRes());
        titleView.setTextSize(20);
        titleView.setTextColor(0xff333333);
        form.addView(titleView);
        buildFields();
        errorText = new TextView(this);
        errorText.setTextColor(0xffe82d2d);
        errorText.setVisibility(View.GONE);
        form.addView(errorText);
        submitButton = new Button(this);
        submitButton.setText(com.wl007.sports.R.string.confirm);
        submitButton.setOnClickListener(v -> onSubmit());
        form.addView(submitButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(form);
    }

    public EditText addField(int hintRes, int inputType) {
        EditText field = new EditText(this);
        field.setHint(hintRes);
        field.setInputType(inputType);
        form.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        fields.add(field);
        return field;
    }

    public void onSubmit() {
        List<String> values = new ArrayList<>();
        for (EditText field : fields) {
            String value = field.getText().toString().trim();
            if (TextUtils.isEmpty(value)) {
                showError(field.getHint().toString());
                return;
            }
            values.add(value);
        }
        errorText.setVisibility(View.GONE);
        submitButton.setEnabled(false);
        submit(values);
    }

    public void showError(String message) {
        submitButton.setEnabled(true);
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void done() {
        setResult(RESULT_OK);
        finish();
    }
}
