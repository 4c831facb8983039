package framework;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

// Marks the annotation types of the annotations package.
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaMarker {
}
