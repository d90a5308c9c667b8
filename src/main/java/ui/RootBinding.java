package ui;

import android.view.View;

/**
 * A view binding: holds a layout's root and the views looked up in it.
 */
public interface RootBinding {

    /** The root view of the bound layout. */
    View getRoot();
}
