package com.wl007.sports.text;

import android.text.Html;
import android.text.TextUtils;

import com.wl007.sports.v.ui.home.widget.bfrich.RichTextEditor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Reads the article editor: its content as a JSON array of {"txt"} and {"img"} blocks (drafts,
 * the picture list), as plain text (counting, checks), and as HTML with the pictures' uploaded
 * urls (publishing).
 */
public final class EditorContentUtil {
    public static final int SUMMARY_LENGTH = 100;

    private EditorContentUtil() {}

    public static String getEditorContent(RichTextEditor editor) {
        JSONArray array = new JSONArray();
        if (editor == null) {
            return array.toString();
        }
        try {
            for (RichTextEditor.Block block : editor.getBlocks()) {
                array.put(block.text != null ? new JSONObject().put("txt", block.text) : new JSONObject().put("img", block.image));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    public static String getHtmlContent(RichTextEditor editor) {
        return getEditorContent(editor);
    }

    public static String getContent(RichTextEditor editor) {
        return getEditorContent(editor);
    }

    /** Whether block content (see {@link #getEditorContent}) holds any text or picture. */
    public static boolean hasContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        try {
            return new JSONArray(content).length() > 0;
        } catch (JSONException e) {
            return false;
        }
    }

    /** The text blocks joined by line breaks. */
    public static String getPlainContent(RichTextEditor editor) {
        StringBuilder text = new StringBuilder();
        if (editor != null) {
            for (RichTextEditor.Block block : editor.getBlocks()) {
                if (block.text != null) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(block.text);
                }
            }
        }
        return text.toString();
    }

    /** The start of the plain text, at most {@link #SUMMARY_LENGTH} characters. */
    public static String getSummary(RichTextEditor editor) {
        String text = getPlainContent(editor);
        return text.length() > SUMMARY_LENGTH ? text.substring(0, SUMMARY_LENGTH) : text;
    }

    /** HTML of the content, each picture by its uploaded url (its path when it has none). */
    public static String replaceImageUrls(RichTextEditor editor, Map<String, String> urls) {
        StringBuilder html = new StringBuilder();
        for (RichTextEditor.Block block : editor.getBlocks()) {
            if (block.text != null) {
                html.append("<p>").append(Html.escapeHtml(block.text)).append("</p>");
            } else {
                String path = new java.io.File(block.image).getAbsolutePath();
                String url = urls == null ? null : urls.get(path);
                html.append("<img src=\"").append(Html.escapeHtml(url != null ? url : block.image)).append("\"/>");
            }
        }
        return html.toString();
    }
}
