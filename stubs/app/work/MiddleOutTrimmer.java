// Stand-in for Crashlytics' middle-out stack trace trimming strategy under an invented name
// (app.work.MiddleOutTrimmer): an over-long trace keeps its first and last frames and loses the middle.
package app.work;

public final class MiddleOutTrimmer {
    private final int maximumSize;

    public MiddleOutTrimmer() {
        this(1024);
    }

    public MiddleOutTrimmer(int maximumSize) {
        this.maximumSize = maximumSize;
    }

    public StackTraceElement[] trim(StackTraceElement[] frames) {
        if (frames.length <= maximumSize) {
            return frames;
        }
        int head = maximumSize / 2;
        int tail = maximumSize - head;
        StackTraceElement[] trimmed = new StackTraceElement[maximumSize];
        System.arraycopy(frames, 0, trimmed, 0, head);
        System.arraycopy(frames, frames.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
