/*
 * Bundles the loaded value, the search text and the search flag into a Tuple3 in that order. j
 * receives the three values and a continuation, copies them into a new instance built with 4, and
 * runs p, which builds the tuple from the copied fields. CountryPickerViewModel combines its
 * loader, searchText and searchActive through it in that same order.
 */
package app.ui.compose;

import app.http2.Tuple3;
import app.http2.UiTextValue;

public final class SearchInputCombiner extends J9.j_2 implements Q9.f_2 {
    public UiTextValue input;
    public String searchText;
    public boolean inSearchMode;

    public SearchInputCombiner(int i, H9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object arg2, Object p2, Object p2_1) {
        UiTextValue inputVal = (UiTextValue) obj;
        String str = (String) arg2;
        boolean status = (Boolean) p2;
        H9.d_2 continuation = (H9.d_2) p2_1;

        SearchInputCombiner combiner = new SearchInputCombiner(4, continuation);

        combiner.input = inputVal;
        combiner.searchText = str;
        combiner.inSearchMode = status;

        return combiner.p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;

        L3.g_2.F(obj);

        UiTextValue inputVal = this.input;
        String str = this.searchText;

        Boolean b = this.inSearchMode;

        return new Tuple3(inputVal, str, b);
    }
}
