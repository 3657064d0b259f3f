// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under an invented name
// (app.sequence.SequenceUtils).
package app.sequence;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static <T> kotlin.sequences.Sequence<T> parentSequence(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
