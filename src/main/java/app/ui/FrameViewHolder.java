/*
 * Builds RecyclerView holders whose item view is a full-size FrameLayout with its own generated
 * id, created only through create, with getFrame giving typed access back.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder {
  private FrameViewHolder(@NonNull FrameLayout frame) {
    super(frame);
  }

  public static @NonNull FrameViewHolder create(@NonNull ViewGroup parent) {
    final FrameLayout frame = new FrameLayout(parent.getContext());
    frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    // Gives each frame a fresh id, so frames in the same parent do not share one.
    frame.setId(ViewCompat.generateViewId());
    // Stops the frame saving its own view state, since its generated id would differ when state is
    // restored.
    frame.setSaveEnabled(false);
    return new FrameViewHolder(frame);
  }

  public @NonNull FrameLayout getFrame() {
    // The cast holds because the private constructor takes only a FrameLayout.
    return (FrameLayout) itemView;
  }
}
