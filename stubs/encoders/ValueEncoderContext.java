// Plain stand-in for com.google.firebase.encoders.ValueEncoderContext (invented name encoders.ValueEncoderContext):
// takes the one value an object is encoded as.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
