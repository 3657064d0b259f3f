// Stand-in for kotlin.sequences.SequencesKt (invented name Y9.SequenceOps).
package Y9;

public final class SequenceOps {
    private SequenceOps() {}

    /** filter(sequence, predicate) */
    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    /** firstOrNull(sequence) */
    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
