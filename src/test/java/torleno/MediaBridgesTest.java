/*
 * Round-trips media descriptions and metadata through bridge helpers that take and return plain
 * Object. Each object is built with a builder, written to a Parcel, read back from position 0 and
 * queried field by field, so a field lost in writing or reading shows up as a mismatch. The
 * callback tests call framework MediaBrowser callbacks directly and record every argument their
 * listener receives, in order.
 */
package torleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaBridgesTest {

  /**
   * This is shared by the parcel test and the item callback test. Only the fields set here end up
   * in the built description, plus the media URI set through MediaDescriptionUriCompat.
   */
  private static Object description() {
    Object builder = MediaDescriptionBridge.MediaDescriptionBuilder.createBuilder();
    MediaDescriptionBridge.MediaDescriptionBuilder.setMediaId2(builder, "song-1");
    MediaDescriptionBridge.MediaDescriptionBuilder.setTitle2(builder, "Title");
    MediaDescriptionBridge.MediaDescriptionBuilder.setSubtitle2(builder, "Sub");
    Bundle extras = new Bundle();
    extras.putString("k", "v");
    MediaDescriptionBridge.MediaDescriptionBuilder.setExtras2(builder, extras);
    MediaDescriptionUriCompat.MediaDescriptionUriBuilder.setMediaUri2(builder, Uri.parse("http://127.0.0.1/a.mp3"));
    return MediaDescriptionBridge.MediaDescriptionBuilder.buildDescription(builder);
  }

  @Test
  public void descriptionIsBuiltReadAndParcelled() {
    Parcel parcel = Parcel.obtain();
    MediaDescriptionBridge.writeDescriptionToParcel(description(), parcel, 0);
    // Writing leaves the data position at the end of what was written, so the parcel is rewound to
    // 0 before it is read back.
    parcel.setDataPosition(0);
    Object copy = MediaDescriptionBridge.fromParcel(parcel);
    parcel.recycle();

    assertEquals("song-1", MediaDescriptionBridge.getMediaId2(copy));
    assertEquals("Title", MediaDescriptionBridge.getTitle2(copy).toString());
    assertEquals("Sub", MediaDescriptionBridge.getSubtitle2(copy).toString());
    // Description and icon URI were never set on the builder, so the copy must report null for
    // both.
    assertNull(MediaDescriptionBridge.getDescription2(copy));
    assertNull(MediaDescriptionBridge.getIconUri2(copy));
    assertEquals("v", MediaDescriptionBridge.getExtras2(copy).getString("k"));
    assertEquals(Uri.parse("http://127.0.0.1/a.mp3"), MediaDescriptionUriCompat.getMediaUri2(copy));
  }

  @Test
  public void metadataIsBuiltReadAndParcelled() {
    Object builder = MediaMetadataBridge.MediaMetadataBuilder.createBuilder();
    MediaMetadataBridge.MediaMetadataBuilder.putText2(builder, MediaMetadata.METADATA_KEY_TITLE, "Title");
    MediaMetadataBridge.MediaMetadataBuilder.putLong2(builder, MediaMetadata.METADATA_KEY_DURATION, 180000L);
    MediaMetadataBridge.MediaMetadataBuilder.putRating2(builder, MediaMetadata.METADATA_KEY_RATING,
        Rating.newStarRating(Rating.RATING_5_STARS, 4f));
    Object metadata = MediaMetadataBridge.MediaMetadataBuilder.buildMetadata(builder);

    Parcel parcel = Parcel.obtain();
    MediaMetadataBridge.writeMetadataToParcel(metadata, parcel, 0);
    parcel.setDataPosition(0);
    Object copy = MediaMetadataBridge.fromParcel(parcel);
    parcel.recycle();

    assertEquals(Set.of(MediaMetadata.METADATA_KEY_TITLE, MediaMetadata.METADATA_KEY_DURATION,
        MediaMetadata.METADATA_KEY_RATING), MediaMetadataBridge.getKeys(copy));
    assertEquals("Title", MediaMetadataBridge.getText2(copy, MediaMetadata.METADATA_KEY_TITLE).toString());
    assertEquals(180000L, MediaMetadataBridge.getLong2(copy, MediaMetadata.METADATA_KEY_DURATION));
    // The rating comes back as an Object and is cast to the framework Rating. Four of five stars
    // must survive exactly, hence the zero tolerance.
    assertEquals(4f, ((Rating) MediaMetadataBridge.getRating2(copy, MediaMetadata.METADATA_KEY_RATING)).getStarRating(), 0f);
    // YEAR and ART were never put, so the missing long reads as 0 and the missing bitmap as null.
    assertEquals(0L, MediaMetadataBridge.getLong2(copy, MediaMetadata.METADATA_KEY_YEAR));
    assertNull(MediaMetadataBridge.getBitmap2(copy, MediaMetadata.METADATA_KEY_ART));
  }

  @Test
  public void itemCallbackForwardsTheItemAsAParcelAndErrors() {
    List<Object> got = new ArrayList<>();
    MediaBrowser.ItemCallback callback = (MediaBrowser.ItemCallback) MediaBrowserItemCompat.createItemCallback(
        new MediaBrowserItemCompat.ItemCallbackListener() {
          @Override public void onItemParcel(Parcel item) {
            // A null item is expected to arrive as a null parcel, so the listener records null
            // instead of reading it.
            if (item == null) {
              got.add(null);
              return;
            }
            // The listener owns the parcel it is given: it rewinds it to the start, reads the
            // item, then recycles it.
            item.setDataPosition(0);
            got.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(item).getMediaId());
            item.recycle();
          }
          @Override public void onItemError(String itemId) { got.add("error " + itemId); }
        });

    callback.onItemLoaded(new MediaBrowser.MediaItem((MediaDescription) description(), MediaBrowser.MediaItem.FLAG_PLAYABLE));
    callback.onItemLoaded(null);
    callback.onError("song-2");
    assertEquals(java.util.Arrays.asList("song-1", null, "error song-2"), got);
  }

  @Test
  public void subscriptionCallbackForwardsChildrenAndErrorsWithOptions() {
    List<Object> got = new ArrayList<>();
    MediaBrowserSubscriptionCompat.SubscriptionCallbackListener listener =
        new MediaBrowserSubscriptionCompat.SubscriptionCallbackListener() {
          @Override public void onChildrenDelivered(String parentId, List<?> children, Bundle option) {
            got.add(parentId);
            got.add(children);
            got.add(option);
          }
          @Override public void onErrorDelivered(String parentId, Bundle option) {
            got.add("error " + parentId);
            got.add(option);
          }
        };
    MediaBrowser.SubscriptionCallback callback =
        (MediaBrowser.SubscriptionCallback) MediaBrowserSubscriptionCompat.createSubscriptionCallback(listener);
    // The wrapper keeps the listener in its callback field, so the framework callback can be cast
    // back to reach it.
    assertSame(listener, ((MediaBrowserSubscriptionCompat.SubscriptionCallbackWrapper<?>) callback).callback);

    Bundle options = new Bundle();
    List<MediaBrowser.MediaItem> children = Collections.emptyList();
    callback.onChildrenLoaded("root", children, options);
    callback.onError("root", options);
    // Bundle has no value equality, so this only matches if the very options instance reaches the
    // listener both times. The empty children list matches any empty list.
    assertEquals(java.util.Arrays.asList("root", children, options, "error root", options), got);
  }
}
