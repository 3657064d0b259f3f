// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent (invented name httpcontent.ContentBase). Its
// getters give Ktor's final ContentType and HttpStatusCode under invented names that hold the real ones, so this is no
// subclass of the served class; served() is the same content as the served Ktor sends it.
package httpcontent;

public abstract class ContentBase {
    public abstract Long getContentLength();

    public abstract http.ContentType getContentType();

    public abstract http.HttpStatusCode getStatus();

    public abstract http.Headers getHeaders();

    /** readFrom(): the channel the body is read from. */
    public abstract io.ktor.utils.io.ByteReadChannel getChannel();

    /** This content as the served Ktor's ReadChannelContent. */
    public io.ktor.http.content.OutgoingContent.ReadChannelContent served() {
        return new ktorbridge.ReadChannelContentView(this);
    }
}
