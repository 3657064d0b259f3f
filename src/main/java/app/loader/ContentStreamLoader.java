/*
 * Opens an Android input stream for a request and wraps it in an InputStreamSource bound to the
 * HTTP client's selector thread. Mode 0 goes through the content resolver with the request URI,
 * and any other mode resolves the URI to a raw app resource. The constructor fixes which path run
 * takes. run reports the outcome twice, first by completing the sink future and then by calling
 * the completion callback. On failure both receive the same exception, so code waiting on either
 * one sees the result.
 */
package app.loader;

import async.CompletionCallback;
import async.ResultFuture;

import http.Request;

import loading.LoadResult;
import loading.LoaderContext;

import net.SelectorThread;

import resource.ErrorState;

import stream.InputStreamSource;

import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

public final class ContentStreamLoader implements Runnable {

    // 0 reads from a content URI, anything else from a raw resource
    public final int mode;
    /**
     * Supplies the Android context used to open streams and the HTTP client whose selector thread
     * the resulting source is bound to.
     */
    public final LoaderContext context;
    public final BufferSink sink;
    /**
     * Invoked after the sink is completed, with a LoadResult on success or the caught exception on
     * failure.
     */
    public final CompletionCallback completion;
    public final Request request;

    public ContentStreamLoader(LoaderContext context, Request request, BufferSink sink, CompletionCallback completion, int mode) {
        this.mode = mode;
        this.context = context;
        this.request = request;
        this.sink = sink;
        this.completion = completion;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                CompletionCallback listener = this.completion;
                ResultFuture future = this.sink;
                LoaderContext context = this.context;

                try {
                    Uri uri = Uri.parse(this.request.uri.toString());

                    InputStream inputStream = context.androidContext.getContentResolver().openInputStream(uri);
                    // A null stream is turned into an exception so it takes the same failure path
                    // as a thrown one.
                    if (inputStream == null) {
                        throw new Exception("Unable to load content stream");
                    }

                    // available() counts only the bytes readable without blocking, so the reported
                    // length can be lower than the full content size.
                    int contentLength = inputStream.available();

                    InputStreamSource source =
                            new InputStreamSource(
                                    (SelectorThread) context.httpClient.selectorThread, inputStream);

                    // The sink and the LoadResult below carry this one source object, which wraps
                    // a single stream.
                    future.complete(null, source);

                    LoadResult result =
                            new LoadResult(
                                    source,
                                    contentLength,
                                    2,
                                    null,
                                    null);

                    listener.onCompleted(null, result);
                } catch (Exception e) {
                    future.complete(e, null);
                    listener.onCompleted(e, null);
                }
                return;
            }
            default: {
                CompletionCallback listener = this.completion;
                ResultFuture future = this.sink;
                LoaderContext context = this.context;

                try {
                    // The URI text is turned into a Resources instance and a resource id, which
                    // openRawResource then reads.
                    ErrorState resolved = ResourceResolver.resolve(context.androidContext, this.request.uri.toString());

                    InputStream inputStream = ((Resources) resolved.resources).openRawResource(resolved.resourceId);
                    if (inputStream == null) {
                        throw new Exception("Unable to load content stream");
                    }

                    int contentLength = inputStream.available();

                    InputStreamSource source =
                            new InputStreamSource(
                                    (SelectorThread) context.httpClient.selectorThread, inputStream);

                    future.complete(null, source);

                    LoadResult result =
                            new LoadResult(
                                    source,
                                    contentLength,
                                    2,
                                    null,
                                    null);

                    listener.onCompleted(null, result);
                } catch (Exception e) {
                    future.complete(e, null);
                    listener.onCompleted(e, null);
                }
                return;
            }
        }
    }
}
