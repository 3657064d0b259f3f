// Stand-in for kotlinx.serialization.Serializable (invented name wa.Serializable), as kept on decompiled classes.
package wa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class with() default void.class;
}
