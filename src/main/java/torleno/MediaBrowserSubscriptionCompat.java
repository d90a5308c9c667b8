/*
 * Bridges MediaBrowser subscriptions to a listener interface. createSubscriptionCallback wraps the
 * listener in a framework SubscriptionCallback, and subscribe2 and unsubscribe2 pass that same
 * object to MediaBrowser. Loaded children and errors are forwarded with their options bundle.
 * Callers hold the browser and callback as Object, and the casts throw ClassCastException for any
 * other type.
 */
package torleno;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

import androidx.annotation.RequiresApi;
import androidx.annotation.NonNull;

@RequiresApi(26)
public class MediaBrowserSubscriptionCompat {
    private MediaBrowserSubscriptionCompat() {
    }

    public interface SubscriptionCallbackListener extends MediaBrowserCommonCompat.BaseSubscriptionListener {
        void onChildrenDelivered(@NonNull String parentId, List<?> children, @NonNull Bundle option);

        void onErrorDelivered(@NonNull String parentId, @NonNull Bundle option);
    }

    public static Object createSubscriptionCallback(SubscriptionCallbackListener listener) {
        return new SubscriptionCallbackWrapper<>(listener);
    }

    /**
     * Forwards framework callbacks to the listener held by the base class.
     */
    public static class SubscriptionCallbackWrapper<T extends SubscriptionCallbackListener> extends MediaBrowserCommonCompat.BaseSubscriptionCallback<T> {
        public SubscriptionCallbackWrapper(T listener) {
            super(listener);
        }

        @Override
        public void onChildrenLoaded(@NonNull String parentId, List<MediaBrowser.MediaItem> children, @NonNull Bundle options) {
            // Sets the options bundle's class loader before the listener sees it, so parcelable
            // values inside it can be read back.
            MediaSessionCompat.ensureClassLoader(options);
            callback.onChildrenDelivered(parentId, children, options);
        }

        @Override
        public void onError(@NonNull String parentId, @NonNull Bundle options) {
            MediaSessionCompat.ensureClassLoader(options);
            callback.onErrorDelivered(parentId, options);
        }
    }

    public static void subscribe2(Object browserObj, String parentId, Bundle options, Object subscriptionCallbackObj) {
        ((MediaBrowser) browserObj).subscribe(parentId, options, (MediaBrowser.SubscriptionCallback) subscriptionCallbackObj);
    }

    /**
     * Must receive the same callback object that was passed to subscribe2 for this parent id,
     * since the framework matches subscriptions by callback.
     */
    public static void unsubscribe2(Object browserObj, String parentId, Object subscriptionCallbackObj) {
        ((MediaBrowser) browserObj).unsubscribe(parentId, (MediaBrowser.SubscriptionCallback) subscriptionCallbackObj);
    }
}
