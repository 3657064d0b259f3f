// Stand-in for androidx.compose.foundation.layout.WindowInsets as windowInsetsPadding and the bottom sheet's popup
// take it (R8 name F.g0_2); the insets themselves are A.N0_2.
package F

interface g0_2 : A.N0_2
