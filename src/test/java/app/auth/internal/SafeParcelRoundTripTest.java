/*
 * Checks that the request and response types survive a write and read through their CREATORs, and
 * that their readers cope with hand-built parcels: an older layout, field ids they do not know,
 * and fields left out. roundTrip writes with the object's own writeToParcel, rewinds and reads;
 * read does the same for a parcel built field by field with SafeParcelWriter, whose begin and
 * finish header calls bracket each object. Both helpers recycle the parcel, so it must not be used
 * afterwards. Fields without getters are read by reflection through field.
 */
package app.auth.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {

    private final Account account = new Account("user@example.com", "com.google");
    private final Scope[] scopes = {new Scope("profile"), new Scope("email")};

    static <T> T roundTrip(Parcelable source, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            // Rewinds after writing; without it createFromParcel would start at the end and read
            // nothing.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Takes over a parcel the caller has already written and recycles it even if reading throws.
     */
    static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        try {
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The private fields that have no getter. */
    static Object field(Object target, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    /** An in-process account accessor, as the account binder of the requests. */
    static IAccountAccessor accessorFor(Account account) {
        // A local Stub, whose binder is the Stub itself; the assertSame checks on the accessor
        // expect it back as the same object after a parcel trip.
        return new IAccountAccessor.Stub() {
            @Override
            public Account zzb() { // IAccountAccessor.getAccount, obfuscated in basement
                return account;
            }
        };
    }

    @Test
    public void everyRequestAndResponseComesBackThroughItsCreator() throws Exception {
        IBinder service = new Binder();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Feature[] required = {new Feature("feature.a", 3L)};
        Feature[] optional = {new Feature("feature.b", 5L)};
        GetServiceRequest request = new GetServiceRequest(42);
        request.packageName = "com.example";
        request.serviceBinder = service;
        request.scopes = scopes;
        request.extras = extras;
        request.account = account;
        request.requiredFeatures = required;
        request.optionalFeatures = optional;
        GetServiceRequest service2 = roundTrip(request, GetServiceRequest.CREATOR);
        // version and includeAuth were never set, so the 4 and true come from GetServiceRequest
        // itself, while playServicesVersion only has to match what the original held.
        assertEquals(4, field(service2, "version"));
        assertEquals(42, field(service2, "serviceId"));
        assertEquals(field(request, "playServicesVersion"), field(service2, "playServicesVersion"));
        assertEquals(true, field(service2, "includeAuth"));
        assertEquals("com.example", service2.packageName);
        // assertSame holds because an in-process binder read back from a parcel is the same
        // object.
        assertSame(service, service2.serviceBinder);
        assertArrayEquals(scopes, service2.scopes);
        // The Bundle read back is a new object, so only its content is compared.
        assertEquals("v", service2.getExtras().getString("k"));
        assertEquals(account, service2.account);
        assertArrayEquals(required, service2.requiredFeatures);
        assertArrayEquals(optional, service2.optionalFeatures);

        // Both setters return the request, which lets it be built inline.
        AuthAccountRequest auth = roundTrip(new AuthAccountRequest(account, new HashSet<>(Arrays.asList(scopes)))
                .setSessionId(5).setRequestId(9), AuthAccountRequest.CREATOR);
        assertEquals(3, field(auth, "version"));
        assertEquals(account, auth.getAccount());
        // The scopes go in as a set and come back through getScopeSet, so their order is not
        // compared.
        assertEquals(new HashSet<>(Arrays.asList(scopes)), auth.getScopeSet());
        assertEquals(Integer.valueOf(5), auth.getSessionId());
        assertEquals(Integer.valueOf(9), auth.getRequestId());

        GoogleSignInAccount hint = GoogleSignInAccount.fromAccount(account);
        ResolveAccountRequest resolve = roundTrip(new ResolveAccountRequest(account, 11, hint), ResolveAccountRequest.CREATOR);
        assertEquals(2, field(resolve, "version"));
        assertEquals(account, resolve.getAccount());
        assertEquals(11, resolve.getSessionId());
        // Only the hint's account has to survive here.
        assertEquals(account, resolve.getSignInAccountHint().getAccount());

        IAccountAccessor accessor = accessorFor(account);
        ResolveAccountResponse original = new ResolveAccountResponse(new ConnectionResult(4, null))
                .setAccountBinder(accessor).setSaveDefaultAccount(true).setFromCrossClientAuth(true);
        ResolveAccountResponse response = roundTrip(original, ResolveAccountResponse.CREATOR);
        assertEquals(1, field(response, "version"));
        assertEquals(4, response.getConnectionResult().getErrorCode());
        assertSame(accessor, response.getAccountAccessor());
        assertTrue(response.getSaveDefaultAccount());
        assertTrue(response.isFromCrossClientAuth());
        // The copy must equal the original; the last test shows that equality depends on the
        // connection result and on the account binder.
        assertEquals(original, response);

        // The constructor takes the version, size, scheme and scopes, here 1, 2, 0 and scopes, as
        // the getters below confirm.
        ButtonOptions options = roundTrip(new ButtonOptions(1, 2, 0, scopes), ButtonOptions.CREATOR);
        assertEquals(1, options.version);
        assertEquals(2, options.getButtonSize());
        assertEquals(0, options.getColorScheme());
        assertArrayEquals(scopes, options.scopes);
    }

    @Test
    public void accountFallsBackToTheAccountBinder() {
        // Written only into field 8, which the old layout ignores, so it must not come back.
        Account other = new Account("other@example.com", "com.google");

        // AuthAccountRequest: no direct account, so the binder of field 2 answers.
        AuthAccountRequest auth = roundTrip(
                new AuthAccountRequest(accessorFor(account), new HashSet<>(Arrays.asList(scopes))),
                AuthAccountRequest.CREATOR);
        assertEquals(account, auth.getAccount());

        // GetServiceRequest below version 2: field 5 is the account binder, field 8 is ignored.
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader opens the object and finishObjectHeader later fills in its length; the
        // fields go in between.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 carries the version, and writing 1 selects the old layout.
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeIBinder(parcel, 5, accessorFor(account).asBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 8, other, 0, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        GetServiceRequest old = read(parcel, GetServiceRequest.CREATOR);
        assertEquals(account, old.account);
        // In the old layout field 5 fills the account, so serviceBinder is left null.
        assertNull(old.serviceBinder);
    }

    @Test
    public void unknownFieldIdsAreSkipped() throws Exception {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 9 and 99 have no field here and sit before and between known ones, so the reader
        // must skip each by its length and keep reading.
        SafeParcelWriter.writeString(parcel, 9, "reserved", false);
        SafeParcelWriter.writeInt(parcel, 2, 8);
        SafeParcelWriter.writeString(parcel, 99, "from a newer writer", false);
        SafeParcelWriter.writeBoolean(parcel, 12, true);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        GetServiceRequest request = read(parcel, GetServiceRequest.CREATOR);
        assertEquals(8, field(request, "serviceId"));
        assertEquals(true, field(request, "includeAuth"));
        // packageName was never written, so it stays null.
        assertNull(request.packageName);

        parcel = Parcel.obtain();
        header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 7, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 5, 77);
        SafeParcelWriter.writeInt(parcel, 3, 1);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Only field 3, the colour scheme, is known here; the size was never written and reads as
        // 0.
        ButtonOptions options = read(parcel, ButtonOptions.CREATOR);
        assertEquals(1, options.getColorScheme());
        assertEquals(0, options.getButtonSize());

        parcel = Parcel.obtain();
        header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 6, 1);
        SafeParcelWriter.writeBoolean(parcel, 4, true);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Field 4 sets saveDefaultAccount, the unknown int in field 6 is skipped, and
        // fromCrossClientAuth keeps its default of false.
        ResolveAccountResponse response = read(parcel, ResolveAccountResponse.CREATOR);
        assertTrue(response.getSaveDefaultAccount());
        assertFalse(response.isFromCrossClientAuth());

        parcel = Parcel.obtain();
        header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 3, 12);
        SafeParcelWriter.writeString(parcel, 8, "unknown", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Field 3 gives the session id of 12, and the string in field 8 is skipped.
        assertEquals(12, read(parcel, ResolveAccountRequest.CREATOR).getSessionId());

        parcel = Parcel.obtain();
        header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 7, "unknown", false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, 21, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // The request id of 21 is written as an Integer object in field 5, and field 7 is skipped.
        assertEquals(Integer.valueOf(21), read(parcel, AuthAccountRequest.CREATOR).getRequestId());
    }

    @Test
    public void responsesWithoutAccountBinderCompareByConnectionResult() {
        // Building from the code alone equals building from a ConnectionResult with that code and
        // no resolution.
        assertEquals(new ResolveAccountResponse(4), new ResolveAccountResponse(new ConnectionResult(4, null)));
        assertNotEquals(new ResolveAccountResponse(4), new ResolveAccountResponse(8));
        // An account binder on one side breaks equality even when the codes match.
        assertNotEquals(new ResolveAccountResponse(4),
                new ResolveAccountResponse(4).setAccountBinder(accessorFor(account)));
    }
}
