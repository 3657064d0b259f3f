/*
 * Declares a single-method receiver for strings passed to write.
 */
package app.ktor.content;

public interface TextSink {

    void write(String text);
}
