// SKELETON
package da;

public class o_2 {
}
