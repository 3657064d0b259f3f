// Plain stand-in for com.google.firebase.encoders.ObjectEncoderContext (invented name encoders.ObjectEncoderContext):
// takes an object's fields, each under its descriptor (the overloads the first commit's proto encoder writes).
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
