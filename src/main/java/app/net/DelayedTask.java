/*
 * Pairs a Runnable with its run time in milliseconds, ordered by MultiComparator.BY_TIME.
 */
package app.net;

public final class DelayedTask {
    public long runAtMillis;
    public Runnable task;
}
