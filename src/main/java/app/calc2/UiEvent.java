package app.calc2;

/**
 * An event of the pregnancy calculator screen: a date or selection changed, a date picker asked
 * for, a saved date added, or one of the data-less SimpleUiEvent actions. The screen passes each
 * one to its view model, which tells them apart by class (SimpleUiEvent by which constant).
 */
public abstract class UiEvent {
}
