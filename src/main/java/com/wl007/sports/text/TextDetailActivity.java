package com.wl007.sports.text;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A detail screen of a title over a text (layout activity_text_detail): the news and the post
 * screens, which load what they show.
 */
public abstract class TextDetailActivity extends AppCompatActivity {
    public TextView titleText;
    public TextView contentText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.wl007.sports.R.layout.activity_text_detail);
        titleText = findViewById(com.wl007.sports.R.id.detail_title);
        contentText = findViewById(com.wl007.sports.R.id.detail_content);
    }
}
