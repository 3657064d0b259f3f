// Stand-in for R8-outlined helpers under the invented name compose.ComposerRemember (all in runtime.ComposerRemember).
package compose;

public final class ComposerRemember extends runtime.ComposerRemember {
    private ComposerRemember() {
    }
}
