/*
 * Gives typed access to the web screen layout: a RelativeLayout root holding a FrameLayout video
 * container, a ProgressBar and a WebView. bind looks up the three children in a fixed order and
 * builds the binding only when all of them are found. The inflate overloads inflate the layout and
 * pass its root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.draronix.pplayers.ludo.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import ui.RootBinding;

public final class ActivityWebBinding implements RootBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    private ActivityWebBinding(@NonNull RelativeLayout root,
            @NonNull FrameLayout videoContainer,
            @NonNull ProgressBar progressBar,
            @NonNull WebView webView) {
        this.root = root;
        this.videoContainer = videoContainer;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View view) {
        // Holds the ID of the first child that could not be found, and is used only to build the
        // failure message.
        int id;
        // Lookups run in the order fl_video, progressBar, webView and stop at the first miss. If
        // both progressBar and webView are absent, the message names only progressBar.
        FrameLayout videoContainer = view.findViewById(R.id.fl_video);
        if (videoContainer != null) {
            ProgressBar progressBar = view.findViewById(R.id.progressBar);
            if (progressBar != null) {
                WebView webView = view.findViewById(R.id.webView);
                if (webView != null) {
                    // The root cast throws ClassCastException if the view passed in is not a
                    // RelativeLayout.
                    return new ActivityWebBinding((RelativeLayout) view, videoContainer, progressBar, webView);
                }

                id = R.id.webView;
            } else {
                id = R.id.progressBar;
            }
        } else {
            id = R.id.fl_video;
        }

        // getResourceName turns the ID into its resource name, so the exception names the missing
        // view rather than a raw number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, and attaching happens by hand below, so
        // attachToParent set to true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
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
