/*
 * Mutable pair of a TextSink and a Serializer, both null until assigned.
 */
package app.ktor.content;

public final class TextSinkHolder {

    public TextSink sink;
    public Serializer serializer;
}
