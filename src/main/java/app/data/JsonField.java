/*
 * Marks a field for BaseJsonModel, giving its JSON key and, for collections, the element type.
 */
package app.data;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Json 解析属性
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface JsonField {
    String key();

    // Element class for ArrayList fields.
    Class<?> arrayType() default String.class;

    // Value class for HashMap fields.
    Class<?> mapType() default String.class;
}
