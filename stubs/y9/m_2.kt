// Stand-in for Ktor 2's io.ktor.utils.io.core.Input (R8 name y9.m_2): bytes read from the front. Ktor 3's input is
// a kotlinx-io Source, which this holds (L3.f_2.V reads it as text).
package y9

import kotlinx.io.Source

open class m_2(@JvmField val source: Source)
