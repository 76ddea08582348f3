/*
 * Runtime-retained field annotation with a single int value that has no default, so each use must
 * supply it.
 */
package vellevik.annotationsutils.objectdialog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* package */ @Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@interface DialogTitleId {
    int value();
}
