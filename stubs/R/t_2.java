// Stand-in for the drag scope a material drag hands its deltas to (R8 name R.t_2): a(delta) drags by delta.
package R;

public interface t_2 {
    void a(float delta);
}
