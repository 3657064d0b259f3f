// Stand-in for R8-outlined helpers under the invented name composer.ComposerRemember (all in runtime.ComposerRemember).
package composer;

public final class ComposerRemember extends runtime.ComposerRemember {
    private ComposerRemember() {
    }
}
