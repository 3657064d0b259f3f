// Stand-in for kotlin.text.StringsKt (invented name text.StringSearch): the same functions as text.StringSearchKt.
package text;

public final class StringSearch extends StringSearchKt {
    private StringSearch() {}
}
