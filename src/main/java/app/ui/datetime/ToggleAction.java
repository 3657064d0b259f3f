/*
 * Runs a no-argument action in one of two modes set by the constructor used. Mode 0 calls the
 * Q9.e_2 toggle with the pair's first element, $isPlaying and a DateTimeChangeHandler; that
 * handler forwards a new pair with its first element replaced to $onItemSelected. Mode 1 passes
 * the map entry's key to $onItemSelected and then the negated $isPlaying to the second callback.
 */
package app.ui.datetime;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ToggleAction extends R9.Lambda implements Function0 {
    public final int $r8$classId;
    public final Q9.b_2 $onItemSelected;
    /**
     * $contextMenuItems and $state change type by mode: a Q9.e_2 and a D9.l_2 in mode 0, a
     * Map.Entry and a Q9.b_2 in mode 1. invoke casts them to match.
     */
    public final Object $contextMenuItems;
    public final Object $state;
    public final boolean $isPlaying;

    public ToggleAction(Q9.e_2 toggle, D9.l_2 pair, boolean isPlaying, Q9.b_2 onItemSelected) {
        super(0);
        this.$r8$classId = 0;
        this.$contextMenuItems = toggle;
        this.$state = pair;
        this.$isPlaying = isPlaying;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                D9.l_2 pair = (D9.l_2) this.$state;
                Object first = pair.u;
                Boolean isPlaying = this.$isPlaying;
                DateTimeChangeHandler handler = new DateTimeChangeHandler(this.$onItemSelected, pair, 1);
                ((Q9.e_2) this.$contextMenuItems).c(first, isPlaying, handler);
                return D9.Unit.a;
            default:
                Object key = ((Map.Entry) this.$contextMenuItems).getKey();
                this.$onItemSelected.invoke(key);
                // The key is sent first, then the flipped flag: with $isPlaying true, the second
                // callback gets false.
                Boolean valueOf = Boolean.valueOf(!this.$isPlaying);
                ((Q9.b_2) this.$state).invoke(valueOf);
                return D9.Unit.a;
        }
    }

    public ToggleAction(Q9.b_2 onItemSelected, Map.Entry jobEntry, Q9.b_2 onToggled, boolean isPlaying) {
        super(0);
        this.$r8$classId = 1;
        this.$onItemSelected = onItemSelected;
        this.$contextMenuItems = jobEntry;
        this.$state = onToggled;
        this.$isPlaying = isPlaying;
    }
}
