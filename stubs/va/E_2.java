// SKELETON
package va;

public class E_2 {
}
