package initial;

/**
 * What the launcher's view model knows of its activity: InitialActivity implements it and sets
 * itself as the view model's view before the start-up block runs.
 */
public interface InitialView {
}
