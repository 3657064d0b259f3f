/*
 * Composes screen content, chosen by kind. Any kind other than 0 wraps a kind-0 instance in a
 * theme built from the activity's provideTheme colours plus shapes and typography read from the
 * composer. Kind 0 measures the current window bounds, converts them to a dp size and picks a
 * width size class. It then collects the main view model's answer flow and reads its layout and
 * dialog state holders. It lays out MainLayoutContent with the measure policy from L3.f_2.W and
 * then adds three animated dialogs, one per visibility flag. Both branches call composer.P()
 * instead when (changed and 0xb) equals 2 and composer.A() returns true.
 */
package app.ads

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.melteno.datecalculator.ui.main.MainActivity
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.EmptyCoroutineContext
import model.Answer
import shared.SharedContent
import viewmodel.MainViewModel

class WindowSizeContent(
    @JvmField val activity: AdBaseActivity,
    @JvmField val kind: Int,
) : (b0.r_2, Int) -> Unit {

    override fun invoke(composer: b0.r_2, changed: Int) {
        // Reads a remembered slot of the composition, storing the calculated value on first use
        fun remembered(key: Int, calculation: () -> Any?): Any? {
            composer.W(key)
            var value = composer.K()
            // The calculation runs only when the slot holds b0.m_2.a. Otherwise the stored value
            // is returned as is, so later calls get the first result.
            if (value === b0.m_2.a) {
                value = calculation()
                composer.f0(value)
            }
            // r(false) runs on both paths and closes the W(key) call above.
            composer.r(false)
            return value
        }

        when (kind) {
            0 -> {
                // When this condition fails, control falls through to composer.P() after this
                // block instead of emitting the content.
                if ((changed and 0xb) != 2 || !composer.A()) {
                    composer.W(866044206)
                    composer.l(AndroidCompositionLocals_androidKt.a)
                    val density = composer.l(N0.p0_2.f) as i1.b_2
                    // Current window bounds, worked out per API level
                    val size = if (Build.VERSION.SDK_INT >= 30) {
                        // On API 30 and above, the bounds come straight from currentWindowMetrics.
                        val bounds = activity.windowManager.currentWindowMetrics.bounds
                        bounds
                    } else {
                        if (Build.VERSION.SDK_INT >= 29) {
                            // On API 29, reflection reads the windowConfiguration field of
                            // Configuration and calls its getBounds, then copies the returned
                            // Rect. Any of the four caught reflection failures falls back to
                            // W9.d_2.J(activity).
                            val configuration = activity.resources.configuration
                            try {
                                val semGetWindowConfiguration = Configuration::class.java.getDeclaredField("windowConfiguration")
                                semGetWindowConfiguration.setAccessible(true)
                                val windowConfig = semGetWindowConfiguration.get(configuration)

                                val semGetBounds =
                                    windowConfig.javaClass.getDeclaredMethod("getBounds");
                                val bounds = semGetBounds.invoke(windowConfig);

                                Rect(bounds as Rect)
                            } catch (e: NoSuchFieldException) {
                                W9.d_2.J(activity)
                            } catch (e: NoSuchMethodException) {
                                W9.d_2.J(activity)
                            } catch (e: IllegalAccessException) {
                                W9.d_2.J(activity)
                            } catch (e: InvocationTargetException) {
                                W9.d_2.J(activity)
                            }


                        } else if (Build.VERSION.SDK_INT >= 28) {
                            // API 28 uses W9.d_2.J(activity) directly, which is the same value the
                            // API 29 path falls back to.
                            val display = W9.d_2.J(activity);
                            display
                        } else if (Build.VERSION.SDK_INT >= 24) {
                            // On API 24 to 27, the code starts from getRectSize. Outside
                            // multi-window mode, it then extends one edge by the navigation bar
                            // height if that makes the edge meet the real screen size.
                            val bounds = Rect();
                            val display = activity.windowManager.defaultDisplay
                            display.getRectSize(bounds)

                            if (!activity.isInMultiWindowMode) {
                                val realSize = Point();
                                display.getRealSize(realSize);

                                val resources = activity.resources
                                val naviResId = resources.getIdentifier("navigation_bar_height",
                                    "dimen", "android");

                                // If the navigation_bar_height resource is not found, the
                                // identifier is 0 and the added height is 0.
                                val naviHeight = if(naviResId > 0) resources.getDimensionPixelSize(naviResId) else 0
                                // For example, take a 1080x1794 rect, a 126 px bar and a real size
                                // of 1080x1920. Since 1794 + 126 equals 1920, bottom becomes 1920.
                                // In landscape with 1794x1080 and a real size of 1920x1080, the
                                // bottom test fails and right is extended to 1920 instead. If
                                // neither sum matches, the bounds stay as measured.
                                if (bounds.bottom + naviHeight == realSize.y) {
                                    bounds.bottom += naviHeight;
                                } else {
                                    if (bounds.right + naviHeight == realSize.x) {
                                        bounds.right += naviHeight
                                    }
                                }
                            }


                            bounds
                        } else {
                            // Below API 24, the real size becomes right and bottom, with left and
                            // top left at 0, as long as both of its dimensions are non-zero.
                            // Otherwise getRectSize fills the bounds.
                            val display = activity.windowManager.defaultDisplay
                            val realSize = Point();
                            display.getRealSize(realSize);
                            val bounds = Rect();

                            if (realSize.x != 0 && realSize.y != 0) {
                                bounds.right = realSize.x;
                                bounds.bottom = realSize.y;
                            } else {
                                display.getRectSize(bounds);
                            }
                            bounds

                        }
                    }

                    // Width size class of the window
                    val composeRect = u0.K_2.F(Rect(size.left, size.top, size.right, size.bottom))
                    // The rect's d() and c() values go through density to give dpSize. Its two
                    // dimensions feed the width and height size-class searches below.
                    val dpSize = density.m(Ya.e_2.j(composeRect.d(), composeRect.c()))
                    val widthClasses = a0.b_2.v
                    val heightClasses = a0.a_2.v
                    val width = i1.g_2.b(dpSize)
                    // A negative width or an empty set of supported classes throws
                    // IllegalArgumentException before any search.
                    if (width.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val sortedWidthClasses = a0.b_2.w
                    val widthClassCount = sortedWidthClasses.size
                    // The loop walks sortedWidthClasses in order. It stops at the first supported
                    // class whose threshold from a.a_2.m is at or below the width. If none
                    // qualifies, widthClass takes the last supported class that was passed over,
                    // or 0 if no class was supported. For example, with thresholds ordered 840,
                    // 600, 0, a width of 700 passes over 840 and stops at the 600 class.
                    var index = 0
                    var fallback = 0
                    var widthClass: Int
                    while (true) {
                        if (index >= widthClassCount) {
                            widthClass = fallback
                            break
                        }
                        widthClass = (sortedWidthClasses[index] as a0.b_2).u
                        if (widthClasses.contains(a0.b_2(widthClass))) {
                            if (width.compareTo(a.a_2.m(widthClass)) >= 0) {
                                break
                            }
                            fallback = widthClass
                        }
                        index++
                    }
                    val height = i1.g_2.a(dpSize)
                    if (height.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val sortedHeightClasses = a0.a_2.w
                    val heightClassCount = sortedHeightClasses.size
                    for (i in 0 until heightClassCount) {
                        val heightClass = (sortedHeightClasses[i] as a0.a_2).u
                        if (heightClasses.contains(a0.a_2(heightClass)) && height.compareTo(Ya.e_2.p(heightClass)) >= 0) {
                            break
                        }
                    }
                    composer.r(false)
                    // isExpanded is a0.b_2.a applied to the chosen widthClass and 2. It is passed
                    // on to MainLayoutContent.
                    val isExpanded = a0.b_2.a(widthClass, 2)

                    val answerFlow = (activity.viewModel as MainViewModel).repository.source.answerFlow
                    composer.W(-1485997211)
                    val lifecycleOwner = composer.l(o2.e_2.a) as androidx.lifecycle.v_2
                    // Collects answerFlow into answerState, starting from Answer.DUNNO, with the
                    // lifecycle from the current owner and the STARTED state passed along. This
                    // state is handed to MainLayoutContent.
                    val answerState = Na.d_2.o(
                        answerFlow,
                        Answer.DUNNO,
                        lifecycleOwner.h(),
                        androidx.lifecycle.o_2.STARTED,
                        EmptyCoroutineContext,
                        composer,
                        56,
                    )
                    composer.r(false)

                    val dialogStates = (activity.viewModel as MainViewModel).dialogStates
                    val layoutState = (activity.viewModel as MainViewModel).layoutState
                    // Every holder is fetched through remembered with the same key. The holders
                    // read from the view model on the first pass are returned on later passes.
                    val layoutStateValue = remembered(-492369756) { layoutState.state } as b0.Y_2<*>
                    val firstDialogVisible = remembered(-492369756) { dialogStates.firstDialogVisible } as b0.Y_2<*>
                    val secondDialogVisible = remembered(-492369756) { dialogStates.secondDialogVisible } as b0.Y_2<*>
                    val secondDialogInput = remembered(-492369756) { dialogStates.secondDialogInput } as b0.Y_2<*>
                    val secondDialogSelection = remembered(-492369756) { dialogStates.secondDialogSelection } as b0.Y_2<*>
                    val secondDialogOption = remembered(-492369756) { dialogStates.secondDialogOption } as b0.Y_2<*>
                    val secondDialogValue = remembered(-492369756) { dialogStates.secondDialogValue } as b0.Y_2<*>
                    val secondDialogResult = remembered(-492369756) { dialogStates.secondDialogResult } as b0.Y_2<*>
                    val thirdDialogVisible = remembered(-492369756) { dialogStates.thirdDialogVisible } as b0.Y_2<*>
                    val thirdDialogSelection = remembered(-492369756) { dialogStates.thirdDialogSelection } as b0.Y_2<*>
                    val thirdDialogValue = remembered(-492369756) { dialogStates.thirdDialogValue } as b0.Y_2<*>

                    val modifierCompanion: n0.q_2 = n0.n_2.b
                    val fillModifier: n0.q_2 = androidx.compose.foundation.layout.d_2.c
                    // Only MainActivity adds the F.l0_2 modifiers with arguments (3, 0) and (3, 1)
                    // around fillModifier. Other activities chain the plain companion in both
                    // places.
                    val isMainActivity = activity is MainActivity
                    val firstModifier: n0.q_2 = if (isMainActivity) {
                        n0.l_2(F.l0_2(3, 0))
                    } else {
                        modifierCompanion
                    }
                    val modifier = fillModifier.a(firstModifier)
                        .a(if (isMainActivity) n0.a_2.b(modifierCompanion, F.l0_2(3, 1)) else modifierCompanion)

                    // Constraint based layout of the main content
                    composer.W(-270267499)
                    // The measurer, layout scope and remeasure state are remembered, so L3.f_2.W
                    // receives the same instances each time. Its returned pair supplies the
                    // measure policy and the callback passed to MainLayoutContent.
                    val measurer = remembered(-3687241) { o1.t_2() } as o1.t_2
                    val layoutScope = remembered(-3687241) { o1.o_2() } as o1.o_2
                    val remeasureState = remembered(-3687241) { b0.d_2.Q(false, b0.T.z) } as b0.Y_2<*>
                    val policy = L3.f_2.W(layoutScope, remeasureState, measurer, composer)
                    val measurePolicy = policy.first as K0.J_2
                    val onHelpersChanged = policy.second as () -> Any?
                    val semanticsModifier = T0.l_2.a(modifier, false, MeasurerSemantics(measurer, 0))
                    // The layout gets the modifier extended with MeasurerSemantics for the same
                    // measurer. Its content is MainLayoutContent, built from the layout scope,
                    // helper callback, expansion flag, the three visibility flags, the layout
                    // state and answerState.
                    K0.Z_2.a(
                        semanticsModifier,
                        j0.b_2.b(
                            -819893854,
                            MainLayoutContent(
                                layoutScope,
                                onHelpersChanged,
                                composer,
                                isExpanded,
                                activity,
                                firstDialogVisible,
                                secondDialogVisible,
                                thirdDialogVisible,
                                layoutStateValue,
                                answerState,
                            ),
                            composer,
                        ),
                        measurePolicy,
                        composer,
                        48,
                        0,
                    )
                    composer.r(false)

                    // The three dialogs are placed after the layout, each through
                    // androidx.compose.animation.a_2.b with its visibility flag's value. The
                    // second dialog also receives its input, selection, option, value and result
                    // holders. The third uses SharedContent with its selection and value holders.
                    androidx.compose.animation.a_2.b(
                        firstDialogVisible.value as Boolean, null, null, null, null,
                        j0.b_2.b(-641438393, FirstDialogContent(activity, 0), composer), composer, 196608, 30,
                    )
                    val secondVisible = secondDialogVisible.value as Boolean
                    androidx.compose.animation.a_2.b(
                        secondVisible, null, null, null, null,
                        j0.b_2.b(
                            569519038,
                            SecondDialogContent(
                                activity,
                                secondDialogInput,
                                secondDialogSelection,
                                secondDialogOption,
                                secondDialogValue,
                                secondDialogResult,
                                0,
                            ),
                            composer,
                        ),
                        composer, 196608, 30,
                    )
                    androidx.compose.animation.a_2.b(
                        thirdDialogVisible.value as Boolean, null, null, null, null,
                        j0.b_2.b(738770623, SharedContent(activity, thirdDialogSelection, thirdDialogValue, 2), composer),
                        composer, 196608, 30,
                    )
                    // Returning here means composer.P() below runs only on the path where the
                    // opening condition fails.
                    return
                }
                composer.P()
            }

            else -> {
                // Every kind other than 0 takes this branch.
                if ((changed and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Theme around the main content
                    val colorScheme = activity.provideTheme(composer)
                    composer.W(118628367)
                    // Typography and shapes come from composer.l of X.z3_2.a and X.i2_2.a, each
                    // read between its own W and r(false) calls. X.U0_2.k then receives them
                    // together with the colour scheme.
                    val typography = composer.l(X.z3_2.a) as X.y3_2
                    composer.r(false)
                    composer.W(2026175125)
                    val shapes = composer.l(X.i2_2.a) as X.h2_2
                    composer.r(false)
                    // The wrapped content is a new WindowSizeContent of kind 0 for the same
                    // activity. The window measurement and layout therefore run inside this theme.
                    X.U0_2.k(
                        colorScheme,
                        shapes,
                        typography,
                        j0.b_2.b(1962175087, WindowSizeContent(activity, 0), composer),
                        composer,
                        3072,
                        0,
                    )
                }
            }
        }
    }

}
