// Stand-in for kotlinx.serialization.Serializable (R8 name wa.g_2), as kept on decompiled classes.
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class with() default void.class;
}
