/*
 * Wraps android.media.MediaDescription and its Builder behind static methods that take and return
 * Object, so callers can hold descriptions without naming the framework types. A description is
 * made by calling createBuilder, any of the setters, then buildDescription, or it is read back
 * from a Parcel by fromParcel. The getters and writeDescriptionToParcel then read it. Every method
 * casts its Object argument and throws ClassCastException when given another type.
 */
package torleno;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class MediaDescriptionBridge {
    private MediaDescriptionBridge() {
    }

    /**
     * Reads a description starting at the parcel's current data position, so a parcel just filled
     * by writeDescriptionToParcel must first be rewound with setDataPosition(0).
     */
    public static Object fromParcel(Parcel in) {
        return MediaDescription.CREATOR.createFromParcel(in);
    }

    /**
     * The getters return whatever the description holds, including null for fields never set on
     * the builder.
     */
    public static String getMediaId2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getMediaId();
    }

    public static CharSequence getTitle2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getTitle();
    }

    public static CharSequence getSubtitle2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getSubtitle();
    }

    public static CharSequence getDescription2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getDescription();
    }

    public static Bitmap getIconBitmap2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getIconBitmap();
    }

    public static Uri getIconUri2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getIconUri();
    }

    public static Bundle getExtras2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getExtras();
    }

    public static void writeDescriptionToParcel(Object descriptionObj, Parcel dest, int flags) {
        ((MediaDescription) descriptionObj).writeToParcel(dest, flags);
    }

    public static class MediaDescriptionBuilder {
        private MediaDescriptionBuilder() {
        }

        public static Object createBuilder() {
            return new MediaDescription.Builder();
        }

        /**
         * The setters change the builder in place and ignore the returned builder, so later calls
         * and buildDescription see every value set so far.
         */
        public static void setMediaId2(Object builderObj, String mediaId) {
            ((MediaDescription.Builder) builderObj).setMediaId(mediaId);
        }

        public static void setTitle2(Object builderObj, CharSequence title) {
            ((MediaDescription.Builder) builderObj).setTitle(title);
        }

        public static void setSubtitle2(Object builderObj, CharSequence subtitle) {
            ((MediaDescription.Builder) builderObj).setSubtitle(subtitle);
        }

        public static void setDescription2(Object builderObj, CharSequence description) {
            ((MediaDescription.Builder) builderObj).setDescription(description);
        }

        public static void setIconBitmap2(Object builderObj, Bitmap icon) {
            ((MediaDescription.Builder) builderObj).setIconBitmap(icon);
        }

        public static void setIconUri2(Object builderObj, Uri iconUri) {
            ((MediaDescription.Builder) builderObj).setIconUri(iconUri);
        }

        public static void setExtras2(Object builderObj, Bundle extras) {
            ((MediaDescription.Builder) builderObj).setExtras(extras);
        }

        /**
         * Produces the MediaDescription from the values set so far, returned as Object like the
         * other results.
         */
        public static Object buildDescription(Object builderObj) {
            return ((MediaDescription.Builder) builderObj).build();
        }
    }
}
