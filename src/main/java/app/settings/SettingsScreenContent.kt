/*
 * Renders the settings screen as a composable function object whose mode picks what it draws. The
 * two public constructors take the same four arguments in different orders, and the order chooses
 * the mode. One yields a Scaffold with the top bar, whose content builds a second, body-mode
 * instance inside the scaffold padding. The body shows a progress indicator while loading. Once
 * the state holds success data, it shows the activity's settings list plus a small long-press area
 * that calls into the view model.
 */
package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.melteno.datecalculator.ui.settings.SettingsActivity
import java.util.Locale

/**
 * Mode 0 draws the body and any other value draws the scaffold; the secondary constructors only
 * ever pass 0 or 1.
 */
class SettingsScreenContent private constructor(
    private val mode: Int,
    private val viewModel: SettingsViewModel,
    private val uiState: b0.Q0_2<*>,
    private val activity: SettingsActivity,
    private val locale: Locale
) : (Composer, Int) -> Unit {
    // The composable lambda form the callers hand to rememberComposableLambda.
    private val content: @Composable () -> Unit = { SettingsScreenContentHost() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    // Scaffold with the top bar around the settings body.
    constructor(
        viewModel: SettingsViewModel,
        uiState: b0.Q0_2<*>,
        activity: SettingsActivity,
        locale: Locale
    ) : this(1, viewModel, uiState, activity, locale)

    // Settings body: the list when loaded, a progress indicator while loading.
    constructor(
        uiState: b0.Q0_2<*>,
        activity: SettingsActivity,
        locale: Locale,
        viewModel: SettingsViewModel
    ) : this(0, viewModel, uiState, activity, locale)

    @Composable
    fun SettingsScreenContentHost() {
        when (mode) {
            0 -> {
                val state = uiState.value
                // Any state other than success or loading draws nothing.
                when (state) {
                    is SettingsSuccessState -> {
                        val success = uiState.value as SettingsSuccessState
                        Box(modifier = Modifier.fillMaxSize()) {
                            // Drawn first inside the Box, so the Column below is laid over the
                            // list, at the top end of the box.
                            activity.renderSettings(success.settingsUiData, locale, currentComposer as b0.r_2, 0)
                            Column(
                                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                                horizontalAlignment = Alignment.End
                            ) {
                                // Invisible touch target that reacts to a long press.
                                Box(
                                    modifier = Modifier
                                        .padding(end = 16.dp)
                                        .size(24.dp)
                                        .pointerInput(Unit) {
                                            // With the constant Unit key this gesture loop starts
                                            // once and is not restarted on recomposition; it is
                                            // cancelled when the box leaves the composition.
                                            SettingsStateCollector(viewModel).collect(this)
                                        }
                                )
                            }
                        }
                    }
                    is SettingsLoadingState -> {
                        Box(modifier = Modifier.fillMaxSize()) {
                            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                        }
                    }
                    else -> {}
                }
            }
            else -> {
                Scaffold(
                    topBar = { SettingsTopBar(viewModel) },
                    content = { innerPadding ->
                        Box(modifier = Modifier.padding(innerPadding)) {
                            // The argument order selects the body constructor, so this nested
                            // instance takes the mode 0 branch with the same state, activity,
                            // locale and view model.
                            SettingsScreenContent(uiState, activity, locale, viewModel).SettingsScreenContentHost()
                        }
                    }
                )
            }
        }
    }
}
