package com.wl007.sports.text;

/** An image address that Glide loads through HttpUrlModelLoader. */
public class ImageUrlModel {
    private final String url;

    public ImageUrlModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageUrlModel && String.valueOf(url).equals(String.valueOf(((ImageUrlModel) o).url));
    }

    @Override
    public int hashCode() {
        return String.valueOf(url).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}
