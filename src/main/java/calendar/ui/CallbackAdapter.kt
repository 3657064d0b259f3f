/*
 * Adapts one callback to several call shapes selected by caseId. Each case casts the untyped
 * argument to the type that case expects and forwards it. Some cases then return Unit, and others
 * return a value built from the callback's result. Cases 5 to 10 read the argument's a field as a
 * Long holding two 32-bit halves, apply the callback to one half and rebuild a value from the
 * result.
 */
package calendar.ui

import app.ui.ovulation.PreSaveEvent
import app.ui.ovulation.SaveDateEvent
import com.melteno.datecalculator.data.model.SavedDateEntity

class CallbackAdapter(val caseId: Int, val callback: Function1<Any?, Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Every case except 4 dereferences callback with !!, so a null callback throws there, and
        // an argument of the wrong type throws ClassCastException at the cast.
        when (caseId) {
            0 -> {
                callback!!(p1 as Boolean)
            }
            1 -> {
                callback!!(p1 as pa.A_2)
            }
            2 -> {
                callback!!(p1 as Boolean)
            }
            3 -> {
                callback!!(p1 as pa.A_2)
            }
            4 -> {
                val candidate = p1 as y.m_2
                val u = (candidate.c() as u2.l_2).v as v2.h_2
                // The first transition supplied along the destination hierarchy wins, else the fallback callback
                return E0.c_2.A(u).firstNotNullOfOrNull { state -> if (state is v2.h_2) state.I?.invoke(candidate) as animation.transition.K_2? else null } ?: callback?.invoke(candidate) as animation.transition.K_2?
            }
            5 -> {
                val size = (p1 as i1.j_2).a
                // The upper half passes through unchanged and the lower half is replaced: for a =
                // 0x0000000A_00000014, G receives 10 and the callback's result for 20.
                return i1.j_2(T9.a_2.G((size shr 32).toInt(), (callback!!((size and 0xffffffffL).toInt()) as Number).toInt()))
            }
            6 -> {
                val size = (p1 as i1.j_2).a
                return i1.j_2(T9.a_2.G((size shr 32).toInt(), (callback!!((size and 0xffffffffL).toInt()) as Number).toInt()))
            }
            7 -> {
                // Only the upper half feeds the callback, and 0 fills the other argument of d;
                // cases 8 and 10 do the mirror image with the lower half.
                return i1.h_2(Q3.c_2.d((callback!!(((p1 as i1.j_2).a shr 32).toInt()) as Number).toInt(), 0))
            }
            8 -> {
                return i1.h_2(Q3.c_2.d(0, (callback!!(((p1 as i1.j_2).a and 0xffffffffL).toInt()) as Number).toInt()))
            }
            9 -> {
                return i1.h_2(Q3.c_2.d((callback!!(((p1 as i1.j_2).a shr 32).toInt()) as Number).toInt(), 0))
            }
            10 -> {
                return i1.h_2(Q3.c_2.d(0, (callback!!(((p1 as i1.j_2).a and 0xffffffffL).toInt()) as Number).toInt()))
            }
            11 -> {
                return callback!!((p1 as Number).toLong())
            }
            else -> {
                val pair = p1 as Pair<*, *>
                // PreSaveEvent is always sent before the SaveDateEvent that carries the pair's
                // converted date and its string.
                callback!!(PreSaveEvent)
                callback!!(SaveDateEvent(SavedDateEntity((pair.first as pa.w_2).toKotlin(), pair.second as String)))
            }
        }
        return Unit
    }
}
