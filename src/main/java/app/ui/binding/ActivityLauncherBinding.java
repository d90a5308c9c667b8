/*
 * Wraps the launcher layout, whose only bound view is its RelativeLayout root, so callers get a
 * typed handle without any lookups. Both inflate overloads end in bind, which wraps whatever view
 * it is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.draronix.pplayers.ludo.R;

import java.util.Objects;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import ui.RootBinding;

public final class ActivityLauncherBinding implements RootBinding {
    @NonNull
    private final RelativeLayout root;

    private ActivityLauncherBinding(@NonNull RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View view) {
        // A null view fails here with the message rootView. A non-null view that is not a
        // RelativeLayout fails at the cast below with ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new ActivityLauncherBinding((RelativeLayout) view);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself, and attaching is done by hand below, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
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
