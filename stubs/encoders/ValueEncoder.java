// Plain stand-in for com.google.firebase.encoders.ValueEncoder (invented name encoders.ValueEncoder): encodes an
// object as one value into a ValueEncoderContext.
package encoders;

public interface ValueEncoder<T> extends Encoder<T, ValueEncoderContext> {
}
