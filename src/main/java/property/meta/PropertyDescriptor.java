package property.meta;

import kotlin.SinceKotlin;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;

/**
 * A declared property. It can carry the {@code const} or {@code lateinit} modifier
 * and exposes its getter.
 */
public interface PropertyDescriptor<R> extends KCallable<R> {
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
    @NotNull
    PropertyGetter<R> getGetter();

    /**
     * Link from an accessor back to its owning property; PropertyGetter inherits it alongside
     * Accessor.
     */
    interface PropertyHolder<R> {
        /** Descriptor of this property. */
        @NotNull
        PropertyDescriptor<R> getProperty();
    }

    /**
     * A getter of this property.
     */
    interface PropertyGetter<R> extends PropertyHolder<R>, KFunction<R> {
    }

    /**
     * Holds the annotations of the {@code isConst} and {@code isLateinit} properties.
     */
    final class PropertyAnnotations {
        /**
         * Empty bodies: these static methods exist to carry annotations for isConst and
         * isLateinit, not to be called.
         */
        @SinceKotlin(version = "1.1")
        public static void isConst$annotations() {}

        @SinceKotlin(version = "1.1")
        public static void isLateinit$annotations() {}
    }
}
