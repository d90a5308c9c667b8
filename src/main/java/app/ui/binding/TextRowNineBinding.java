/*
 * Gives callers a typed view of a row layout: its LinearLayout root and the TextView tv_text
 * within it. Rows come either from the inflate overloads, which inflate the layout and then call
 * bind, or from an existing view passed to bind directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draronix.pplayers.ludo.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import ui.RootBinding;

public final class TextRowNineBinding implements RootBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowNineBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static TextRowNineBinding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException naming the resource, so
        // later code can rely on textView being non-null.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must itself be a LinearLayout, or this cast throws ClassCastException.
        return new TextRowNineBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextRowNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from attaching the row. Attaching is done by hand
        // below, so a null parent with attachToParent set to true throws.
        View root = inflater.inflate(R.layout.m_com_draronix_pplayers_ludo_myobza0_activity_uisjta0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
