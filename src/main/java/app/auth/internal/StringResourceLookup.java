package app.auth.internal;

import android.content.Context;
import android.content.res.Resources;

import javax.annotation.Nullable;

import com.google.android.gms.common.R;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Looks up string resources by name.
 */
@KeepForSdk
public class StringResourceLookup {
    private final Resources resources;
    private final String resourcePackageName;

    public StringResourceLookup(Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        // Lookups are resolved in the package that owns this known resource, which may differ from
        // the context's own package.
        resourcePackageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Returns the string resource for the given `resName`.
     *
     * @param resName name of the resource.
     * @return the string of the resource, or null if no such
     * resource was defined.
     */
    @Nullable
    @KeepForSdk
    public String getStringByName(String resName) {
        int id = resources.getIdentifier(resName, "string", resourcePackageName);
        // getIdentifier returns 0 for an unknown name, which is reported as null.
        if (id == 0) {
            return null;
        }

        return resources.getString(id);
    }

}
