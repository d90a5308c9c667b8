package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.draronix.pplayers.ludo.R;
import com.wang.avi.AVLoadingIndicatorView;

import nullness.MaybeNull;
import nullness.NotNull;
import ui.RootBinding;

/**
 * Binds R.layout.common_loading. Only R.id.loading is looked up.
 */
public final class CommonLoadingBinding implements RootBinding {
    @NotNull
    private final RelativeLayout root;

    @NotNull
    public final RelativeLayout contentLayout;

    @NotNull
    public final AVLoadingIndicatorView loadingIndicator;

    private CommonLoadingBinding(@NotNull RelativeLayout root,
            @NotNull RelativeLayout contentLayout,
            @NotNull AVLoadingIndicatorView loadingIndicator) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.loadingIndicator = loadingIndicator;
    }

    @NotNull
    public static CommonLoadingBinding bind(@NotNull View view) {
        // The cast runs before the lookup, so a root of the wrong type fails with
        // ClassCastException before any missing-view check.
        RelativeLayout root = (RelativeLayout) view;
        AVLoadingIndicatorView loadingIndicator = view.findViewById(R.id.loading);
        if (loadingIndicator == null) {
            String missingId = view.getResources().getResourceName(R.id.loading);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // contentLayout is the root itself, so the root is passed twice and never looked up.
        return new CommonLoadingBinding(root, root, loadingIndicator);
    }

    @NotNull
    public static CommonLoadingBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static CommonLoadingBinding inflate(@NotNull LayoutInflater inflater, @MaybeNull ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root itself. attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.common_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NotNull
    public RelativeLayout getRoot() {
        return root;
    }
}
