// Stand-in for a boxed point in time under an invented name (app.time.TimeValue): millis since the epoch.
package app.time;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }
}
