// Stand-in for androidx.multidex.ZipUtil (AAR): the zip reading helper of MultiDex. Only its central
// directory record is used (the merged library code in app.util.AppUtilsKt finds it in a file).
package androidx.multidex;

public final class ZipUtil {
    private ZipUtil() {
    }

    /** Where a zip file's central directory starts (offset) and how many bytes it takes (size). */
    public static class CentralDirectory {
        public long offset;
        public long size;
    }
}
