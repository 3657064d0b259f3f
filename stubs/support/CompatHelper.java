// Stand-in for the compat helper chosen below API 28 under an invented name (support.CompatHelper); kind tells
// which of its merged roles it has.
package support;

public final class CompatHelper {
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }
}
