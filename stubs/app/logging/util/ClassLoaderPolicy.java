// Stand-in for ch.qos.logback.core.util.Loader's ignoreTCL switch (invented name app.logging.util.ClassLoaderPolicy):
// the system property logback.ignoreTCL set to true makes class loading skip the thread's context class loader.
package app.logging.util;

public final class ClassLoaderPolicy {
    public static boolean ignoreContextClassLoader = Boolean.parseBoolean(System.getProperty("logback.ignoreTCL"));

    private ClassLoaderPolicy() {
    }
}
