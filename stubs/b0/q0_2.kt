// Stand-in names for androidx.compose.runtime.Recomposer (R8 name b0.q0_2) and Recomposer.State (b0.k0_2); the
// members its Kotlin readers use (b the state lock, r the state flow, g the pending invalidations, y()
// deriveStateLocked) are on the Recomposer stand-in.
package b0

typealias q0_2 = androidx.compose.runtime.Recomposer

typealias k0_2 = androidx.compose.runtime.Recomposer.State
