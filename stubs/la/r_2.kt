// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name la.r_2): a Job of a scoped block, which the
// flow invariant check walks past.
package la

interface r_2 : ga.h0_2
