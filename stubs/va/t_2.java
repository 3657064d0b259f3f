// SKELETON
package va;

public class t_2 {
}
