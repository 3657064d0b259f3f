// Stand-in for Ktor's Logging plugin as its response-body logging sees it (invented name
// app.ktor.content.AppComponentContract): its logger, and writeContent, Logging.logResponseBody(contentType, content):
// the body's content type, then the body as text in its charset (read by the served Ktor's tryReadText) between
// BODY START and BODY END, each line to the logger. It resumes as the first commit's continuation of it
// (WriteContinuation, the sign bit of its label set) expects.
package app.ktor.content;

import kotlin.coroutines.Continuation;

public class AppComponentContract {
    /**
     * Every line of the body log goes to this sink, including the content-type header and the
     * START and END markers.
     */
    public final TextSink logger;

    public AppComponentContract(TextSink logger) {
        this.logger = logger;
    }

    /** logResponseBody(contentType, content) on [owner] (a suspend function; its continuation last). */
    public static Object writeContent(AppComponentContract owner, io.ktor.http.ContentType contentType,
            io.ktor.utils.io.ByteReadChannel content, Continuation continuation) {
        WriteContinuation cont;
        // A WriteContinuation whose label has its sign bit set is this call being resumed; any
        // other continuation is a fresh call and is wrapped in a new WriteContinuation.
        if (continuation instanceof WriteContinuation && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (WriteContinuation) continuation;
            // Clearing the sign bit restores the step number, so a label of 1 leads into the
            // resume branch below.
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new WriteContinuation(owner, continuation);
        }
        Object text;
        // Step 0 writes the header lines and starts the read; the else branch is the resumption
        // after that read suspended.
        if (cont.label == 0) {
            TextSink sink = cont.owner.logger;
            sink.write("BODY Content-Type: " + contentType);
            sink.write("BODY START");
            // With no content type, or one without a charset parameter, the body is read as UTF-8.
            java.nio.charset.Charset charset = contentType == null ? null : io.ktor.http.ContentTypesKt.charset(contentType);
            // The sink and charset live on the continuation because local variables do not survive
            // a suspension.
            cont.sink = sink;
            cont.charset = charset == null ? java.nio.charset.StandardCharsets.UTF_8 : charset;
            // Set before the read starts, so that if the read suspends, the resumption goes to the
            // else branch.
            cont.label = 1;
            text = io.ktor.client.plugins.logging.LoggingUtilsKt.tryReadText(content, cont.charset, cont);
            if (text == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return text;
        } else {
            // A failed read is rethrown here, so neither the body nor BODY END is written for it.
            kotlin.ResultKt.throwOnFailure(cont.result);
            text = cont.result;
        }
        // A null result from the read is logged as the omitted-body placeholder instead of text.
        cont.sink.write(text == null ? "[response body omitted]" : (String) text);
        cont.sink.write("BODY END");
        return kotlin.Unit.INSTANCE;
    }
}
