/*
 * Exposes android.media.MediaMetadata and its Builder through static Object-typed methods. A
 * builder from createBuilder takes typed put calls, and buildMetadata turns it into metadata. The
 * getters, getKeys and writeMetadataToParcel then read that metadata, and fromParcel rebuilds
 * metadata from a parcel. The casts throw ClassCastException for arguments of the wrong type.
 */
package torleno;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.Rating;
import android.os.Parcel;

import java.util.Set;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class MediaMetadataBridge {
    private MediaMetadataBridge() {
    }

    public static class MediaMetadataBuilder {
        private MediaMetadataBuilder() {
        }

        public static Object createBuilder() {
            return new MediaMetadata.Builder();
        }

        public static void putString2(Object builderObj, String key, String value) {
            ((MediaMetadata.Builder) builderObj).putString(key, value);
        }

        public static void putLong2(Object builderObj, String key, long value) {
            ((MediaMetadata.Builder) builderObj).putLong(key, value);
        }

        public static void putBitmap2(Object builderObj, String key, Bitmap value) {
            ((MediaMetadata.Builder) builderObj).putBitmap(key, value);
        }

        /**
         * The rating arrives as Object and is cast to android.media.Rating, so it must already be
         * a framework Rating instance; null passes the cast.
         */
        public static void putRating2(Object builderObj, String key, Object ratingObj) {
            ((MediaMetadata.Builder) builderObj).putRating(key, (Rating) ratingObj);
        }

        public static void putText2(Object builderObj, String key, CharSequence value) {
            ((MediaMetadata.Builder) builderObj).putText(key, value);
        }

        public static Object buildMetadata(Object builderObj) {
            return ((MediaMetadata.Builder) builderObj).build();
        }
    }

    /**
     * Returns 0 when the key is absent, so a missing value cannot be told apart from a stored
     * zero.
     */
    public static long getLong2(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getLong(key);
    }

    public static Bitmap getBitmap2(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getBitmap(key);
    }

    public static CharSequence getText2(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getText(key);
    }

    public static Object getRating2(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getRating(key);
    }

    public static Set<String> getKeys(Object metadataObj) {
        return ((MediaMetadata) metadataObj).keySet();
    }

    public static void writeMetadataToParcel(Object metadataObj, Parcel dest, int flags) {
        ((MediaMetadata) metadataObj).writeToParcel(dest, flags);
    }

    /**
     * Reads from the parcel's current data position, so a parcel filled by writeMetadataToParcel
     * needs setDataPosition(0) first.
     */
    public static Object fromParcel(Parcel in) {
        return MediaMetadata.CREATOR.createFromParcel(in);
    }
}
