package com.wl007.sports.core.common.manager.levitation.suspension;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.R;
import com.wl007.sports.text.SuspensionManager;
import com.wl007.sports.text.SuspensionWindow;
import com.wl007.sports.text.SuspensionWindowManager;

/**
 * The pages parked in the floating icon, opened by tapping it: one row each with its name and a
 * button that takes it off. While this screen shows, the icon stays hidden; on leaving, the icon
 * comes back if pages are left.
 */
public class CommonImageEditActivity extends AppCompatActivity {
    public static boolean isShowing;

    private LinearLayout listLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setText(R.string.suspension_title);
        title.setTextSize(18.0f);
        root.addView(title);
        listLayout = new LinearLayout(this);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(listLayout);
        root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(root);
        showWindows();
    }

    private void showWindows() {
        listLayout.removeAllViews();
        if (SuspensionManager.getInstance().getWindows().isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText(R.string.suspension_empty);
            listLayout.addView(empty);
            return;
        }
        for (SuspensionWindow window : SuspensionManager.getInstance().getWindows().values()) {
            LinearLayout row = new LinearLayout(this);
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView name = new TextView(this);
            name.setText(window.getName());
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            Button remove = new Button(this);
            remove.setText(R.string.suspension_remove);
            remove.setOnClickListener(v -> {
                SuspensionManager.getInstance().remove(window.getId());
                showWindows();
            });
            row.addView(remove);
            listLayout.addView(row);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isShowing = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isShowing = false;
        SuspensionWindowManager.getInstance().showIcon();
    }
}
