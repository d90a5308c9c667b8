package app.resources;

/**
 * Generated resource ids for the view tree owner tags.
 */
public final class ViewTreeIds {
  private ViewTreeIds() {}

  /**
   * Constant holder; the private constructor below prevents instances.
   */
  public final static class Ids {
    public static final int view_tree_saved_state_registry_owner = 0x7f0800e8;
    public static final int view_tree_view_model_store_owner = 0x7f0800e9;

    private Ids() {}
  }
}
