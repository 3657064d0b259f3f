// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.Flow).
package flow;

public interface Flow extends ja.f_2 {
}
