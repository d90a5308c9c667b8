/*
 * Marker annotation kept in compiled class files but not readable through reflection at runtime.
 */
package errorreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ShieldMarker {}
