package app.ui;

import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Saves and restores state as a Parcelable.
 */
public interface StateSaver
{
  @NonNull Parcelable saveState();

  /**
   * Takes a Parcelable from saveState; must not be null.
   */
  void restoreState(@NonNull Parcelable state);
}
