package com.wl007.sports.text;

import java.io.Serializable;

/**
 * One image of a nine-grid: its thumbnail url and, once tapped, the window position and size of
 * the cell that shows it (for the viewer's opening animation).
 */
public class ImageInfo implements Serializable {
    public String thumbnailUrl;
    public int imageViewWidth;
    public int imageViewHeight;
    public int imageViewX;
    public int imageViewY;
}
