// Stand-in for timber.log.Timber (Timber is served only as an AAR): the forest's static calls and
// the Tree/DebugTree it logs through; every line goes to android.util.Log.
package timber.log;

import android.util.Log;

public class Timber {
    protected Timber() {}

    /** A logger. Formats the message with its arguments and hands it to log(). */
    public abstract static class Tree {
        public void v(String message, Object... args) { prepareLog(Log.VERBOSE, null, message, args); }

        public void d(String message, Object... args) { prepareLog(Log.DEBUG, null, message, args); }

        public void i(String message, Object... args) { prepareLog(Log.INFO, null, message, args); }

        public void w(String message, Object... args) { prepareLog(Log.WARN, null, message, args); }

        public void e(String message, Object... args) { prepareLog(Log.ERROR, null, message, args); }

        public void e(Throwable t, String message, Object... args) { prepareLog(Log.ERROR, t, message, args); }

        private void prepareLog(int priority, Throwable t, String message, Object... args) {
            if (message != null && args != null && args.length > 0) {
                message = String.format(message, args);
            }
            if (message == null || message.isEmpty()) {
                if (t == null) {
                    return;
                }
                message = Log.getStackTraceString(t);
            } else if (t != null) {
                message = message + "\n" + Log.getStackTraceString(t);
            }
            log(priority, null, message, t);
        }

        protected abstract void log(int priority, String tag, String message, Throwable t);
    }

    /** Logs to android.util.Log, tagged with the simple name of the calling class. */
    public static class DebugTree extends Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // Timber's DebugTree splits a message longer than 4000 characters over several calls,
            // but here the whole message goes out in one call.
            Log.println(priority, tag != null ? tag : callerTag(), message);
        }

        private static String callerTag() {
            for (StackTraceElement element : new Throwable().getStackTrace()) {
                String name = element.getClassName();
                if (!isLoggerClass(name)) {
                    String simple = name.substring(name.lastIndexOf('.') + 1);
                    int inner = simple.indexOf('$');
                    return inner > 0 ? simple.substring(0, inner) : simple;
                }
            }
            return "Timber";
        }

        private static boolean isLoggerClass(String name) {
            return name.startsWith("timber.log.") || name.startsWith("cb.") || name.startsWith("logging.")
                    || name.startsWith("log.") || name.equals("app.logging.Logger")
                    || name.equals("app.logging.AppLogger");
        }
    }

    /** The forest the static calls log through. */
    private static final Tree FOREST = new DebugTree();

    /**
     * In Timber, forest() returns the list of planted trees, and the static calls log nothing
     * until a tree is planted; here one DebugTree exists from the start, so every static call is
     * logged.
     */
    public static Tree forest() { return FOREST; }

    public static void v(String message, Object... args) { FOREST.v(message, args); }

    public static void d(String message, Object... args) { FOREST.d(message, args); }

    public static void i(String message, Object... args) { FOREST.i(message, args); }

    public static void w(String message, Object... args) { FOREST.w(message, args); }

    public static void e(String message, Object... args) { FOREST.e(message, args); }

    public static void e(Throwable t, String message, Object... args) { FOREST.e(t, message, args); }
}
