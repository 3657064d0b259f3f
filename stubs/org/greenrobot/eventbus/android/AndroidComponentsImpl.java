// Stand-in for org.greenrobot.eventbus.android.AndroidComponentsImpl of the EventBus Android
// library (served only as an AAR): the Android logger and main-thread support that the served
// eventbus-java finds by this name. c is an instance the app's inlined registration touches.
package org.greenrobot.eventbus.android;

import android.os.Looper;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

import java.util.logging.Level;

public class AndroidComponentsImpl extends AndroidComponents {
    public static final AndroidComponentsImpl c = new AndroidComponentsImpl();

    public AndroidComponentsImpl() {
        super(new AndroidLogger("EventBus"), new MainLooperSupport());
    }

    /** Logs to android.util.Log under one tag. */
    static final class AndroidLogger implements Logger {
        private final String tag;

        AndroidLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public void log(Level level, String msg) {
            if (level != Level.OFF) {
                Log.println(priority(level), tag, msg);
            }
        }

        @Override
        public void log(Level level, String msg, Throwable th) {
            if (level != Level.OFF) {
                Log.println(priority(level), tag, msg + "\n" + Log.getStackTraceString(th));
            }
        }

        private static int priority(Level level) {
            int value = level.intValue();
            if (value < 800) {
                return value < 500 ? Log.VERBOSE : Log.DEBUG;
            } else if (value < 900) {
                return Log.INFO;
            } else if (value < 1000) {
                return Log.WARN;
            }
            return Log.ERROR;
        }
    }

    /** The main looper as EventBus's main thread. */
    static final class MainLooperSupport implements MainThreadSupport {
        @Override
        public boolean isMainThread() {
            return Looper.getMainLooper() == Looper.myLooper();
        }

        @Override
        public Poster createPoster(EventBus eventBus) {
            return new HandlerPoster(eventBus, Looper.getMainLooper());
        }
    }
}
