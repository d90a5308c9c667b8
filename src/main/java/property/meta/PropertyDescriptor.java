package property.meta;

import ac.d_2;
import ra.p0_2;

/**
 * A declared property. It can carry the {@code const} or {@code lateinit} modifier
 * and exposes its getter.
 */
public interface PropertyDescriptor<R> extends Callable<R> {
    /**
     * Returns {@code true} if the property has the {@code const} modifier, and {@code false} otherwise.
     */
    boolean isConst();

    /**
     * Returns {@code true} if the property has the {@code lateinit} modifier, and {@code false} otherwise.
     */
    boolean isLateinit();

    /**
     * Returns the getter of this property.
     */
    @d_2
    PropertyGetter<R> getGetter();

    /**
     * Link from an accessor back to its owning property; PropertyGetter inherits it alongside
     * Accessor.
     */
    interface PropertyHolder<R> {
        /** Descriptor of this property. */
        @d_2
        PropertyDescriptor<R> getProperty();
    }

    /**
     * A getter of this property.
     */
    interface PropertyGetter<R> extends PropertyHolder<R>, Accessor<R> {
    }

    /**
     * Holds the annotations of the {@code isConst} and {@code isLateinit} properties.
     */
    final class PropertyAnnotations {
        /**
         * Empty bodies: these static methods exist to carry annotations for isConst and
         * isLateinit, not to be called.
         */
        @p0_2(version = "1.1")
        public static void isConst$annotations() {}

        @p0_2(version = "1.1")
        public static void isLateinit$annotations() {}
    }
}
