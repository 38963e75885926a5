package com.wl007.sports.text;

/** The grid sampler the detectors use; the perspective one unless another is set. */
public final class GridSampler {
    private static GridSamplerBase instance = new PerspectiveGridSampler();

    private GridSampler() {
    }

    public static void setGridSampler(GridSamplerBase sampler) {
        instance = sampler;
    }

    public static GridSamplerBase getInstance() {
        return instance;
    }
}
