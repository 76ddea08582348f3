/*
 * Runtime-retained annotation, allowed only on fields, holding one optional string value that code
 * can read through reflection.
 */
package vellevik.annotationsutils.objectdialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* package */ @Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@interface DialogTitle {
    String value() default "";
}
