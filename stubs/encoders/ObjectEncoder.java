// Plain stand-in for com.google.firebase.encoders.ObjectEncoder (invented name encoders.ObjectEncoder): encodes an
// object field by field into an ObjectEncoderContext.
package encoders;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
