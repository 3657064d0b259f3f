// Stand-in for androidx.compose.runtime.Composer under the invented name compose.ComposerHandle (the composer
// class b0.r_2 implements it).
package compose;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void endGroup();

    void endGroup(boolean isNode);
}
