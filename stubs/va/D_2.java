// SKELETON
package va;

public class D_2 {
}
