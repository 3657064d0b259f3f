/*
 * Writes HTTP/1 request headers and then schedules the reading of the exchange.
 * writeRequestHeaders returns false for any parsed protocol other than HTTP/1.0 or HTTP/1.1, and
 * an unparseable protocol is handled as HTTP/1. It chooses the body framing, encodes the request
 * line and headers, and writes them either directly or through a buffer shared with a small body.
 * cancelRequest closes the sink only when it is chunked and the same protocol test passes.
 */
package http;

import app.callback.PendingRequest;

import app.filter.ChunkedSink;

import app.flow.RequestBody;

import app.line.RequestLineBuilder;

import app.net.BufferedSink;
import app.net.Sink;

import app.util.IconCache;

public final class Http1RequestInterceptor extends FrenchDayChangedEvent {
    @Override // http.FrenchDayChangedEvent
    public boolean writeRequestHeaders(AppComponentContract navHost) {
        SelectChineseMonthEvent protocol = SelectChineseMonthEvent.parse(navHost.protocol);
        // A null parse result falls through and is handled as HTTP/1.
        if (protocol != null && protocol != SelectChineseMonthEvent.HTTP_1_0 && protocol != SelectChineseMonthEvent.HTTP_1_1) {
            return false;
        }
        RequestMessage request = navHost.request;
        RequestBody requestBody = request.body;
        if (requestBody != null) {
            // A non-negative length is sent as Content-Length, including 0 for an empty body; a
            // negative value means the length is unknown.
            if (requestBody.contentLength() >= 0) {
                request.headers.set("Content-Length", String.valueOf(requestBody.contentLength()));
                navHost.state.sink = navHost.sink;
            } else if ("close".equals(request.headers.get("Connection"))) {
                navHost.state.sink = navHost.sink;
            } else {
                // When the length is unknown and the connection stays open, the body is wrapped in
                // a ChunkedSink and pendingBytes starts at 0.
                request.headers.set("Transfer-Encoding", "Chunked");
                ExchangeState exchangeState = navHost.state;
                BufferedSink sink = new ChunkedSink(navHost.sink);
                sink.pendingBytes = 0;
                exchangeState.sink = sink;
            }
        }
        String requestLine = new RequestLineBuilder(request, 13).toString();
        String str = request.headers.encode(requestLine);
        byte[] bytes = str.getBytes();
        Sink targetSink;
        Sink bufferedSink;
        // Small requests with a known length are buffered so headers and body go out together
        if (requestBody != null && requestBody.contentLength() >= 0 && requestBody.contentLength() + bytes.length < 1024) {
            BufferedSink buffered = new BufferedSink(navHost.state.sink);
            targetSink = buffered;
            buffered.buffered = true;
            // The exchange sink is replaced by the buffer, so later body writes land in the same
            // buffer as the headers.
            navHost.state.sink = targetSink;
            bufferedSink = targetSink;
        } else {
            targetSink = navHost.sink;
            bufferedSink = null;
        }
        request.writeLine("\n".concat(str));
        // The callback receives bufferedSink, which is null when headers went straight to the raw
        // sink.
        IconCache.writeAll(targetSink, bytes, new RequestBody(21, navHost.callback, bufferedSink));
        PendingRequest pendingRequest = new PendingRequest();
        pendingRequest.exchange = navHost;
        pendingRequest.queue = new SavedDatesViewModel();
        RequestBody requestBody2 = new RequestBody(5);
        // The read step is scheduled on the raw sink even when the request was buffered, and its
        // PendingRequest is attached right after scheduling.
        navHost.sink.schedule(requestBody2);
        requestBody2.pending = pendingRequest;
        return true;
    }

    @Override // http.FrenchDayChangedEvent
    public void cancelRequest(AppComponentContract httpStream) {
        SelectChineseMonthEvent parse = SelectChineseMonthEvent.parse(httpStream.protocol);
        if (parse == null || parse == SelectChineseMonthEvent.HTTP_1_0 || parse == SelectChineseMonthEvent.HTTP_1_1) {
            Sink sink = httpStream.state.sink;
            // Only a ChunkedSink is closed here; fixed-length and raw sinks are left open.
            if (sink instanceof ChunkedSink) {
                sink.close();
            }
        }
    }
}
