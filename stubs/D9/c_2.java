// Stand-in for kotlin.Deprecated (R8 name D9.c_2), as written on synthetic serialization constructors.
package D9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no elements, while kotlin.Deprecated requires a message and also takes replaceWith and
 * level.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
