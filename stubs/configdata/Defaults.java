// Plain stand-in for Firebase Remote Config's default-value constants under an invented name
// (configdata.Defaults; Firebase is not rebuilt): the value sources (static, default, remote).
package configdata;

public final class Defaults {
    public static final int[] values = {0, 1, 2};

    private Defaults() {}
}
