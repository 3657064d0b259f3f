/*
 * Builds five holders, each around the same back icon, once when the class loads; the slots differ
 * only in the first argument they are built with.
 */
package app.options;

import app.calendar.ui.TopBarSlot;
import com.melteno.datecalculator.R;

/**
 * Navigation icon slots of ScreenContent's cases 11 to 15: the country picker's top bars (country list, holiday views, search) put them in front of their titles; each is the back arrow, the click (back, or closing the search) is the IconButton's.
 */
public final class OptionComposables {
    /**
     * Each holder is built once and shared; every caller reading this field gets the same object.
     */
    public static final j0.a_2 singletonTwo = TopBarSlot.holder(-1418398497, TopBarSlot.backIcon());
    public static final j0.a_2 singletonSix = TopBarSlot.holder(1050393217, TopBarSlot.backIcon());
    public static final j0.a_2 singletonThree = TopBarSlot.holder(-1823917281, TopBarSlot.backIcon());
    public static final j0.a_2 singletonFour = TopBarSlot.holder(1395217442, TopBarSlot.backIcon());
    public static final j0.a_2 singletonNine = TopBarSlot.holder(-1268731743, TopBarSlot.backIcon());

    /**
     * No instances are made; the holders are reached only through the static fields.
     */
    private OptionComposables() {
    }
}
