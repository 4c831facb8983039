/*
 * Method annotation carrying a required String label, since no default is declared.
 */
package annotations;

import framework.MetaMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@MetaMarker
public @interface NamedValue {
    String label();
}
