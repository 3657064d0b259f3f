// Stand-in for a compose runtime read recorder under the invented name app.runtime.ValueRecorder (what a
// read observer hands each state read to).
package app.runtime;

public interface ValueRecorder {
    void record(Object value);
}
