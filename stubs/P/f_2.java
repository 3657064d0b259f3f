// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (R8 name P.f_2):
// the text as given (a), its substitution (b) and whether the substitution is shown (c). AnnotatedString is V0.f_2.
package P;

public final class f_2 {
    public final V0.f_2 a;
    /**
     * Final here; Compose lets the substitution be replaced.
     */
    public final V0.f_2 b;
    public boolean c;

    public f_2(V0.f_2 original, V0.f_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
