/*
 * Stores a SavedStateOwner as a tag on a view and finds it again by walking from a view up through
 * its View parents. The lookup returns the nearest tagged owner, or null.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewTreeOwners {

  private ViewTreeOwners() {}

  @Nullable
  public static SavedStateOwner findOwner(@NonNull View view) {
    SavedStateOwner found = (SavedStateOwner) view.getTag(ViewTags.SavedStateKeys.view_tree_saved_state_registry_owner);
    if (found != null) {
      return found;
    }
    ViewParent parent = view.getParent();
    // The walk stops at the first tagged ancestor, or when the parent is null or is not a View, so
    // a tree with no tag yields null.
    while (found == null && parent instanceof View) {
      View parentView = (View) parent;
      found = (SavedStateOwner) parentView.getTag(ViewTags.SavedStateKeys.view_tree_saved_state_registry_owner);
      parent = parentView.getParent();
    }
    return found;
  }

  /**
   * Passing null clears the tag, so findOwner on this view then falls through to its ancestors.
   */
  public static void setOwner(@NonNull View view, @Nullable SavedStateOwner owner) {
    view.setTag(ViewTags.SavedStateKeys.view_tree_saved_state_registry_owner, owner);
  }
}
