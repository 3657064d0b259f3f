/*
 * Gives the main screen's state type and its Success and Loading cases the short names that other
 * code uses.
 */
package N7

// The main screen's recent-calculations state under the R8 names ScreenContentLambda.kt (kind 11) reads.
typealias n_2 = ads.MainUiState
typealias m_2 = ads.MainUiState.Success
typealias l_2 = ads.MainUiState.Loading
