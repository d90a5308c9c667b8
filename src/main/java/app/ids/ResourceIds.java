package app.ids;

/**
 * Resource id constants.
 */
public final class ResourceIds {
    public static final class ViewIds {
        private ViewIds() {
            // Not called.
        }

        /**
         * Compile-time constant, so using classes inline its value and need rebuilding if it
         * changes.
         */
        public static final int view_tree_view_model_store_owner
                = 2131230953;
    }

    private ResourceIds() {
        // Not called.
    }    
}
