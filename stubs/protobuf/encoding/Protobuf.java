// Plain stand-in for com.google.firebase.encoders.proto.Protobuf (invented name protobuf.encoding.Protobuf): the
// annotation that gives a field its proto tag; its runtime instance is ProtobufAnnotation, which holds the tag.
package protobuf.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no tag() or intEncoding(), unlike Firebase's Protobuf.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
