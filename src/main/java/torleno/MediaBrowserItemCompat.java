/*
 * Adapts the framework MediaBrowser item lookup to a plain listener. createItemCallback wraps the
 * listener, and getItem2 passes that wrapper to MediaBrowser.getItem. Results come back as a
 * Parcel, null for a null item, or as the item id on error.
 */
package torleno;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

import androidx.annotation.RequiresApi;
import androidx.annotation.NonNull;

@RequiresApi(23)
public class MediaBrowserItemCompat {
    private MediaBrowserItemCompat() {
    }

    public interface ItemCallbackListener {
        void onItemParcel(Parcel item);

        void onItemError(@NonNull String itemId);
    }

    public static Object createItemCallback(ItemCallbackListener itemCallbackListener) {
        return new ItemCallbackWrapper<>(itemCallbackListener);
    }

    public static class ItemCallbackWrapper<T extends ItemCallbackListener> extends MediaBrowser.ItemCallback {
        public final T listener;

        public ItemCallbackWrapper(T listener) {
            this.listener = listener;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem item) {
            if (item == null) {
                listener.onItemParcel(null);
                return;
            }
            // A non-null item is written into a newly obtained parcel, which is handed over as
            // written and not recycled here. The listener owns it and must rewind it before
            // reading.
            Parcel in = Parcel.obtain();
            item.writeToParcel(in, 0);
            listener.onItemParcel(in);
        }

        @Override
        public void onError(@NonNull String itemId) {
            listener.onItemError(itemId);
        }
    }

    public static void getItem2(Object browserObj, String itemId, Object cbObj) {
        ((MediaBrowser) browserObj).getItem(itemId, (MediaBrowser.ItemCallback) cbObj);
    }
}
