/*
 * Carries a sign-in button's size, colour scheme and scopes across a Parcel. writeToParcel emits a
 * safe-parcel object, a header and then fields 1 to 4 with the ids the @Param constructor uses,
 * and CREATOR reads it back. The ids in writeToParcel, in the annotations and in the creator must
 * agree.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable options of a SignInButton: button size, colour scheme and the requested scopes.
 * Field ids 1 to 4 match ScopeRequestCreator.
 */
@SafeParcelable.Class(creator = "ScopeRequestCreator")
public class ButtonOptions extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new ScopeRequestCreator();

    @SafeParcelable.VersionField(id = 1)
    final int version;

    @SafeParcelable.Field(id = 2)
    final int buttonSize;

    @SafeParcelable.Field(id = 3)
    final int colorScheme;

    @SafeParcelable.Field(id = 4)
    final Scope[] scopes;

    @SafeParcelable.Constructor
    public ButtonOptions(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) int buttonSize,
                         @SafeParcelable.Param(id = 3) int colorScheme, @SafeParcelable.Param(id = 4) Scope[] scopes) {
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    public int getButtonSize() {
        return buttonSize;
    }

    public int getColorScheme() {
        return colorScheme;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A reader matches fields by id, not position, so the write order only has to stay inside
        // the header pair.
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeInt(parcel, 2, buttonSize);
        SafeParcelWriter.writeInt(parcel, 3, colorScheme);
        // The final false means a null scopes array writes nothing for field 4, so the reader sees
        // the field as absent.
        SafeParcelWriter.writeTypedArray(parcel, 4, scopes, flags, false);
        // Back-fills the size reserved by beginObjectHeader; without it the reader cannot find
        // where the object ends.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
