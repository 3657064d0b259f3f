// SKELETON
package va;

public class o_2 {
}
