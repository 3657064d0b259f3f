/*
 * Captures the arguments for one of two d4.a_2 calls and replays that call from invoke: kind 0
 * calls d and kind 1 calls l, both with the same argument order. The constructor chosen sets kind.
 */
package app.ui.datetime;

import java.util.List;

public final class OptionRowLambda extends R9.j_2 implements Q9.d_2 {
    public final int kind;

    public final String label;

    public final A0.f_2 icon;

    public final List entries;

    public final z0.b_2 contentColor;

    public final Q9.d_2 content;

    public final int changedBits;

    public final int changedMask;

    /**
     * This constructor takes the list before the color. The second constructor takes the same
     * types with color first, and that order lets Java tell the two apart.
     */
    public OptionRowLambda(String label, A0.f_2 icon, List entries, z0.b_2 contentColor, Q9.d_2 content, int changedBits, int changedMask) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.icon = icon;
        this.entries = entries;
        this.contentColor = contentColor;
        this.content = content;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b0.r_2 composer = (b0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed to invoke is read and discarded. changedBits gets bit 1
                // forced on, so 4 becomes 5, while changedMask is passed unchanged.
                int updated = b0.d_2.b0(this.changedBits | 1);
                int mask = this.changedMask;
                z0.b_2 color = this.contentColor;
                Q9.d_2 contentLambda = this.content;
                String text = this.label;
                A0.f_2 iconVector = this.icon;
                List list = this.entries;
                d4.a_2.d(updated, mask, iconVector, contentLambda, composer, text, list, color);
                return D9.C_2.a;
            default:
                b0.r_2 composer2 = (b0.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updated2 = b0.d_2.b0(this.changedBits | 1);
                int mask2 = this.changedMask;
                Q9.d_2 contentLambda2 = this.content;
                A0.f_2 iconVector2 = this.icon;
                // Any kind other than 0 lands here, and only the second constructor sets kind to
                // 1.
                d4.a_2.l(updated2, mask2, iconVector2, contentLambda2, composer2, this.label, this.entries, this.contentColor);
                return D9.C_2.a;
        }
    }

    /**
     * Color comes before the list here, and this is the only path that sets kind to 1.
     */
    public OptionRowLambda(String label, A0.f_2 icon, z0.b_2 contentColor, List entries, Q9.d_2 content, int changedBits, int changedMask) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.icon = icon;
        this.contentColor = contentColor;
        this.entries = entries;
        this.content = content;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }
}
