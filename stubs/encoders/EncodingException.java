// Plain stand-in for com.google.firebase.encoders.EncodingException (invented name encoders.EncodingException).
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
