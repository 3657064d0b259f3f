// Stand-in for androidx.compose.foundation.shape RoundedCornerShape and CornerSize: real names of L.d_2 and L.b_2.
package androidx.compose.foundation.shape

typealias RoundedCornerShape = L.d_2
typealias CornerSize = L.b_2

/** CircleShape: corners of half the size (kept here as a rounded shape with unbounded corners). */
val CircleShape: RoundedCornerShape = L.e_2.a(Float.POSITIVE_INFINITY)
