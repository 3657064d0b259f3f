/*
 * Supplies a pager's page count on demand: every invoke returns the current size of the held
 * labels list, boxed, so the count follows later changes to that list.
 */
package pager;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The page count of the holiday editor's pager (kind 5): one page per tab label.
 */
public final class ListFactoryLambda extends R9.j_2 implements Function0 {
    public final int kind;
    public final List labels;

    public ListFactoryLambda(int kind, List labels) {
        super(0);
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke() {
        return labels.size();
    }
}
