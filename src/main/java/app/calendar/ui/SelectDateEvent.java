package app.calendar.ui;

/**
 * The view model ComposableLambda's case 0 hands to ScreenContentLambda kind 0 (its callback slot).
 */
public interface SelectDateEvent {
}
