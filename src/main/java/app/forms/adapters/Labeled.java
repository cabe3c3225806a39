/*
 * Runtime-retained annotation with one required String value, readable through reflection.
 */
package app.forms.adapters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Labeled {
    String value();
}
