// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name Ba.h_2; its properties became fields a, b, ...).
// The real builder is final, so a Json { } block fills this one and android.support.v4.media.session.a_2.c copies
// the settings into the real builder.
package Ba;

public final class h_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** allowStructuredMapKeys */
    public boolean e;
    /** prettyPrint */
    public boolean f;
    /** prettyPrintIndent */
    public String g = "    ";
    /** coerceInputValues */
    public boolean h;
    /** useArrayPolymorphism */
    public boolean i;
    /** classDiscriminator */
    public String j = "type";
    /** allowSpecialFloatingPointValues */
    public boolean k;
    /** useAlternativeNames */
    public boolean l = true;

    /** Copies these settings into the real builder. */
    public void copyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
        // A changed indent without prettyPrint is dropped here, while the library's Json { }
        // builder rejects it with IllegalArgumentException.
        if (f) builder.setPrettyPrintIndent(g);
        builder.setCoerceInputValues(h);
        builder.setUseArrayPolymorphism(i);
        builder.setClassDiscriminator(j);
        builder.setAllowSpecialFloatingPointValues(k);
        builder.setUseAlternativeNames(l);
    }
}
