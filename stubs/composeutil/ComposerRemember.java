// Stand-in for R8-outlined helpers under the invented name composeutil.ComposerRemember (all in runtime.ComposerRemember).
package composeutil;

public final class ComposerRemember extends runtime.ComposerRemember {
    private ComposerRemember() {
    }
}
