/*
 * Method-only marker annotation kept in Javadoc; default CLASS retention hides it from runtime
 * reflection.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
public @interface DocMarker {}
