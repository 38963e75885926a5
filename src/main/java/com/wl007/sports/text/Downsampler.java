/*
 * Decides how much to shrink or enlarge an image for a requested size. Each strategy returns a
 * scale factor relative to the source and a rounding mode for the integer sample size. The public
 * constants are shared strategy instances, and AtLeastStrategy builds on the AT_LEAST instance at
 * call time.
 */
package com.wl007.sports.text;

/**
 * 图片缩放策略抽象类
 */
public abstract class Downsampler {

    /**
     * 二次幂简单采样，图片大小为>=请求大小的二次幂缩放倍数，可能会比预期的图片大
     */
    public static final Downsampler POW2_INSIDE =
            new PowerOfTwoInsideStrategy();


    /**
     * 通过缩放和简单采样来最小化内存，不会有大于请求的尺寸
     */
    public static final Downsampler MEMORY_AT_MOST =
            new MemoryAtMostStrategy();

    /**
     * 等比缩放到请求的尺寸之内，至少有一边与请求的尺寸匹配
     */
    public static final Downsampler AT_LEAST = new CenterInsideStrategy();

    /**
     * 与 AT_LEAST 相同，但不放大图片
     */
    public static final Downsampler CENTER_OUTSIDE =
            new AtLeastStrategy();

    /**
     * 等比缩放后不比请求的尺寸小
     */
    public static final Downsampler CENTER_INSIDE =
            new CenterOutsideStrategy();

    /**
     * 不缩放，保持原图尺寸，可能会比预期的更大
     */
    public static final Downsampler NONE = new NoneStrategy();
    /**
     * DEFAULT_STRATEGY points at the instance held by CENTER_INSIDE, which is a
     * CenterOutsideStrategy. The key below carries it as its default value.
     */
    public static final Downsampler DEFAULT_STRATEGY = CENTER_INSIDE;
    public static final Key<Downsampler> DOWNSAMPLE_STRATEGY = Key.of("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", DEFAULT_STRATEGY);
    /**
     * 为 true 时按精确比例缩放，否则按二次幂采样
     */
    public static final boolean ENABLE_SCALE_HINT;

    static {
        // Because this final static is set to true, every branch that tests it takes the
        // exact-ratio path.
        ENABLE_SCALE_HINT = true;
    }

    public enum SampleRounding {
        /**
         * 优先节省内存
         */
        MEMORY,
        /**
         * 优先保证质量
         */
        QUALITY
    }

    public static class NoneStrategy extends Downsampler {
        @Override
        public SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height) {
            return SampleRounding.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height) {
            return 1;
        }
    }


    public static class PowerOfTwoInsideStrategy extends Downsampler {
        @Override
        public SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height) {
            return SampleRounding.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height) {
            // Uses the smaller whole-number ratio, so the result still covers the request, then
            // drops to a power of two. For source 1000x800 and request 300x300, min(2, 3) = 2,
            // giving factor 1/2. A source smaller than the request gives 0 and stays at 1. Because
            // of integer division, width and height must not be zero.
            int maxIntegerFactor = Math.min(sourceHeight / height, sourceWidth / width);
            if (maxIntegerFactor == 0) {
                return 1f;
            } else {
                return 1f / Integer.highestOneBit(maxIntegerFactor);
            }
        }
    }


    public static class MemoryAtMostStrategy extends Downsampler {
        @Override
        public SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height) {
            return SampleRounding.MEMORY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height) {
            // Takes the larger ratio rounded up, then rounds that up to a power of two, so the
            // result never exceeds the request. Ratios 3.33 and 2.67 give 4 and factor 1/4. A
            // ratio of exactly 3 gives floor 2, which is shifted to 4. A source smaller than the
            // request gives 1.
            int maxIntegerFactor = (int) Math.ceil(Math.max(
                    (float) sourceHeight / height, (float) sourceWidth / width));
            int powerOfTwoFloor = Math.max(1, Integer.highestOneBit(maxIntegerFactor));
            // round up to the next power of two when the factor is not one already
            return 1f / (powerOfTwoFloor << (powerOfTwoFloor < maxIntegerFactor ? 1 : 0));
        }
    }


    public static class AtLeastStrategy extends Downsampler {
        @Override
        public SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height) {
            return getScaleFactor(sourceWidth, sourceHeight, width, height) == 1 ? SampleRounding.QUALITY
                    : AT_LEAST.getRoundingMode(sourceWidth, sourceHeight, width, height);
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height) {
            // Caps the AT_LEAST factor at 1, so a small image is never enlarged. Source 200x100
            // for request 400x400 gives min(2, 4) = 2, which is capped to 1.
            return Math.min(1f, AT_LEAST.getScaleFactor(sourceWidth, sourceHeight, width, height));
        }
    }


    public static class CenterInsideStrategy extends Downsampler {
        @Override
        public SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height) {
            if (ENABLE_SCALE_HINT) {
                return SampleRounding.QUALITY;
            } else {
                return SampleRounding.MEMORY;
            }
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height) {
            if (ENABLE_SCALE_HINT) {
                // Fits inside the request on both sides. Source 1000x800 for request 300x300 gives
                // min(0.3, 0.375) = 0.3, producing 300x240. A small source gets a factor above 1.
                return Math.min(width / (float) sourceWidth, height / (float) sourceHeight);
            } else {
                int maxIntegerFactor = Math.max(sourceHeight / height, sourceWidth / width);
                return maxIntegerFactor == 0 ? 1f : 1f
                        / Integer.highestOneBit(maxIntegerFactor);
            }
        }
    }


    public static class CenterOutsideStrategy extends Downsampler {
        @Override
        public SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height) {
            return SampleRounding.QUALITY;
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height) {
            // Covers the request on both sides. The same 1000x800 source for 300x300 gives
            // max(0.3, 0.375) = 0.375, producing 375x300.
            return Math.max(width / (float) sourceWidth, height / (float) sourceHeight);
        }
    }


    /**
     * @param sourceWidth  原图宽度
     * @param sourceHeight 原图高度
     * @param width        请求的宽度
     * @param height       请求的高度
     * @return 解码时整数采样大小的舍入方式
     */
    public abstract SampleRounding getRoundingMode(int sourceWidth, int sourceHeight, int width, int height);

    /**
     * 相对于原图尺寸的缩放比例
     *
     * @param sourceWidth  原图宽度
     * @param sourceHeight 原图高度
     * @param width        请求的宽度
     * @param height       请求的高度
     */
    public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int width, int height);
}
