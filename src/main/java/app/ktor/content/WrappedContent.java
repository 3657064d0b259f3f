/*
 * Presents an existing ContentSource with a different body. The constructor copies the content
 * type, length, headers and status from the original once, at construction. The getters return
 * those copies together with the channel it was given, so later changes to the original do not
 * show here.
 */
package app.ktor.content;

import http.ContentType;
import http.Headers;
import http.HttpStatusCode;

import httpcontent.ContentBase;
import httpcontent.ContentSource;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.D_2;

import kotlinsupport.Intrinsics;

public final class WrappedContent extends ContentBase {

    public final ByteReadChannel channel;
    public final Long contentLength;
    public final ContentType contentType;
    public final Headers headers;
    public final HttpStatusCode status;

    public WrappedContent(ContentSource originalContent, D_2 channel) {
        super();
        // A null original fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.contentType = originalContent.contentType();
        this.contentLength = originalContent.contentLength();
        this.headers = originalContent.headers();
        this.status = originalContent.status();
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return status;
    }

    @Override
    public final Headers getHeaders() {
        return headers;
    }

    @Override
    public final ByteReadChannel getChannel() {
        return channel;
    }
}
