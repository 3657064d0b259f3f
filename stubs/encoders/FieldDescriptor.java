// Plain stand-in for com.google.firebase.encoders.FieldDescriptor (invented name encoders.FieldDescriptor): a field's
// name and its annotations by annotation type (the proto encoder reads @Protobuf's tag there).
package encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
