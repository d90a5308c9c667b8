package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameViewHolderTest {

  @Test
  public void createMakesAFullSizeFrameWithAGeneratedIdAndSavingOff() {
    ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
    FrameViewHolder holder = FrameViewHolder.create(parent);
    FrameLayout frame = holder.getFrame();

    assertSame(holder.itemView, frame);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().height);
    assertNotEquals(View.NO_ID, frame.getId());
    assertNotEquals(frame.getId(), FrameViewHolder.create(parent).getFrame().getId());
    assertFalse(frame.isSaveEnabled());
  }
}
