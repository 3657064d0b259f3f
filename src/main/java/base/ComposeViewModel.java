/*
 * Two snapshot-state flags sit on top of BaseViewModel, each created per instance and starting
 * false. Field initializers run before a subclass constructor body, so a subclass can set them
 * right after super returns.
 */
package base;

import baseui.SaveDateUseCaseKt;
import data.DataManager;
import runtime.MutableValue;

/**
 * The base view model of the com.melteno screens that sit in the main window's scaffold: besides
 * what BaseViewModel holds, whether the scaffold shows its bottom bar and its back button while
 * this view model's screen is shown (each screen sets them in its constructor).
 */
public abstract class ComposeViewModel extends BaseViewModel {
    public final MutableValue<Boolean> showBottomBar = SaveDateUseCaseKt.mutableValueOf(Boolean.FALSE);
    public final MutableValue<Boolean> showBackButton = SaveDateUseCaseKt.mutableValueOf(Boolean.FALSE);

    protected ComposeViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
