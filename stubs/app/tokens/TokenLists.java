// Stand-in for logback's substitution tokenizer helper under an invented name (app.tokens.TokenLists): turns
// the pending literal text into a token.
package app.tokens;

import app.template.TemplateToken;

import java.util.List;

public final class TokenLists {
    private TokenLists() {}

    /** Adds the builder's text as a literal token; an empty builder adds nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addLiteral(List list, StringBuilder builder) {
        if (builder.length() == 0) {
            return;
        }
        list.add(new TemplateToken(TemplateToken.TYPE_LITERAL, builder.toString()));
    }
}
