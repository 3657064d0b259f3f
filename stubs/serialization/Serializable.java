// Stand-in for kotlinx.serialization.Serializable (invented name serialization.Serializable), as kept on decompiled classes.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    /**
     * Defaults to void.class here, where kotlinx.serialization's with defaults to
     * KSerializer::class.
     */
    Class with() default void.class;
}
