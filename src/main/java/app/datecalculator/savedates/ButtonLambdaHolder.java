/*
 * Holds one shared j0.a_2 that wraps the SavedDatesComposables content drawing the Remove icon.
 */
package app.datecalculator.savedates;

public abstract class ButtonLambdaHolder {
	public static final j0.a_2 removeButtonLambda;
	
	static {
		removeButtonLambda = new j0.a_2(-619859250, false,
				SavedDatesComposables.removeLabelContent);
	}
}
