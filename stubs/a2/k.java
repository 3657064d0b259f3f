// Stand-in for androidx.datastore.core.Serializer in the app's R8 form (a2.k): a = defaultValue, b = readFrom, c = writeTo.
package a2;

import java.io.FileInputStream;
import java.io.IOException;

public interface k {
    Object a();

    Object b(FileInputStream input) throws IOException;

    void c(Object value, p_2 output) throws IOException;
}
