/*
 * Checks that DescendantOffsetUtils maps a child's bounds into an ancestor's coordinates. Scroll
 * and translation of the views in between are counted, but the ancestor's own scroll is not.
 */
package app.graph;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DescendantOffsetUtilsTest {

  @Test
  public void descendantBoundsInAncestorCoordinatesWithScrollAndTransform() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout root = new FrameLayout(context);
    FrameLayout middle = new FrameLayout(context);
    View child = new View(context);
    root.addView(middle);
    middle.addView(child);
    root.layout(0, 0, 200, 200);
    middle.layout(10, 20, 110, 120);
    child.layout(3, 4, 13, 14);
    middle.scrollTo(5, 6);
    root.scrollTo(50, 50); // the ancestor's own scroll does not count

    Rect out = new Rect();
    DescendantOffsetUtils.getDescendantRect(root, child, out);
    // x: 3 + 10 (middle's left) - 5 (middle's scroll) = 8 and 13 + 10 - 5 = 18; y: 4 + 20 - 6 = 18
    // and 14 + 20 - 6 = 28.
    assertEquals(new Rect(8, 18, 18, 28), out);

    middle.setTranslationX(7);
    Rect rect = new Rect(1, 1, 2, 2);
    DescendantOffsetUtils.offsetDescendantRect(root, child, rect);
    // With the translation the x offset becomes 3 + 10 - 5 + 7 = 15, so 1 and 2 become 16 and 17;
    // the y offset stays 18, giving 19 and 20.
    assertEquals(new Rect(16, 19, 17, 20), rect);
  }
}
