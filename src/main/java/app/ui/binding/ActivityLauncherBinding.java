package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.draronix.pplayers.ludo.R;

import java.util.Objects;

import nullness.MaybeNull;
import nullness.NotNull;
import ui.RootBinding;

/**
 * Binds R.layout.activity_launcher, whose root must be a RelativeLayout. No child views are looked
 * up.
 */
public final class ActivityLauncherBinding implements RootBinding {
    @NotNull
    private final RelativeLayout root;

    private ActivityLauncherBinding(@NotNull RelativeLayout root) {
        this.root = root;
    }

    @NotNull
    public static ActivityLauncherBinding bind(@NotNull View view) {
        // Casting null would succeed, so this check is what keeps root non-null.
        Objects.requireNonNull(view, "rootView");
        return new ActivityLauncherBinding((RelativeLayout) view);
    }

    @NotNull
    public static ActivityLauncherBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NotNull
    public static ActivityLauncherBinding inflate(@NotNull LayoutInflater inflater, @MaybeNull ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself. attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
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
