/*
 * Marker annotation recorded in class files but invisible to runtime reflection.
 */
package errorreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassRetained {}
