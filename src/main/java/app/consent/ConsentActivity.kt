package app.consent

import X.e0_2
import ads.consent.AdsConsentManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.R
import app.ads2.BaseAdsActivity
import app.holiday.ui.DialogMessage
import app.theme.AppTheme
import com.google.android.material.snackbar.SnackbarContentLayout
import o6.o_2
import u5.k
import u5.l_2

/**
 * Base for consent screens: theme, snackbar and consent form display shared by its subclasses.
 */
abstract class ConsentActivity : BaseAdsActivity() {

    override fun provideTheme(composer: b0.r_2): e0_2 {
        // The system's night mode (what isSystemInDarkTheme reads) is read during composition, so
        // the theme follows the system setting when it changes.
        val night = resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        return if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) AppTheme.dark else AppTheme.light
    }

    fun showSnackbar(
        message: DialogMessage,
    ) {
        // Hide keyboard so that the Snackbar can be shown
        currentFocus?.let { view ->
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

            // Hide keyboard
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }

        val contentView: View? = findViewById(android.R.id.content)
        // Resolve the parent view
        var view: View? = contentView
        var parent: ViewGroup? = null
        // The walk starts at the view with id android.R.id.content, so it stops on its first step
        // when that view is a CoordinatorLayout or a FrameLayout and climbs only otherwise.
        while (view != null) {
            when (view) {
                is CoordinatorLayout -> {
                    // We've found a CoordinatorLayout, use it
                    parent = view as ViewGroup
                    break
                }

                is FrameLayout -> {
                    if (view.id == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        parent = view as ViewGroup
                        break
                    }
                    // If it's not the content view, set it as the last parent
                    parent = view as ViewGroup
                }
            }
            // else, we will keep looking upwards until we find one of the above
            val viewParent = view.parent
            view = if (viewParent is View) viewParent else null
        }

        // parent stays null only when there is no content view or no CoordinatorLayout or
        // FrameLayout was met on the way up.
        if (parent == null)
            throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

        val context: Context = parent.context

        val inflater = LayoutInflater.from(context)

        // Pick the layout depending on whether the snackbar button style attributes are set
        val container = inflater.inflate(
            context.obtainStyledAttributes(k.B)
                // Default to -1, so we can check later
                .run {
                    // Both attributes at index 0 and 1 must resolve to a resource for the dark
                    // layout. recycle() runs in also, so the styled attributes are released
                    // whichever layout is picked.
                    if (getResourceId(0, -1) != -1 && getResourceId(1, -1) != -1) {
                        R.layout.dialog_snackbar
                    } else {
                        R.layout.dialog_snackbar_light
                    }.also { recycle() }
                },
            parent,
            // Do not call addView for us
            false
        ) as SnackbarContentLayout

        val slot: View = container
        // The same inflated view is passed both as slot and as container.
        val snackbar = k(context, parent, slot, container)

        // The cast assumes child 0 is a SnackbarContentLayout and throws ClassCastException
        // otherwise.
        with((snackbar.i.getChildAt(0)) as SnackbarContentLayout) {
            messageView.text = message.get(this@ConsentActivity)
        }

        // DEFAULT_DURATION is 0, not -2, so this duration goes through the accessibility timeout
        // adjustment below.
        snackbar.k = DEFAULT_DURATION
        // Set the background color
        snackbar.i.setBackgroundColor(D1.j_2.getColor(this, R.color.dark_red))

        // Calculate 128dp in pixels
        val extraSpace =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                128f,
                resources.displayMetrics
            )

        // Get the existing LayoutParams of the view
        val layoutParams = snackbar.i.layoutParams

        // Any other LayoutParams type leaves the bottom margin unchanged.
        when (layoutParams) {
            is CoordinatorLayout.LayoutParams -> {
                val params = snackbar.i.layoutParams as CoordinatorLayout.LayoutParams
                params.bottomMargin += extraSpace.toInt()
                snackbar.i.layoutParams = params
            }

            is FrameLayout.LayoutParams -> {
                layoutParams.bottomMargin += extraSpace.toInt()
                snackbar.i.layoutParams = layoutParams
            }

            is RelativeLayout.LayoutParams -> {
                layoutParams.bottomMargin += extraSpace.toInt()
                snackbar.i.layoutParams = layoutParams
            }

            is LinearLayout.LayoutParams -> {
                layoutParams.bottomMargin += extraSpace.toInt()
                snackbar.i.layoutParams = layoutParams
            }
        }

        val dismissListener = com.google.android.material.datepicker.r_2(snackbar, 1)
        val actionText = context.getText(R.string.dismiss)
        val actionView: Button = (snackbar.i.getChildAt(0) as SnackbarContentLayout).actionView
        // An empty dismiss string hides the action button and clears its listener, so no click can
        // reach the dismiss handler.
        if (!TextUtils.isEmpty(actionText)) {
            snackbar.A = true

            // Programmatically show the ActionView if there's an action.
            actionView.visibility = View.VISIBLE
            actionView.text = actionText
            actionView.setOnClickListener(u5.j_2(snackbar, dismissListener))
        } else {
            // Otherwise ensure that the action view is GONE,
            // and remove any click listeners.
            actionView.visibility = View.GONE
            actionView.setOnClickListener(null)
            snackbar.A = false
        }

        // Add ourselves to the manager for display
        val manager = o_2.f()
        val mDuration = snackbar.k
        val duration =
            // -2 means an indefinite duration
            if (mDuration == -2) {
                mDuration
            } else {
                // FLAG_CONTENT_CONTROLS is added only when an action button is shown.
                val textAction = if (snackbar.A) {
                    // Focusable UI components increase the feedback timeout.
                    AccessibilityManager.FLAG_CONTENT_CONTROLS
                } else {
                    0
                }
                // getRecommendedTimeoutMillis exists only from API 29 (Q), so older releases take
                // the touch exploration branch instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    snackbar.z.getRecommendedTimeoutMillis(
                        mDuration,
                        AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT or textAction
                    )
                } else if (snackbar.A // Timeout doesn't consider touch exploration mode for lower API levels, so treat it
                    // as a, infinite duration when touch exploration is enabled.
                    && snackbar.z.isTouchExplorationEnabled
                ) {
                    -2
                } else {
                    mDuration
                }
            }

        val callback = snackbar.t
        // The whole check-and-update runs under manager.u, so within this block the queue fields
        // cannot change between the test and the writes.
        synchronized(manager.u) {
            if (manager.l(callback)) { // Means that the callback is already in the queue. We'll just update the duration
                val current = manager.w as l_2
                current.b = duration
                (manager.v as Handler).removeCallbacksAndMessages(current)
                manager.p(manager.w as l_2)
            } else {
                val next = manager.x as l_2?
                if (next != null && callback != null && next.a.get() == callback) {
                    (manager.x as l_2).b = duration
                } else {
                    // Create a new record to enqueue
                    manager.x = l_2(duration, callback)
                }
                // If we currently have a Snackbar, try and cancel it (4: consecutive dismissal) and wait in line
                val current = manager.w as l_2?
                if (current == null || !manager.b(current, 4)) {
                    // Clear out the current snackbar
                    manager.w = null
                    // Otherwise, just show it now
                    manager.r()
                }
            }
        }
    }

    override fun showStatus(message: DialogMessage) {
        // showStatus always passes false, while copyToClipboard passes true for the same
        // showMessage call.
        showSnackbar(message.get(this), false)
    }


    fun showConsentForm(
        throwable: Boolean,
        calledFromPrivacySettings: Boolean,
        titleRes: Int,
        messageRes: Int,
        onDone: () -> Unit,
        onUnableToDisplayFormBecauseActivityIsFinishing: () -> Unit,
    ) {
        // onDone is handed over twice, inside ConsentFormCallback and as a separate lambda.
        // Whichever path the manager takes still reaches it.
        AdsConsentManager.getInstance(this).showConsentForm(
            throwable,
            this,
            ConsentFormCallback(
                titleRes,
                messageRes,
                onDone,
                this,
                calledFromPrivacySettings,
                throwable,
                onUnableToDisplayFormBecauseActivityIsFinishing
            ),
            { onDone() },
            onUnableToDisplayFormBecauseActivityIsFinishing,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @JvmField var notifyAdAccessChangedCallback: (() -> Unit)? = null
    /**
     * Always true. ConsentAdsCheck passes it on to invalidateAdsDisplay.
     */
    val cancelable = true

    /** The app's banner ad unit; a screen without a banner overrides this with an empty id. */
    override fun getBannerAdUnitId(): String? = getString(R.string.ad_banner_id)

    /** The app's interstitial ad unit; a screen without interstitials overrides this with an empty id. */
    override fun getInterstitialAdUnitId(): String? = getString(R.string.ad_interstitial_id)

    companion object {
        private const val DEFAULT_DURATION: Int = 0
    }
}
