package app.timezone;

/**
 * The state a search top bar (CalculatorComposables.searchTopBar) shows: the time zone picker's
 * state, whose Success carries the search query and whether search is on.
 */
public abstract class SearchBarState {
}
