package com.wl007.sports.m.baselib.widget.chat;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.EmojiDataProvider;

import java.util.List;

/**
 * The emoji panel: a grid of the emoji of {@link EmojiDataProvider} and a delete key. A tapped
 * emoji goes to the click listener, or else into the bound input box at its cursor; the delete
 * key goes to its listener, or else deletes one character (a whole emoji) before the cursor.
 */
public class EmojiLayout extends LinearLayout {

    public interface OnEmojiClickListener {
        void onEmojiClick(String emoji);
    }

    public final List<String> emojis = EmojiDataProvider.providerEmoji();
    public final GridView grid;
    public final TextView deleteKey;
    public EditText editText;
    public OnEmojiClickListener emojiClickListener;
    public View.OnClickListener deleteClickListener;

    public EmojiLayout(Context context) {
        this(context, null);
    }

    public EmojiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new GridView(context);
        grid.setNumColumns(8);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new ArrayAdapter<String>(context, 0, emojis) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(22);
                cell.setPadding(0, 8, 0, 8);
                cell.setText(getItem(position));
                return cell;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> onEmoji(emojis.get(position)));
        addView(grid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        deleteKey = new TextView(context);
        deleteKey.setText("删除");
        deleteKey.setTextColor(Color.DKGRAY);
        deleteKey.setGravity(Gravity.CENTER);
        deleteKey.setOnClickListener(v -> {
            if (deleteClickListener != null) {
                deleteClickListener.onClick(v);
            } else if (editText != null) {
                editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            }
        });
        addView(deleteKey, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Binds the input box that taps write into. */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void bindEditText(EditText editText) {
        setEditText(editText);
    }

    public void setOnEmojiClickListener(OnEmojiClickListener listener) {
        this.emojiClickListener = listener;
    }

    public void setOnEmojiDeleteClickListener(View.OnClickListener listener) {
        this.deleteClickListener = listener;
    }

    public void onEmoji(String emoji) {
        if (emojiClickListener != null) {
            emojiClickListener.onEmojiClick(emoji);
        } else if (editText != null) {
            Editable text = editText.getText();
            int start = Math.max(editText.getSelectionStart(), 0);
            int end = Math.max(editText.getSelectionEnd(), 0);
            text.replace(Math.min(start, end), Math.max(start, end), emoji);
        }
    }
}
