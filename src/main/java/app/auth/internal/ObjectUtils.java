/*
 * Static helpers for writing equals, hashCode and toString: a null-tolerant equality test, a hash
 * over varargs, and a builder. The builder collects key=value strings and renders them as
 * SimpleName{k1=v1, k2=v2}.
 */
package app.auth.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import androidx.annotation.Nullable;

/**
 * Helpers for implementing the equals, hashCode and toString methods.
 */

@KeepForSdk
public final class ObjectUtils {
     private ObjectUtils() {
        // Throwing here also stops reflective creation of this class, which only holds static
        // methods.
        throw new AssertionError("Uninstantiable");
    }

    @KeepForSdk
    public static boolean equal(@Nullable Object obj1, @Nullable Object obj2) {
        // Returns true for the same reference, including two nulls. Otherwise a non-null first
        // argument decides through its equals, so equal(null, "a") is false.
        return obj1 == obj2 || obj1 != null && obj1.equals(obj2);
    }

    @KeepForSdk
    public static int hash(Object... objsArray) {
        // Arrays.hashCode combines the element hashes in order, so swapping arguments changes the
        // result, and a null element counts as 0.
        return Arrays.hashCode(objsArray);
    }

    @KeepForSdk
    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj);
    }

    @KeepForSdk
    public static final class ToStringHelper {
        private final Object reference;

        private final List<String> entries;

        private ToStringHelper(Object obj) {
            // The reference must be non-null, because only its class's simple name heads the
            // rendered string.
            this.reference = Preconditions.checkNotNull(obj);
            this.entries = new ArrayList<>();
        }

        @KeepForSdk
        public final ToStringHelper add(String key, @Nullable Object obj) {
            // The capacity is the key length plus 1 for '=' plus the length of the value text. For
            // key "id" and value 42 that is 2 + 1 + 2 = 5. A null value is appended as "null".
            StringBuilder stringBuilder = new StringBuilder(((String.valueOf(Preconditions.checkNotNull(key)).length()) + 1) + String.valueOf(obj).length());
            stringBuilder.append(key);
            stringBuilder.append("=");
            stringBuilder.append(String.valueOf(obj));
            this.entries.add(stringBuilder.toString());

            return this;
        }

        @Override
        @KeepForSdk
        public final String toString() {
            StringBuilder stringBuilder = (new StringBuilder(100)).append(this.reference.getClass().getSimpleName()).append('{');
            int size = this.entries.size();
            for (int i = 0; i < size; i++) {
                stringBuilder.append(this.entries.get(i));
                // The separator goes only between entries, so a helper with no entries renders as
                // Name{}.
                if (i < size - 1) {
                    stringBuilder.append(", ");
                }
            }
            return stringBuilder.append('}').toString();
        }

    }
}
