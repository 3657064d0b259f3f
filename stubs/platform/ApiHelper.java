// Stand-in for a platform helper chosen on API 28 and later under an invented name (platform.ApiHelper); kind
// tells which of its merged roles it has.
package platform;

public final class ApiHelper {
    public final int kind;

    public ApiHelper(int kind) {
        this.kind = kind;
    }
}
