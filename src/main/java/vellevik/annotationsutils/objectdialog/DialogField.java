/*
 * Runtime-retained annotation for fields, carrying a name, a name id and an order that code can
 * read through reflection.
 */
package vellevik.annotationsutils.objectdialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* package */ @Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@interface DialogField {
    String name() default "";
    int nameId() default 0;
    /**
     * Has no default, so each use of the annotation must supply it.
     */
    double order();
}
