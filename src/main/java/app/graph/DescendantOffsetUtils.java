package app.graph;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class DescendantOffsetUtils {

  /**
   * Each thread gets its own Matrix and RectF, so concurrent calls never share scratch objects,
   * and repeated calls on one thread do not allocate.
   */
  private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
  private static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

  private DescendantOffsetUtils() {}

  /**
   * Computes the bounds of {@code view} in the coordinates of {@code parent}.
   */
  public static void getDescendantRect(ViewGroup parent, View view, Rect out) {
    out.set(0, 0, view.getWidth(), view.getHeight());
    offsetDescendantRect(parent, view, out);
  }

  /**
   * Walk up the view hierarchy from {@code v1} until {@code parent} is found.
   *
   * <p>This method also takes into account any transformation matrices which have been applied to
   * any of the views traversed.
   */
  private static void transformToAncestor(ViewParent parent, View v1, Matrix m) {
    final ViewParent p = v1.getParent();
    // Recursion stops at parent, or at the first ancestor that is not a View when view is not a
    // descendant of parent.
    if (p instanceof View && p != parent) {
      final View v2 = (View) p;
      // Ancestors are applied first and each child's transform is pre-concatenated after, so the
      // matrix maps child coordinates outward. Scroll is subtracted only for intermediate
      // ancestors, never for parent.
      transformToAncestor(parent, v2, m);
      m.preTranslate(-v2.getScrollX(), -v2.getScrollY());
    }
    m.preTranslate(v1.getLeft(), v1.getTop());
    if (!v1.getMatrix().isIdentity()) {
      m.preConcat(v1.getMatrix());
    }
  }

  /**
   * Helper method to offset the provided rect. The view which {@code rect} refers to should be
   * a descendant of {@code parent}.
   */
  public static void offsetDescendantRect(ViewGroup parent, View view, Rect rect) {
    Matrix m = DescendantOffsetUtils.matrixCache.get();
    if (m == null) {
      m = new Matrix();
      DescendantOffsetUtils.matrixCache.set(m);
    } else {
      m.reset();
    }
    transformToAncestor(parent, view, m);
    RectF rectF = DescendantOffsetUtils.rectCache.get();
    if (rectF == null) {
      rectF = new RectF();
      DescendantOffsetUtils.rectCache.set(rectF);
    }
    rectF.set(rect);
    m.mapRect(rectF);
    // Adding 0.5 before truncating rounds non-negative edges to nearest, e.g. 3.6 gives 4.
    // Negative edges round toward zero, e.g. -1.7 gives -1.
    rect.set(
        (int) (rectF.left + 0.5f),
        (int) (rectF.top + 0.5f),
        (int) (rectF.right + 0.5f),
        (int) (rectF.bottom + 0.5f));
  }
}
