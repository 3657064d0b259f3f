// Stand-in for androidx.compose.runtime (R8 name b0.D_2); members discovered from call sites.
package b0;

public class D_2 {
}
