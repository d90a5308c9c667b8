package app.animation;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyPath;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PathInterpolatorTest.CurvePathMeasure.class)
public class PathInterpolatorTest {

  private static final float EPS = 0.01f;

  @Test
  public void interpolatesAlongQuadCubicAndGivenPath() {
    // quad, control (1,0): x = 2t - t^2, y = t^2; t = 0.5 gives (0.75, 0.25)
    assertEquals(0.25f, new PathInterpolator(1f, 0f).getInterpolation(0.75f), EPS);
    // cubic, controls (1,0) and (1,0): x = 3t(1-t) + t^3, y = t^3; t = 0.5 gives (0.875, 0.125)
    assertEquals(0.125f, new PathInterpolator(1f, 0f, 1f, 0f).getInterpolation(0.875f), EPS);

    Path path = new Path();
    path.moveTo(0f, 0f);
    path.lineTo(0.5f, 0.8f);
    path.lineTo(1f, 1f);
    PathInterpolator given = new PathInterpolator(path);
    assertEquals(0.4f, given.getInterpolation(0.25f), EPS);
    assertEquals(0.9f, given.getInterpolation(0.75f), EPS);
    assertEquals(0f, given.getInterpolation(-0.5f), 0f);
    assertEquals(1f, given.getInterpolation(1.5f), 0f);
  }

  /**
   * Measures along the flattened curve. Robolectric's legacy PathMeasure (its native graphics has
   * no Linux arm64 runtime) places every point on the chord from the first point to the last.
   */
  @Implements(PathMeasure.class)
  public static class CurvePathMeasure {
    private final List<float[]> points = new ArrayList<>(); // x, y, distance from the start

    @Implementation
    protected void __constructor__(Path path, boolean forceClosed) throws Exception {
      Method shape = ShadowLegacyPath.class.getDeclaredMethod("getJavaShape");
      shape.setAccessible(true);
      PathIterator it = ((Path2D) shape.invoke(Shadow.extract(path))).getPathIterator(null, 1e-5);
      float[] c = new float[6];
      for (; !it.isDone(); it.next()) {
        it.currentSegment(c);
        float[] last = points.isEmpty() ? new float[] {c[0], c[1], 0f} : points.get(points.size() - 1);
        points.add(new float[] {c[0], c[1], last[2] + (float) Math.hypot(c[0] - last[0], c[1] - last[1])});
      }
    }

    @Implementation
    protected float getLength() {
      return points.get(points.size() - 1)[2];
    }

    @Implementation
    protected boolean getPosTan(float distance, float[] pos, float[] tan) {
      int i = 1;
      while (i < points.size() - 1 && points.get(i)[2] < distance) {
        i++;
      }
      float[] a = points.get(i - 1);
      float[] b = points.get(i);
      float f = b[2] == a[2] ? 0f : (distance - a[2]) / (b[2] - a[2]);
      pos[0] = a[0] + f * (b[0] - a[0]);
      pos[1] = a[1] + f * (b[1] - a[1]);
      return true;
    }
  }
}
