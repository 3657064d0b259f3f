// Stand-in for R8-outlined helpers under the invented name helpers.ComposerRemember (all in runtime.ComposerRemember).
package helpers;

public final class ComposerRemember extends runtime.ComposerRemember {
    private ComposerRemember() {
    }
}
