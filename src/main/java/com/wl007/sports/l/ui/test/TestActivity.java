/*
 * Test screen with two buttons, each of which throws an unchecked exception on the main thread
 * when tapped. The other base-class hooks are left empty.
 */
package com.wl007.sports.l.ui.test;

import android.os.Handler;
import android.view.View;

import com.wl007.sports.R;
import com.wl007.sports.core.common.base.SystemBarActivity;

public class TestActivity extends SystemBarActivity {

    public Handler handler = new Handler();

    @Override
    public void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.h;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {

        findViewById(R.id.w).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] arr = {1};
                // Index 1 is past the end of the one-element array, so this throws
                // ArrayIndexOutOfBoundsException.
                System.out.println(arr[1]);
            }
        });
        findViewById(R.id.f).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throwing null raises a NullPointerException at this point.
                throw null;
            }
        });
    }

    @Override
    public void onViewClick(View view) {

    }
}
