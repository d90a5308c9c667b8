/*
 * Checks the view holder whose item view is a bare frame. Inside a real RecyclerView, the frame
 * fills the list's size, gets a generated view id and has state saving turned off. The list is
 * measured and laid out by hand, which makes the adapter create holders without a window.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameViewHolderTest {

  @Test
  public void recyclerViewLaysOutFullSizeFramesWithGeneratedIdsAndSavingOff() {
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    // The adapter binds nothing; only the holders it creates for three items matter.
    list.setAdapter(new RecyclerView.Adapter<FrameViewHolder>() {
      @Override public FrameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FrameViewHolder.create(parent);
      }
      @Override public void onBindViewHolder(FrameViewHolder holder, int position) {}
      @Override public int getItemCount() {
        return 3;
      }
    });
    // The list gets an exact size of 200 by 100, so the frame's size can be checked against known
    // numbers.
    int width = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
    int height = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
    list.measure(width, height);
    list.layout(0, 0, 200, 100);

    FrameViewHolder first = (FrameViewHolder) list.findViewHolderForAdapterPosition(0);
    FrameLayout frame = first.getFrame();
    assertSame(first.itemView, frame);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().height);
    // The frame matches its parent in both directions, which gives the first frame the list's full
    // 200 by 100.
    assertEquals(200, frame.getWidth());
    assertEquals(100, frame.getHeight());
    assertNotEquals(View.NO_ID, frame.getId());
    // Saving is turned off, so the frame does not save its own state.
    assertFalse(frame.isSaveEnabled());

    // Each item is as tall as the list, so only one item fits at a time; scrolling to the third
    // item and laying out again puts a new holder at the top.
    list.scrollToPosition(2);
    list.measure(width, height);
    list.layout(0, 0, 200, 100);
    FrameViewHolder last = (FrameViewHolder) list.findViewHolderForAdapterPosition(2);
    assertNotNull(last);
    assertTrue(last.itemView.isLaidOut());
    assertEquals(0, last.itemView.getTop());
    assertEquals(100, last.itemView.getHeight());
    assertNotEquals(View.NO_ID, last.getFrame().getId());
    // The two holders have different ids, so each frame gets its own generated id rather than a
    // shared one.
    assertNotEquals(frame.getId(), last.getFrame().getId());
  }
}
