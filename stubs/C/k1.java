// Stand-in for a foundation gesture state (R8 name C.k1): the scroll delta gathered since the last frame (e), which
// the frame callback hands on once and resets to zero.
package C;

public class k1 {
    /** The delta gathered since it was last handed on. */
    public float e;
}
