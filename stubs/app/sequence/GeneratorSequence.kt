// Stand-in for kotlin.sequences.GeneratorSequence (private in the stdlib; invented name
// app.sequence.GeneratorSequence): generateSequence(getInitialValue, getNextValue), the values until one is null.
package app.sequence

class GeneratorSequence<T : Any>(val getInitialValue: () -> T?, val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = generateSequence(getInitialValue, getNextValue).iterator()
}
