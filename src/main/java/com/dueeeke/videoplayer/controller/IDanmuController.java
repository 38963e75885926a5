package com.dueeeke.videoplayer.controller;

/**
 * The danmaku settings a player screen changes: shown or hidden, transparency, text size and the
 * number of lines.
 */
public interface IDanmuController {
    void showDanmu();

    void hideDanmu();

    float getDanmuAlpha();

    void setDanmuAlpha(float alpha);

    void setDanmuTextSize(float size);

    void setDanmuMaxLines(int maxLines);
}
