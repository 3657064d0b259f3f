/*
 * Immutable UiState for the picker's list screen, built by UiStateMapper when no country is
 * selected: the countries to show, the search text they were filtered by and whether search mode
 * is on. equals, hashCode and toString all use the same three fields, so two instances with equal
 * list, text and flag compare equal.
 */
package app.ui.compose;

import java.util.List;

public final class CountryListState extends UiState {
    public final List countryList;
    public final String searchText;
    public final boolean isInSearchMode;

    public CountryListState(String searchText, List countryList, boolean isInSearchMode) {
        R9.i_2.f(searchText, "searchText");
        this.countryList = countryList;
        this.searchText = searchText;
        this.isInSearchMode = isInSearchMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CountryListState)) {
            return false;
        }

        CountryListState countryListState = (CountryListState) other;

        if (!R9.i_2.a(this.countryList, countryListState.countryList)) {
            return false;
        } else if (!R9.i_2.a(this.searchText, countryListState.searchText)) {
            return false;
        } else if (this.isInSearchMode != countryListState.isInSearchMode) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Mixes the list hash with the text and the flag; 1231 and 1237 are the values
     * java.lang.Boolean.hashCode gives for true and false.
     */
    public final int hashCode() {
        int hashCode = this.countryList.hashCode();

        int i = hashCode * 31;

        String searchText = this.searchText;

        int f = M0.C_2.f(i, 31, searchText);

        int boolInt = this.isInSearchMode ? 1231 : 1237;

        return f + boolInt;
    }

    public final String toString() {
        List list = this.countryList;

        String str = this.searchText;

        boolean flag = this.isInSearchMode;

        return "CountryList(countryList=" + list + ", searchText=" + str + ", isInSearchMode=" + flag + ")";
    }
}
