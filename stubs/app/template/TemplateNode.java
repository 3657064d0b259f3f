// Stand-in for logback's variable-substitution Node under an invented name (app.template.TemplateNode): a
// chain of literal nodes (payload: the text) and variable nodes (payload: the name as a node chain, with an
// optional fallback chain). kind is an int-coded enum (app.util.EnumCodes): 1 literal, 2 variable.
package app.template;

import java.util.Objects;

public final class TemplateNode {
    public static final int LITERAL = 1;
    public static final int VARIABLE = 2;

    public final int kind;
    public final Object payload;
    public TemplateNode fallback;
    public TemplateNode next;

    public TemplateNode(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public static TemplateNode literal(String text) {
        return new TemplateNode(LITERAL, text);
    }

    public static TemplateNode variable(TemplateNode name) {
        return new TemplateNode(VARIABLE, name);
    }

    /** Appends a node (chain) at the end of this chain. */
    public void append(TemplateNode node) {
        TemplateNode last = this;
        while (last.next != null) {
            last = last.next;
        }
        last.next = node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateNode)) return false;
        TemplateNode o = (TemplateNode) other;
        return kind == o.kind && Objects.equals(payload, o.payload) && Objects.equals(fallback, o.fallback)
                && Objects.equals(next, o.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, payload, fallback);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (TemplateNode n = this; n != null; n = n.next) {
            if (n.kind == LITERAL) {
                sb.append(n.payload);
            } else {
                sb.append("${").append(n.payload);
                if (n.fallback != null) {
                    sb.append(":-").append(n.fallback);
                }
                sb.append('}');
            }
        }
        return sb.toString();
    }
}
