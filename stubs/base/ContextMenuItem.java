// Stand-in for kotlin.Triple (invented name base.ContextMenuItem; one class with D9.r_2, which it extends).
package base;

public class ContextMenuItem extends D9.r_2 {
    public ContextMenuItem(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
