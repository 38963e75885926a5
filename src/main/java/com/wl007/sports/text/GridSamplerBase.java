package com.wl007.sports.text;

/**
 * Reads the modules of a code out of an image: for each module, the image pixel that a
 * transform maps its centre to.
 */
public abstract class GridSamplerBase {

    public abstract BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY,
                                         float p1ToX, float p1ToY, float p2ToX, float p2ToY,
                                         float p3ToX, float p3ToY, float p4ToX, float p4ToY,
                                         float p1FromX, float p1FromY, float p2FromX, float p2FromY,
                                         float p3FromX, float p3FromY, float p4FromX, float p4FromY)
            throws DetectionException;

    public abstract BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY,
                                         PerspectiveTransform transform) throws DetectionException;

    /**
     * Checks the transformed points (x,y pairs) against the image. Points at most one pixel
     * outside it are moved onto the edge, as the ends of each row often fall just outside;
     * points further out mean the transform is wrong.
     */
    public static void checkPoints(BitMatrix image, float[] points) throws DetectionException {
        int width = image.getWidth();
        int height = image.getHeight();
        boolean nudged = true;
        int maxOffset = points.length - 1;
        for (int offset = 0; offset < maxOffset && nudged; offset += 2) {
            nudged = nudge(points, offset, width, height);
        }
        nudged = true;
        for (int offset = points.length - 2; offset >= 0 && nudged; offset -= 2) {
            nudged = nudge(points, offset, width, height);
        }
    }

    private static boolean nudge(float[] points, int offset, int width, int height) throws DetectionException {
        int x = (int) points[offset];
        int y = (int) points[offset + 1];
        if (x < -1 || x > width || y < -1 || y > height) {
            throw DetectionException.getInstance();
        }
        boolean nudged = false;
        if (x == -1) {
            points[offset] = 0.0f;
            nudged = true;
        } else if (x == width) {
            points[offset] = width - 1;
            nudged = true;
        }
        if (y == -1) {
            points[offset + 1] = 0.0f;
            nudged = true;
        } else if (y == height) {
            points[offset + 1] = height - 1;
            nudged = true;
        }
        return nudged;
    }
}
