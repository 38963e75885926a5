package com.wl007.sports.v.ui.home.widget.bfrich;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The article editor: text blocks and pictures one under another in a scrolling column. A
 * picture goes in after the text block that has the cursor, and the text after the cursor moves
 * into a new block below it. Text blocks show the keywords set by {@link #setKeywordsArr} in red.
 * {@link #getLength()} is a count the screen keeps up to date with its text watcher.
 */
public class RichTextEditor extends ScrollView {

    /** One block of the content: text, or the path of a picture. */
    public static final class Block {
        public final String text;
        public final String image;

        Block(String text, String image) {
            this.text = text;
            this.image = image;
        }
    }

    public final LinearLayout allLayout;
    public EditText lastFocusEdit;
    public String[] keywordsArr = new String[0];
    public int length;

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);
        addView(allLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText first = createEditText("正文");
        allLayout.addView(first);
        lastFocusEdit = first;
    }

    public EditText createEditText(String hint) {
        EditText editText = new EditText(getContext());
        editText.setHint(hint);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                lastFocusEdit = (EditText) v;
            }
        });
        return editText;
    }

    public View createImageView(String path, int width) {
        ImageView image = new ImageView(getContext());
        image.setTag(path);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFE3E7EE);
        int height = (int) (180 * getResources().getDisplayMetrics().density);
        image.setLayoutParams(new LinearLayout.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT, height));
        Glide.with(image).load(path).into(image);
        return image;
    }

    public ViewGroup getAllLayout() {
        return allLayout;
    }

    /** The text block with (or last with) the cursor. */
    public EditText getEditText() {
        return lastFocusEdit;
    }

    /** The last text block, where writing goes on after pictures. */
    public EditText getEditText2() {
        for (int i = allLayout.getChildCount() - 1; i >= 0; i--) {
            if (allLayout.getChildAt(i) instanceof EditText) {
                return (EditText) allLayout.getChildAt(i);
            }
        }
        return lastFocusEdit;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setKeywordsArr(String[] keywordsArr) {
        this.keywordsArr = keywordsArr == null ? new String[0] : keywordsArr;
    }

    /** Puts the picture after the block with the cursor; the text after the cursor follows it. */
    public void addImage(String path, int width, boolean restoring) {
        EditText current = lastFocusEdit != null && lastFocusEdit.getParent() == allLayout ? lastFocusEdit : getEditText2();
        String text = current.getText().toString();
        int cursor = Math.max(0, Math.min(current.getSelectionStart(), text.length()));
        if (current.getSelectionStart() < 0) {
            cursor = text.length();
        }
        int index = allLayout.indexOfChild(current);
        current.setText(mark(text.substring(0, cursor)));
        allLayout.addView(createImageView(path, width), index + 1);
        EditText after = createEditText("");
        after.setText(mark(text.substring(cursor)));
        allLayout.addView(after, index + 2);
        lastFocusEdit = after;
    }

    /** Appends a picture (restoring content). */
    public void insertImage(String path, int width, boolean restoring) {
        allLayout.addView(createImageView(path, width));
    }

    /** Puts a text block at the index, its keywords in red. */
    public void insertText(int index, String text) {
        if (allLayout.getChildCount() == 1 && allLayout.getChildAt(0) instanceof EditText
                && ((EditText) allLayout.getChildAt(0)).length() == 0) {
            allLayout.removeAllViews();
        }
        EditText editText = createEditText("");
        editText.setText(mark(text));
        allLayout.addView(editText, Math.max(0, Math.min(index, allLayout.getChildCount())));
        lastFocusEdit = editText;
    }

    public CharSequence mark(String text) {
        SpannableString marked = new SpannableString(text);
        for (String word : keywordsArr) {
            if (word == null || word.isEmpty()) {
                continue;
            }
            for (int i = text.indexOf(word); i >= 0; i = text.indexOf(word, i + word.length())) {
                marked.setSpan(new ForegroundColorSpan(Color.RED), i, i + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return marked;
    }

    /** After restoring: writing goes on in the last text block. */
    public void onLoadComplete() {
        EditText last = getEditText2();
        if (last != null) {
            lastFocusEdit = last;
            last.setSelection(last.length());
        }
    }

    /** The content in order, empty text blocks left out. */
    public List<Block> getBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (int i = 0; i < allLayout.getChildCount(); i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                String text = ((EditText) child).getText().toString();
                if (!text.trim().isEmpty()) {
                    blocks.add(new Block(text, null));
                }
            } else if (child.getTag() instanceof String) {
                blocks.add(new Block(null, (String) child.getTag()));
            }
        }
        return blocks;
    }
}
