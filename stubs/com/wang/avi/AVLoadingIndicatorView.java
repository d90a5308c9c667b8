// Stand-in for com.wang.avi's loading indicator (not served by any registry): a plain View with the
// two constructors that layout inflation needs; it draws no animation.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    /**
     * This stub ignores indicator attributes in attrs; the library's view reads them.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
