package app.datetime;

/**
 * The date plus duration input view model as ComposableLambda (case 16) holds it, for ScreenContentLambda kind 24. The Hilt-keyed date plus duration view model (j7.p) is one.
 */
public interface DateTimeState {
}
