// Stand-in for logback's variable-substitution Parser under an invented name (app.parse.TemplateParser):
// builds the node chain from the tokens.
//   E = T E?      T = literal | "${" V "}" | "{" C "}"      V, C = E (":-" E)?
// Inside "{...}" a ":-" stays text; at the top level a stray ":-" or "}" is text too.
package app.parse;

import app.template.TemplateNode;
import app.template.TemplateToken;

import java.util.List;

public final class TemplateParser {
    private final List<?> tokens;
    private int pointer;

    /** The tokens and the kind of parse (1: a whole template). */
    public TemplateParser(List<?> tokens, int kind) {
        this.tokens = tokens;
        this.pointer = 0;
    }

    /** The node chain of all tokens, or null when there are none. */
    public TemplateNode parse() {
        TemplateNode head = null;
        while (pointer < tokens.size()) {
            TemplateNode part = expression();
            if (part == null) {
                // A separator or closing brace outside any variable is plain text.
                part = TemplateNode.literal(token().text());
                pointer++;
            }
            head = join(head, part);
        }
        return head;
    }

    private TemplateToken token() {
        return pointer < tokens.size() ? (TemplateToken) tokens.get(pointer) : null;
    }

    private static TemplateNode join(TemplateNode head, TemplateNode tail) {
        if (head == null) {
            return tail;
        }
        if (tail != null) {
            head.append(tail);
        }
        return head;
    }

    private TemplateNode expression() {
        TemplateNode head = null;
        TemplateNode part;
        while ((part = term()) != null) {
            head = join(head, part);
        }
        return head;
    }

    private TemplateNode term() {
        TemplateToken t = token();
        if (t == null) {
            return null;
        }
        switch (t.type) {
            case TemplateToken.TYPE_LITERAL:
                pointer++;
                return TemplateNode.literal(t.payload);
            case TemplateToken.TYPE_START: {
                pointer++;
                TemplateNode variable = TemplateNode.variable(expression());
                if (token() != null && token().type == TemplateToken.TYPE_DEFAULT) {
                    pointer++;
                    variable.fallback = expression();
                }
                expectClosingBrace();
                return variable;
            }
            case TemplateToken.TYPE_CURLY_LEFT: {
                pointer++;
                TemplateNode inner = expression();
                if (token() != null && token().type == TemplateToken.TYPE_DEFAULT) {
                    pointer++;
                    inner = join(inner, TemplateNode.literal(":-"));
                    inner = join(inner, expression());
                }
                expectClosingBrace();
                return join(join(TemplateNode.literal("{"), inner), TemplateNode.literal("}"));
            }
            default:
                return null;
        }
    }

    private void expectClosingBrace() {
        TemplateToken t = token();
        if (t == null || t.type != TemplateToken.TYPE_CURLY_RIGHT) {
            // Throws IllegalArgumentException, where logback's parser throws its checked
            // ScanException.
            throw new IllegalArgumentException("Expecting }");
        }
        pointer++;
    }
}
