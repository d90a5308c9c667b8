package app.savedstate;

/** Resource ids used by this package. */
public final class ViewTags {

  private ViewTags() {}

  /** View tag ids. */
  public static final class SavedStateKeys {

    /**
     * Key for View.getTag and setTag; reading and writing the owner must share it.
     */
    public static final int view_tree_saved_state_registry_owner = 2131230952;

    private SavedStateKeys() {}
  }
}
