// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals_androidKt: LocalConfiguration, LocalContext and
// LocalView (the class AndroidCompositionLocals_androidKt holds them for Java and the decompiled Kotlin as a, b and
// f; LocalSavedStateRegistryOwner as e), and ProvideAndroidCompositionLocals, which provides them for the content of an activity.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

/** The activity whose content is being composed, when nothing provided the locals. */
private fun activity(name: String): android.app.Activity =
    androidx.compose.runtime.ComposeHost.composingActivity() ?: noLocal(name)

// Unless provided, each is that of the activity whose content is being composed (setContent's composition).
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { activity("LocalConfiguration").resources.configuration }
/**
 * When nothing provides these locals, Compose's defaults throw. Here they fall back to the
 * composing activity and throw only when there is none.
 */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { activity("LocalContext") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf {
    val a = activity("LocalView")
    a.window?.decorView?.findViewById<View>(android.R.id.content) ?: a.window?.decorView ?: noLocal("LocalView")
}

/** LocalSavedStateRegistryOwner: unless provided, the activity whose content is being composed. */
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> =
    staticCompositionLocalOf { activity("LocalSavedStateRegistryOwner") as androidx.savedstate.SavedStateRegistryOwner }

object AndroidCompositionLocals_androidKt {
    /** LocalSavedStateRegistryOwner */
    @JvmField val e: b0.R0_2<androidx.savedstate.SavedStateRegistryOwner> =
        LocalSavedStateRegistryOwner as b0.R0_2<androidx.savedstate.SavedStateRegistryOwner>

    @JvmField val a: b0.A_2<Configuration> = LocalConfiguration as b0.A_2<Configuration>
    @JvmField val b: b0.R0_2<Context> = LocalContext as b0.R0_2<Context>
    @JvmField val f: b0.R0_2<View> = LocalView as b0.R0_2<View>
}

/** Provides the context, its configuration and [view] (the activity's content view) to [content]. */
@Composable
fun ProvideAndroidCompositionLocals(context: Context, view: View, content: @Composable () -> Unit) {
    // Only three locals are provided here. Compose's version also provides the lifecycle owner,
    // the saved state registry owner and others.
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides context.resources.configuration,
        LocalView provides view,
        content = content,
    )
}
