package app.datecalc.calculator;

public final class Loading extends AppComponentContract {
    /**
     * Single shared instance, published as the first state before any Success.
     */
    public static final Loading INSTANCE;
    static {
        INSTANCE = new Loading();
    }
}
