package app.trace;

/**
 * Filters or transforms stack trace elements.
 */
public interface StackTraceFilter {
    /**
     * Filters or transforms the given stack trace.
     *
     * @param originalTrace The original stack trace.
     * @return The transformed or filtered stack trace.
     */
    StackTraceElement[] filter(StackTraceElement[] originalTrace);
}
