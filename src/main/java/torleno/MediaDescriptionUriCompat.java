/*
 * Adds the API 23 media URI field to the Object-typed MediaDescription helpers: setMediaUri2
 * writes it on a builder and getMediaUri2 reads it from a built description, both casting their
 * Object arguments.
 */
package torleno;

import android.media.MediaDescription;
import android.net.Uri;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
public class MediaDescriptionUriCompat {
    private MediaDescriptionUriCompat() {
    }

    public static class MediaDescriptionUriBuilder {
        private MediaDescriptionUriBuilder() {
        }

        public static void setMediaUri2(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
        }
    }

    public static Uri getMediaUri2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getMediaUri();
    }
}
