/*
 * Wraps an androidx SavedStateRegistryController for one SavedStateOwner. create builds the
 * controller and caches its registry. performRestore must run while the owner's lifecycle is still
 * INITIALIZED, and it attaches the controller before restoring. performSave then writes the
 * registry's state into a Bundle the caller supplies.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateController {
  private final SavedStateOwner owner;
  private final SavedStateRegistryController controller;
  private final SavedStateRegistry savedStateRegistry;

  private SavedStateController(SavedStateOwner owner) {
    this.owner = owner;
    // The controller is built from the owner, so the registry follows the owner's lifecycle. The
    // registry is fetched once here, and every getSavedStateRegistry call returns that same
    // instance.
    controller = SavedStateRegistryController.create(owner);
    savedStateRegistry = controller.getSavedStateRegistry();
  }

  @NonNull
  public static SavedStateController create(@NonNull SavedStateOwner owner) {
    return new SavedStateController(owner);
  }

  @NonNull
  public SavedStateRegistry getSavedStateRegistry() {
    return savedStateRegistry;
  }

  @MainThread
  public void performRestore(@Nullable Bundle savedState) {
    Lifecycle lifecycle = owner.getLifecycle();
    // A call made after the owner has moved past INITIALIZED throws here, before the controller is
    // attached or restored.
    if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
      throw new IllegalStateException("Restarter must be created only" + " during owner's initialization stage");
    }
    // The Recreator is added (performAttach) before the registry restores, while the lifecycle is
    // still INITIALIZED.
    controller.performAttach();
    controller.performRestore(savedState);
  }

  @MainThread
  public void performSave(@NonNull Bundle bundle) {
    savedStateRegistry.performSave(bundle);
  }
}
