// Stand-in for the settings entry R8 placed in M0.h0_2: the preference key (v) a switch row reads and writes, and
// its value when nothing is stored yet (w).
package M0

class h0_2(@JvmField val v: Any?, @JvmField val w: Any?)
