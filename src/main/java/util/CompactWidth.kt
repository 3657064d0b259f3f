package util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/**
 * Whether the window is narrow (compact width, under 600 dp): the date fields then show their
 * texts beside the icons rather than in menus.
 */
@Composable
fun isCompact(): Boolean = LocalConfiguration.current.screenWidthDp < 600
