/*
 * Gives typed access to a loading layout: a RelativeLayout root and an AVLoadingIndicatorView with
 * ID loading. bind checks that the indicator is present. The inflate overloads inflate the layout
 * and hand its root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.draronix.pplayers.ludo.R;
import com.wang.avi.AVLoadingIndicatorView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import ui.RootBinding;

public final class CommonLoadingBinding implements RootBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Always the same object as root, since bind passes the root view for both fields.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final AVLoadingIndicatorView loadingIndicator;

    private CommonLoadingBinding(@NonNull RelativeLayout root,
            @NonNull RelativeLayout contentLayout,
            @NonNull AVLoadingIndicatorView loadingIndicator) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.loadingIndicator = loadingIndicator;
    }

    @NonNull
    public static CommonLoadingBinding bind(@NonNull View view) {
        // The cast runs before the lookup, so a view that is not a RelativeLayout fails with
        // ClassCastException before the indicator is checked.
        RelativeLayout root = (RelativeLayout) view;
        AVLoadingIndicatorView loadingIndicator = view.findViewById(R.id.loading);
        if (loadingIndicator == null) {
            // The resource name of loading goes into the message, so a layout without the
            // indicator fails at once with a readable NullPointerException.
            String missingId = view.getResources().getResourceName(R.id.loading);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CommonLoadingBinding(root, root, loadingIndicator);
    }

    @NonNull
    public static CommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is attached by hand below rather than by the inflater, so attachToParent set to
        // true with a null parent throws.
        View root = inflater.inflate(R.layout.common_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
