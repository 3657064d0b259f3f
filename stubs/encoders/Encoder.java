// Plain stand-in for com.google.firebase.encoders.Encoder (firebase-encoders is not served; invented name
// encoders.Encoder): writes a value into an encoding context.
package encoders;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
