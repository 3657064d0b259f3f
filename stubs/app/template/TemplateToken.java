// Stand-in for logback's variable-substitution Token under an invented name (app.template.TemplateToken):
// the fixed tokens of "${name:-fallback}" and literal text tokens.
package app.template;

/**
 * Two tokens are equal only when they are the same object, so literals with the same text are not
 * equal; logback's Token compares type and payload.
 */
public final class TemplateToken {
    public static final int TYPE_LITERAL = 0;
    public static final int TYPE_START = 1;
    public static final int TYPE_DEFAULT = 2;
    public static final int TYPE_CURLY_LEFT = 3;
    public static final int TYPE_CURLY_RIGHT = 4;

    /** "${" */
    public static final TemplateToken START = new TemplateToken(TYPE_START, null);
    /** ":-" */
    public static final TemplateToken DEFAULT_SEPARATOR = new TemplateToken(TYPE_DEFAULT, null);
    /** "{" outside a variable start */
    public static final TemplateToken CURLY_LEFT = new TemplateToken(TYPE_CURLY_LEFT, null);
    /** "}" */
    public static final TemplateToken CURLY_RIGHT = new TemplateToken(TYPE_CURLY_RIGHT, null);

    public final int type;
    public final String payload;

    public TemplateToken(int type, String payload) {
        this.type = type;
        this.payload = payload;
    }

    /** The text the token stands for in the input. */
    public String text() {
        switch (type) {
            case TYPE_START: return "${";
            case TYPE_DEFAULT: return ":-";
            case TYPE_CURLY_LEFT: return "{";
            case TYPE_CURLY_RIGHT: return "}";
            default: return payload;
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case TYPE_START: return "START";
            case TYPE_DEFAULT: return "DEFAULT_SEPARATOR";
            case TYPE_CURLY_LEFT: return "CURLY_LEFT";
            case TYPE_CURLY_RIGHT: return "CURLY_RIGHT";
            default: return "LITERAL(" + payload + ")";
        }
    }
}
