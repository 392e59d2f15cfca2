/*
 * Runtime-retained annotation with one string value, empty when an element omits it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedLabel {
    String value() default "";
}
