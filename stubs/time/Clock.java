// Plain stand-in for Firebase Installations' time.Clock (invented name time.Clock): the current time in milliseconds.
package time;

public interface Clock {
    long currentTimeMillis();
}
