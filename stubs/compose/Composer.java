// Stand-in for androidx.compose.runtime.Composer under the invented name compose.Composer (the composer
// class b0.r_2 implements it).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void endGroup();

    void endGroup(boolean isNode);
}
