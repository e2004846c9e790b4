/*
 * Marker annotation for fields, kept at runtime so reflection can check which fields carry it.
 */
package cn.pririlor.payment.api.dto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface RequiredField {
}
