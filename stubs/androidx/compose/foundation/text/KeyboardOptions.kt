// Stand-in for androidx.compose.foundation.text KeyboardOptions and KeyboardActions: real names of M.a0_2, M.Z_2.
package androidx.compose.foundation.text

typealias KeyboardOptions = M.a0_2
typealias KeyboardActions = M.Z_2
