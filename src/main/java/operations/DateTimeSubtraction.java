// Stand-in for Ktor Logging's OutgoingContent.observe(log) (R8-merged name operations.DateTimeSubtraction.subtract):
// the served Ktor's observe copies the body to the log channel and gives the content to send on. It resumes as the
// first commit's continuation of it (app.ktor.content.ReadContinuation, the sign bit of its label set) expects.
package operations;

import app.ktor.content.ReadContinuation;

/**
 * Holds only the static suspend entry below; the private constructor blocks instances.
 */
public final class DateTimeSubtraction {
    private DateTimeSubtraction() {}

    /** observe(content, log): the content to send on (a suspend function; its continuation last). */
    public static Object subtract(io.ktor.http.content.OutgoingContent content, io.ktor.utils.io.ByteWriteChannel log,
            kotlin.coroutines.Continuation continuation) {
        ReadContinuation cont;
        // A ReadContinuation with its sign bit set is this function being resumed: the bit is
        // cleared and that continuation is reused. Any other continuation is the caller's and gets
        // wrapped.
        if (continuation instanceof ReadContinuation && (((ReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ReadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ReadContinuation(continuation);
        }
        // Label 0 is the first entry. It stores the wrapped content and, when it is an L_2, the
        // log channel, moves to label 1 and returns whatever observe returns.
        if (cont.label == 0) {
            cont.label = 1;
            cont.source = new httpcontent.ContentWrapper(content);
            if (log instanceof io.ktor.utils.io.L_2) cont.channel = (io.ktor.utils.io.L_2) log;
            return io.ktor.client.plugins.logging.ObservingUtilsKt.observe(content, log, cont);
        }
        // On resumption a failure in the stored result is rethrown; otherwise the result is the
        // content to send on.
        kotlin.ResultKt.throwOnFailure(cont.result);
        return cont.result;
    }
}
