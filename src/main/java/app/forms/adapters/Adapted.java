/*
 * Runtime-retained annotation naming an adapter class, with DefaultAdapter as the default.
 */
package app.forms.adapters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Adapted {
    Class with() default DefaultAdapter.class;
}
