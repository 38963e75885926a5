package com.wl007.sports.text;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The picture paths of an editor's content (a JSON array of {"txt"} and {"img"} blocks), in order. */
public final class PathSplitter {
    private PathSplitter() {}

    /** Empty for text without pictures; null when the content is not such an array. */
    public static List<String> split(String json) {
        try {
            JSONArray blocks = new JSONArray(json);
            List<String> paths = new ArrayList<>();
            for (int i = 0; i < blocks.length(); i++) {
                JSONObject block = blocks.optJSONObject(i);
                if (block != null && block.has("img") && !block.getString("img").isEmpty()) {
                    paths.add(block.getString("img"));
                }
            }
            return paths;
        } catch (JSONException e) {
            return null;
        }
    }
}
