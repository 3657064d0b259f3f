// Stand-in for Compose runtime's state holders (State, MutableState, mutableStateOf and the primitive
// and collection variants, derivedStateOf): plain observable holders that report reads and writes to
// SnapshotTracking, so a composition that read a state recomposes when it changes.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = b0.T.z as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = b0.T.referential as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = b0.T.never as SnapshotMutationPolicy<T>

/** The state object behind mutableStateOf. */
open class SnapshotMutableStateImpl<T>(value: T, override val policy: SnapshotMutationPolicy<T>) :
    SnapshotMutableState<T>, AllStateNames<T> {
    @Volatile private var current: T = value

    override var value: T
        get() { SnapshotTracking.recordRead(this); return current }
        set(v) {
            val old = current
            if (!policy.equivalent(old, v)) {
                current = v
                SnapshotTracking.recordWrite(this)
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

class ParcelableSnapshotMutableState<T>(value: T, policy: SnapshotMutationPolicy<T>) :
    SnapshotMutableStateImpl<T>(value, policy)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

/** The names the decompiled files give MutableState; every state object answers to all of them. */
interface AllStateNames<T> : b0.Y_2<T>, b0.MutableStateHolder<T>, runtime.FunctionStateHolder<T>, runtime.MutableStateHolder<T>, runtime.MutableValue<T>, compose.FunctionStateHolder<T>, compose.MutableStateHolder<T>, app.runtime.FunctionStateHolder<T>, app.runtime.MutableValue<T>, app.compose.MutableStateHolder<T>

// ---- primitive states ----

interface IntState : State<Int> { val intValue: Int; override val value: Int get() = intValue }
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
    override var intValue: Int
}
interface LongState : State<Long> { val longValue: Long; override val value: Long get() = longValue }
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
    override var longValue: Long
}
interface FloatState : State<Float> { val floatValue: Float; override val value: Float get() = floatValue }
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
    override var floatValue: Float
}
interface DoubleState : State<Double> { val doubleValue: Double; override val value: Double get() = doubleValue }
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var value: Double
    override var doubleValue: Double
}

open class SnapshotMutableIntStateImpl(v: Int) : MutableIntState, AllStateNames<Int> {
    private val s = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var intValue: Int get() = s.value; set(x) { s.value = x }
    override var value: Int get() = intValue; set(x) { intValue = x }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$intValue)"
}
class ParcelableSnapshotMutableIntState(v: Int) : SnapshotMutableIntStateImpl(v)

open class SnapshotMutableLongStateImpl(v: Long) : MutableLongState, AllStateNames<Long> {
    private val s = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var longValue: Long get() = s.value; set(x) { s.value = x }
    override var value: Long get() = longValue; set(x) { longValue = x }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString() = "MutableLongState(value=$longValue)"
}
class ParcelableSnapshotMutableLongState(v: Long) : SnapshotMutableLongStateImpl(v)

open class SnapshotMutableFloatStateImpl(v: Float) : MutableFloatState, AllStateNames<Float> {
    private val s = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var floatValue: Float get() = s.value; set(x) { s.value = x }
    override var value: Float get() = floatValue; set(x) { floatValue = x }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$floatValue)"
}
class ParcelableSnapshotMutableFloatState(v: Float) : SnapshotMutableFloatStateImpl(v)

open class SnapshotMutableDoubleStateImpl(v: Double) : MutableDoubleState, AllStateNames<Double> {
    private val s = SnapshotMutableStateImpl(v, structuralEqualityPolicy())
    override var doubleValue: Double get() = s.value; set(x) { s.value = x }
    override var value: Double get() = doubleValue; set(x) { doubleValue = x }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
    override fun toString() = "MutableDoubleState(value=$doubleValue)"
}
class ParcelableSnapshotMutableDoubleState(v: Double) : SnapshotMutableDoubleStateImpl(v)

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)
fun mutableLongStateOf(value: Long): MutableLongState = ParcelableSnapshotMutableLongState(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = ParcelableSnapshotMutableDoubleState(value)

// ---- delegation ----

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue
@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) { doubleValue = value }

// ---- derived state ----

/** A state computed from other states: computed again on each read, so it is never stale. */
class DerivedStateImpl<T>(private val calculation: () -> T) : State<T>, b0.Q0_2<T> {
    override val value: T get() {
        SnapshotTracking.recordRead(this)
        return calculation()
    }
    override fun toString() = "DerivedState"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)
