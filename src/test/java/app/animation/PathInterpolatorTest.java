/*
 * Checks PathInterpolator's three constructors against values worked out by hand, using native
 * graphics so that Path holds real geometry.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathInterpolatorTest {

  /**
   * Slack for points read off the curves; the out-of-range checks use none.
   */
  private static final float EPS = 0.01f;

  @Test
  public void interpolatesAlongQuadCubicAndGivenPath() {
    // quad, control (1,0): x = 2t - t^2, y = t^2; t = 0.5 gives (0.75, 0.25)
    assertEquals(0.25f, new PathInterpolator(1f, 0f).getInterpolation(0.75f), EPS);
    // cubic, controls (1,0) and (1,0): x = 3t(1-t) + t^3, y = t^3; t = 0.5 gives (0.875, 0.125)
    assertEquals(0.125f, new PathInterpolator(1f, 0f, 1f, 0f).getInterpolation(0.875f), EPS);

    // Two straight segments: up to x 0.5, y is 1.6x, so 0.25 gives 0.4; after that, y is 0.8 +
    // 0.4(x - 0.5), so 0.75 gives 0.9.
    Path path = new Path();
    path.moveTo(0f, 0f);
    path.lineTo(0.5f, 0.8f);
    path.lineTo(1f, 1f);
    PathInterpolator given = new PathInterpolator(path);
    assertEquals(0.4f, given.getInterpolation(0.25f), EPS);
    assertEquals(0.9f, given.getInterpolation(0.75f), EPS);
    // Inputs outside 0 to 1 must give the end values exactly.
    assertEquals(0f, given.getInterpolation(-0.5f), 0f);
    assertEquals(1f, given.getInterpolation(1.5f), 0f);
  }
}
