package torleno;

import android.media.browse.MediaBrowser;

import androidx.annotation.RequiresApi;

/**
 * What the framework MediaBrowser callbacks of the other bridges share: a listener type, and a
 * SubscriptionCallback that holds its listener for the subclasses to forward to.
 */
@RequiresApi(21)
public class MediaBrowserCommonCompat {
    /**
     * Only a holder of nested types; it is never instantiated.
     */
    private MediaBrowserCommonCompat() {
    }

    public interface BaseSubscriptionListener {
    }

    public static class BaseSubscriptionCallback<T extends BaseSubscriptionListener> extends MediaBrowser.SubscriptionCallback {
        protected final T callback;

        /**
         * The listener is kept for subclasses. This class overrides none of the framework
         * callbacks.
         */
        public BaseSubscriptionCallback(T callback) {
            this.callback = callback;
        }
    }
}
