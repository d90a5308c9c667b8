/*
 * Maps animation progress to an output value by sampling a Path into parallel arrays of x and y
 * points at evenly spaced distances along its length, then looking progress up among the x
 * samples. The two convenience constructors build a curve from (0,0) to (1,1) and hand it to the
 * Path constructor, which does all the sampling. getInterpolation only reads the arrays, so it
 * does no path work per frame.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * Interpolator backed by a Path.
 */
public class PathInterpolator implements Interpolator {

    private static final float PRECISION = 0.002f;

    private final float[] xs;
    private final float[] ys;

    public PathInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        final float pathLength = pathMeasure.getLength();
        // One sample per PRECISION of length, plus one for the end point; a length of 1.5 gives
        // 750 + 1 = 751 points.
        final int numPoints = (int) (pathLength / PRECISION) + 1;

        xs = new float[numPoints];
        ys = new float[numPoints];
        
        float[] pathPoint = new float[2];
        
        for (int i = 0; i < numPoints; i++) {
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, pathPoint, null);
            xs[i] = pathPoint[0];
            ys[i] = pathPoint[1];
        }
    }
    
    public PathInterpolator(float controlX, float controlY) {
        this(quadPath(controlX, controlY));
    }

    public PathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(cubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    private static Path cubicPath(final float controlX1, final float controlY1,
            final float controlX2, final float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }

    private static Path quadPath(final float controlX, final float controlY) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.quadTo(controlX, controlY, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float progress) {
        if (progress <= 0f) {
            return 0f;
        } else if (progress >= 1f) {
            return 1f;
        }
        
        // Binary search for the correct x.
        int startIndex = 0;
        int endIndex = xs.length - 1;

        // Narrows to two adjacent samples that bracket progress; this relies on xs rising along
        // the path.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (progress < xs[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        final float xRange = xs[endIndex] - xs[startIndex];
        // Two samples at the same x would divide by zero below, so the first one's y is returned.
        if (xRange == 0) {
            return ys[startIndex];
        }

        final float offset = progress - xs[startIndex];
        final float fraction = offset / xRange;

        final float startY = ys[startIndex];
        final float endY = ys[endIndex];
        // With xs 0.4 and 0.5, ys 0.3 and 0.4, and progress 0.42, fraction is 0.2 and the result
        // is 0.32.
        return startY + (fraction * (endY - startY));
    }
}
