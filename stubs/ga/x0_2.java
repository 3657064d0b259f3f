// Stand-in for the Job that kotlinx.coroutines' launch returns (R8 name ga.x0_2): ktorbridge.JobView gives a real one.
package ga;

public interface x0_2 extends h0_2 {
}
