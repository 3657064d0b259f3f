/*
 * Initial screen state; one shared instance serves every view model.
 */
package agecalculator;

public final class Loading extends ageresult.AgeCalculatorResultUiState {

    public static final Loading loadingInstance = new Loading();
}
