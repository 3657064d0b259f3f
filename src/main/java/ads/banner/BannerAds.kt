/*
 * Shows the activity's banner view inside a Compose screen. Only the view's placement is handled
 * here; loading it is left to the caller. The caller passes in the consent answer and the unit id
 * each time it composes.
 */
@file:JvmName("BannerAds")

package ads.banner

import ads.consent.ConsentAnswer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The banner ad row of a screen: the activity's banner view (loaded by its ads display) is shown
 * while the answer lets ads show and the screen has a banner unit; otherwise nothing is drawn.
 */
@Composable
fun BannerAd(modifier: Modifier = Modifier, adStatus: ConsentAnswer, adUnitId: String, adView: View) {
    // Both conditions must hold. With YES but an empty unit id, nothing is drawn, and any answer
    // other than YES draws nothing.
    if (adStatus == ConsentAnswer.YES && adUnitId.isNotEmpty()) {
        // An Android view can have only one parent. Adding a view that still has one throws
        // IllegalStateException, which is why the factory detaches it first.
        AndroidView(
            factory = {
                // The view lives on across recompositions and screens; it is moved here from any
                // earlier parent.
                (adView.parent as? ViewGroup)?.removeView(adView)
                adView
            },
            modifier = modifier,
        )
    }
}
