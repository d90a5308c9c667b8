/*
 * Checks the parcel creators for Status and Scope. An object written with its own writeToParcel is
 * read back by the matching creator. Fields with ids that a creator does not know are skipped
 * rather than failing the read. The second test writes the safe-parcel layout by hand, so the
 * field order and the extra ids are under its control.
 */
package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultCreatorsTest {

    /**
     * Writing leaves the position at the end, so this rewinds to the start before reading. The
     * parcel is recycled even if reading throws, so each parcel can be read only once.
     */
    private static Object read(Parcel parcel, Parcelable.Creator<?> creator) {
        try {
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static Parcel written(Parcelable source) {
        Parcel parcel = Parcel.obtain();
        source.writeToParcel(parcel, 0);
        return parcel;
    }

    @Test
    public void statusAndScopeComeBackThroughTheCreators() {
        Context context = RuntimeEnvironment.getApplication();
        // FLAG_IMMUTABLE is passed because newer platform versions require a mutability flag on
        // every PendingIntent.
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent("resolve"),
                PendingIntent.FLAG_IMMUTABLE);
        // Status also writes its ConnectionResult (field 4), which StatusCreator skips.
        Status status = (Status) read(written(new Status(6, "needs resolution", resolution)), new StatusCreator());
        assertEquals(6, status.getStatusCode());
        assertEquals("needs resolution", status.getStatusMessage());
        assertEquals(resolution, status.getResolution());

        Scope scope = (Scope) read(written(new Scope("https://www.googleapis.com/auth/games")), new ScopeCreator());
        assertEquals("https://www.googleapis.com/auth/games", scope.getScopeUri());
    }

    @Test
    public void unknownFieldIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // StatusCreator does not know field 7 or field 999. The status code in field 1 is written
        // between them, to show that reading carries on past an unknown field.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 7, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 1, 16);
        SafeParcelWriter.writeInt(parcel, 999, 3);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        Status status = (Status) read(parcel, new StatusCreator());
        assertEquals(16, status.getStatusCode());
        // The message and the resolution were never written, so both stay null.
        assertNull(status.getStatusMessage());
        assertNull(status.getResolution());

        parcel = Parcel.obtain();
        header = SafeParcelWriter.beginObjectHeader(parcel);
        // For Scope, field 3 is skipped and the scope uri comes from field 2, even though field 2
        // is written after it.
        SafeParcelWriter.writeInt(parcel, 3, 3);
        SafeParcelWriter.writeString(parcel, 2, "profile", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        assertEquals("profile", ((Scope) read(parcel, new ScopeCreator())).getScopeUri());
    }
}
