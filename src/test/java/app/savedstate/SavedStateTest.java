/*
 * Checks the saved-state controller and the lookup of an owner through the view tree. A provider's
 * bundle saved through one owner's controller is restored into a fresh owner. Restoring is allowed
 * only before the lifecycle leaves its initial state. An owner set on a view is found from that
 * view's descendants. The Owner class takes its registry from its own controller.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.ViewTreeIds;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

  /** An owner whose registry is its controller's, as the Recreator expects. */
  private static final class Owner implements SavedStateOwner {
    /**
     * createUnsafe skips the main-thread checks, so the test can set lifecycle states directly.
     */
    final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    final SavedStateController controller = SavedStateController.create(this);

    @NonNull @Override public Lifecycle getLifecycle() { return lifecycle; }
    @NonNull @Override public SavedStateRegistry getSavedStateRegistry() {
      return controller.getSavedStateRegistry();
    }
  }

  @Test
  public void savedStateIsRestoredByANewOwner() {
    Owner first = new Owner();
    // Restore runs first, while the lifecycle is still in its initial state; passing null means
    // there is nothing to restore.
    first.controller.performRestore(null);
    first.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    first.getSavedStateRegistry().registerSavedStateProvider("score", () -> {
      Bundle state = new Bundle();
      state.putInt("points", 42);
      return state;
    });
    Bundle saved = new Bundle();
    // performSave asks each registered provider for its bundle, so the bundle under the score key
    // ends up inside saved.
    first.controller.performSave(saved);

    Owner second = new Owner();
    second.controller.performRestore(saved);
    second.lifecycle.setCurrentState(Lifecycle.State.CREATED);
    // The bundle saved under score comes back with its points value of 42.
    assertEquals(42, second.getSavedStateRegistry().consumeRestoredStateForKey("score").getInt("points"));
  }

  @Test
  public void restoreAfterInitializedThrows() {
    Owner owner = new Owner();
    // The lifecycle moves to CREATED first, so this restore comes too late and must throw with the
    // message below.
    owner.lifecycle.setCurrentState(Lifecycle.State.CREATED);
    try {
      owner.controller.performRestore(null);
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Restarter must be created only during owner's initialization stage", e.getMessage());
    }
  }

  @Test
  public void ownerIsFoundOnTheViewOrItsNearestTaggedAncestorAndClearedWithNull() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout outer = new FrameLayout(context);
    FrameLayout inner = new FrameLayout(context);
    View leaf = new View(context);
    outer.addView(inner);
    inner.addView(leaf);
    Owner far = new Owner();
    Owner near = new Owner();
    // Both frames get owners, so the search from leaf must stop at the nearest one, inner.
    ViewTreeOwners.setOwner(outer, far);
    ViewTreeOwners.setOwner(inner, near);

    assertSame(near, ViewTreeOwners.findOwner(leaf));
    // The owner is stored as a view tag under a fixed id, and the lookup reads that tag.
    assertSame(near, inner.getTag(ViewTreeIds.Ids.view_tree_saved_state_registry_owner));
    // Setting null removes inner's owner, so the search goes on up to outer; once outer is cleared
    // as well, no owner is found.
    ViewTreeOwners.setOwner(inner, null);
    assertSame(far, ViewTreeOwners.findOwner(leaf));
    ViewTreeOwners.setOwner(outer, null);
    assertNull(ViewTreeOwners.findOwner(leaf));
  }
}
