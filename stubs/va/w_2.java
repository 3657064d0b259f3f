// SKELETON
package va;

public class w_2 {
}
