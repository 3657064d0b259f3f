// Stand-in for androidx.datastore.core.SingleProcessDataStore's bookkeeping under an invented name
// (app.storage.FileStore): the file it keeps, its current state (state; emit sets it) and the class-wide set of files
// that have an active store (activeFiles, guarded by activeFilesLock): one store per file at a time.
package app.storage;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileStore {
    /** The store's state, under the R8 name of its setter (emit). */
    public static final class State {
        private volatile Object value;

        public void emit(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final State state = new State();
    private final File file;

    public FileStore(File file) {
        this.file = file;
        // Claims the path here, not on first file use, and never releases it; DataStore releases
        // it when its scope ends.
        synchronized (activeFilesLock) {
            String path = file.getAbsolutePath();
            if (!activeFiles.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path);
            }
        }
    }

    public File getFile() {
        return file;
    }
}
