// SKELETON
package va;

public class A_2 {
}
