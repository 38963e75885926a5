package com.zhihu.matisse.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for Matisse's MatisseActivity (image picker screen of the Matisse library, not served
 * here): the activity that hosts the album list. The pick itself is not available.
 */
public class MatisseActivity extends AppCompatActivity {
}
