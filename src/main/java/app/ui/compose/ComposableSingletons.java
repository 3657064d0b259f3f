/*
 * Static j0.a_2 wrappers, each pairing a fixed integer key and the flag false with one
 * TopBarSlots, TextButtonSlots or PickerTextSlots instance. All are created once at class
 * initialisation and shared by every caller; CountryPickerContent, for instance, hands
 * singletonThirteen and singletonFourteen to U0_2.q as content.
 */
package app.ui.compose;

// Shared composable lambda instances built from the slot lambdas.
public abstract class ComposableSingletons {
    public final static j0.a_2 singletonOne = new j0.a_2(628957715, false, TopBarSlots.slotZero);
    public final static j0.a_2 singletonTwo = new j0.a_2(-266223596, false, TopBarSlots.slotSix);
    public final static j0.a_2 singletonThree = new j0.a_2(-957446227, false, TopBarSlots.slotSeven);
    public final static j0.a_2 singletonFour = new j0.a_2(-635684683, false, TopBarSlots.slotEight);
    public final static j0.a_2 singletonFive = new j0.a_2(-1534675290, false, TopBarSlots.slotNine);
    public final static j0.a_2 singletonSix = new j0.a_2(383885735, false, TopBarSlots.slotTen);
    public final static j0.a_2 singletonSeven = new j0.a_2(27212984, false, TopBarSlots.slotEleven);
    public final static j0.a_2 singletonEight = new j0.a_2(-1734179135, false, TopBarSlots.slotTwelve);
    public final static j0.a_2 singletonNine = new j0.a_2(-1790288289, false, TopBarSlots.slotThirteen);
    /**
     * Field numbering follows declaration order, not the slot index: singletonTen wraps slotOne
     * while singletonOne wraps slotZero, so check the third argument before reusing or changing a
     * field.
     */
    public final static j0.a_2 singletonTen = new j0.a_2(-360308015, false, TopBarSlots.slotOne);
    public final static j0.a_2 singletonEleven = new j0.a_2(-43016188, false, TopBarSlots.slotTwo);
    public final static j0.a_2 singletonTwelve = new j0.a_2(-577066899, false, TopBarSlots.slotThree);
    public final static j0.a_2 singletonThirteen = new j0.a_2(834980121, false, TextButtonSlots.textButtonOne);
    public final static j0.a_2 singletonFourteen = new j0.a_2(-2013406309, false, TextButtonSlots.textButtonTwo);
    public final static j0.a_2 singletonFifteen = new j0.a_2(-1982884256, false, TopBarSlots.slotFour);
    public final static j0.a_2 singletonSixteen = new j0.a_2(-1259593823, false, TopBarSlots.slotFive);
    /**
     * The four picker fields use consecutive keys from -1190843213 down to -1190843216 and wrap
     * the PickerTextSlots member of the same name.
     */
    public final static j0.a_2 countryListTitle = new j0.a_2(-1190843213, false, PickerTextSlots.countryListTitle);
    public final static j0.a_2 fallbackTitle = new j0.a_2(-1190843214, false, PickerTextSlots.fallbackTitle);
    public final static j0.a_2 dialogTitle = new j0.a_2(-1190843215, false, PickerTextSlots.dialogTitle);
    public final static j0.a_2 dialogText = new j0.a_2(-1190843216, false, PickerTextSlots.dialogText);
}
