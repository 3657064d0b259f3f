/*
 * Dispatches a two-argument call to one of many unrelated bodies chosen by caseIndex, each casting
 * capturedValue, p1 and p2 to the types its branch needs. Branches that draw take a composer in p1
 * and a bit mask in p2. They either call composer.P() or build layout nodes with one repeated
 * open, configure and close sequence, ending each node with composer.r(true). Other branches
 * update view-model state through kotlinx.coroutines update, merge change sets under compareAndSet
 * or a lock, fold over elements, or forward key-value pairs. No state lives in this class beyond
 * the two constructor fields; branches write only into the objects they are handed.
 */
package app.calendar.ui

import C.O_2
import C.P_2
import C.w0_2
import C.y0_2
import F.X_2
import F.a0_2
import M.m0_2
import N0.Y_2
import X.S1_2
import X.U0_2
import X.e0_2
import X.g0_2
import X.u3_2
import android.content.Context
import android.content.res.Resources
import android.graphics.RectF
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.ScreenActionsLambda
import app.datecalc.calculator.WorkingHoursViewModel
import app.datecalc.viewmodel.DateCalcViewModel
import app.datesummary.CalendarUiState
import app.datesummary.UiStateValue
import app.dialog.DialogComposables
import app.dialog.DialogController
import app.dialog.DialogLambda
import app.progress.ProgressLambda
import app.progress.ProgressSummary
import app.screen.ScreenState
import app.selection.SelectionGroup
import app.settings2.DescriptionItem
import app.settings2.ListItem
import app.theme.AppColors
import app.topbar.TopBarComposables
import b0.k0_2
import b0.q0_2
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.Region
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update

/**
 * The caseIndex fixed at construction picks the branch for every later call, and capturedValue
 * must match the type that branch casts it to, or the cast throws ClassCastException.
 */
class ContentLambda(
	@JvmField val capturedValue: Any?,
	@JvmField val caseIndex: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

	/**
	 * Any caseIndex not listed, including negative values, falls through to the else branch that
	 * renders a map.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return when (caseIndex) {
			0 -> {
				val composer = p1 as b0.r_2
				// Only bits 0, 1 and 3 of p2 are tested. For example, p2 = 6 gives 6 and 0xB = 2,
				// so composer.P() runs when composer.A() is true, while p2 = 3 gives 3 and always
				// goes on to draw.
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					val modifierCompanion = n0.n_2.b
					val topArrangement = F.i_2.c
					val startAlignment = n0.b_2.G
					val columnPolicy = F.t_2.a(topArrangement, startAlignment, composer, 0)
					val columnHash = composer.P
					val columnLocals = composer.n()
					val columnModifier = n0.a_2.d(composer, modifierCompanion)
					val nodeFactory = M0.j_2.b
					// The check is computed once and reused before each nested node, so every node
					// in this branch is checked against the same composer.a.
					val hasApplier = composer.a is b0.e_2
					if (!hasApplier) {
						b0.d_2.K()
					}
					// Each node follows the same order: Z(), then m(nodeFactory) when composer.O
					// is true or i0() otherwise, then the policy, locals, hash and modifier
					// setters. The branch relies on the setters coming after that choice.
					composer.Z()
					if (composer.O) {
						composer.m(nodeFactory)
					} else {
						composer.i0()
					}
					val setMeasurePolicy = M0.j_2.f
					b0.d_2.X(setMeasurePolicy, composer, columnPolicy)
					val setLocals = M0.j_2.e
					b0.d_2.X(setLocals, composer, columnLocals)
					val setKeyHash = M0.j_2.g
					// The hash setter runs only when composer.O is true or the stored K() differs
					// from the hash read before the node opened, so unchanged nodes skip it.
					if (composer.O || composer.K() != columnHash) {
						v4.p_2.h(columnHash, composer, columnHash, setKeyHash)
					}
					val setModifier = M0.j_2.d
					b0.d_2.X(setModifier, composer, columnModifier)

					val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a
					val rowBase = androidx.compose.foundation.layout.d_2.p(fillWidth)
					// The same padding value is passed to the modifier of each of the three rows.
					val verticalPadding = 2f
					val firstRowModifier = androidx.compose.foundation.layout.c_2.k(rowBase, 0.0f, verticalPadding, 1)
					val startArrangement = F.i_2.a
					val topAlignment = n0.b_2.D
					val firstRowPolicy = X_2.a(startArrangement, topAlignment, composer, 0)
					val firstRowHash = composer.P
					val firstRowLocals = composer.n()
					val firstRowMaterialized = n0.a_2.d(composer, firstRowModifier)
					if (!hasApplier) {
						b0.d_2.K()
					}
					composer.Z()
					if (composer.O) {
						composer.m(nodeFactory)
					} else {
						composer.i0()
					}
					b0.d_2.X(setMeasurePolicy, composer, firstRowPolicy)
					b0.d_2.X(setLocals, composer, firstRowLocals)
					if (composer.O || composer.K() != firstRowHash) {
						v4.p_2.h(firstRowHash, composer, firstRowHash, setKeyHash)
					}
					b0.d_2.X(setModifier, composer, firstRowMaterialized)
					val rowScope = a0_2.a
					val firstHeadingModifier = z2.a_2.S(rowScope, 1.0f)
					val firstHeading = F3.f_2.K(2131952382, composer)
					val bodyStyle = U0_2.K(composer).k
					val headingWeight = a1.k.z
					u3_2.b(firstHeading, firstHeadingModifier, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						bodyStyle, composer, 196608, 0, 65500)
					val progressColumnModifier = z2.a_2.S(rowScope, 1.0f)
					val progressColumnPolicy = F.t_2.a(topArrangement, startAlignment, composer, 0)
					val progressColumnHash = composer.P
					val progressColumnLocals = composer.n()
					val progressColumnMaterialized = n0.a_2.d(composer, progressColumnModifier)
					if (!hasApplier) {
						b0.d_2.K()
					}
					composer.Z()
					if (composer.O) {
						composer.m(nodeFactory)
					} else {
						composer.i0()
					}
					b0.d_2.X(setMeasurePolicy, composer, progressColumnPolicy)
					b0.d_2.X(setLocals, composer, progressColumnLocals)
					if (composer.O || composer.K() != progressColumnHash) {
						v4.p_2.h(progressColumnHash, composer, progressColumnHash, setKeyHash)
					}
					b0.d_2.X(setModifier, composer, progressColumnMaterialized)
					// From here the branch reads only summary fields: percent, period.second, the
					// two breakdown pairs, description and count.
					val summary = capturedValue as ProgressSummary
					// The percent is appended with a literal sign, so a percent of 42 renders as
					// "42%".
					u3_2.b("${summary.percent}%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						U0_2.K(composer).k, composer, 0, 0, 65534)
					S1_2.b(ProgressLambda(summary, 4), fillWidth, U0_2.G(composer).m, u0.v_2.b(U0_2.G(composer).s, 0.3f), 0, composer, 48, 16)
					// The period text is a resource string followed by period.second in
					// parentheses.
					val periodText = F3.f_2.K(2131952383, composer) + " (" + summary.period.second + ")"
					val periodStyle = U0_2.K(composer).k
					u3_2.b(periodText, null, u0.v_2.b(U0_2.G(composer).q, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, periodStyle, composer, 0, 0, 65530)
					// The two closes end the progress column first and then the first row, in the
					// reverse of their opening order.
					composer.r(true)
					composer.r(true)

					// Resources come from the Context held in the composition local, so quantity
					// strings follow that context's configuration.
					val resources: Resources = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources
					val secondRowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillWidth),
						0.0f, verticalPadding, 1)
					val secondRowPolicy = X_2.a(startArrangement, topAlignment, composer, 0)
					val secondRowHash = composer.P
					val secondRowLocals = composer.n()
					val secondRowMaterialized = n0.a_2.d(composer, secondRowModifier)
					if (!hasApplier) {
						b0.d_2.K()
					}
					composer.Z()
					if (composer.O) {
						composer.m(nodeFactory)
					} else {
						composer.i0()
					}
					b0.d_2.X(setMeasurePolicy, composer, secondRowPolicy)
					b0.d_2.X(setLocals, composer, secondRowLocals)
					if (composer.O || composer.K() != secondRowHash) {
						v4.p_2.h(secondRowHash, composer, secondRowHash, setKeyHash)
					}
					b0.d_2.X(setModifier, composer, secondRowMaterialized)
					val secondHeadingModifier = z2.a_2.S(rowScope, 1.0f)
					u3_2.b(F3.f_2.K(2131952381, composer), secondHeadingModifier, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
						0, null, U0_2.K(composer).k, composer, 196608, 0, 65500)
					val firstBreakdown = summary.firstBreakdown
					// A null breakdown yields 0 for both parts, so the line is still built, using
					// the zero-quantity forms of both plurals.
					val firstMajor = if (firstBreakdown != null) (firstBreakdown.first as Number).toInt() else 0
					val firstMinor = if (firstBreakdown != null) (firstBreakdown.second as Number).toInt() else 0
					// Each getQuantityString call uses the same number both to pick the plural
					// form and as its format argument. For example, firstMajor = 1 selects the
					// singular form formatted with 1.
					val firstLine = z2.a_2.H("\u2022 ",
						resources.getQuantityString(2131820574, firstMajor, Integer.valueOf(firstMajor)), " ",
						resources.getQuantityString(2131820564, firstMinor, Integer.valueOf(firstMinor)))
					val secondBreakdown = summary.secondBreakdown
					val secondMajor = if (secondBreakdown != null) (secondBreakdown.first as Number).toInt() else 0
					val secondMinor = if (secondBreakdown != null) (secondBreakdown.second as Number).toInt() else 0
					val secondLine = z2.a_2.H("\u2022 ",
						resources.getQuantityString(2131820570, secondMajor, Integer.valueOf(secondMajor)), " ",
						resources.getQuantityString(2131820564, secondMinor, Integer.valueOf(secondMinor)))
					val descriptionModifier = z2.a_2.S(rowScope, 1.0f)
					// The description and both bullet lines are joined with newlines into a single
					// text call, not three.
					u3_2.b(summary.description + "\n" + firstLine + "\n" + secondLine, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, U0_2.K(composer).k, composer, 0, 0, 65532)
					composer.r(true)

					val thirdRowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.p(fillWidth),
						0.0f, verticalPadding, 1)
					val thirdRowPolicy = X_2.a(startArrangement, topAlignment, composer, 0)
					val thirdRowHash = composer.P
					val thirdRowLocals = composer.n()
					val thirdRowMaterialized = n0.a_2.d(composer, thirdRowModifier)
					if (!hasApplier) {
						b0.d_2.K()
					}
					composer.Z()
					if (composer.O) {
						composer.m(nodeFactory)
					} else {
						composer.i0()
					}
					b0.d_2.X(setMeasurePolicy, composer, thirdRowPolicy)
					b0.d_2.X(setLocals, composer, thirdRowLocals)
					if (composer.O || composer.K() != thirdRowHash) {
						v4.p_2.h(thirdRowHash, composer, thirdRowHash, setKeyHash)
					}
					b0.d_2.X(setModifier, composer, thirdRowMaterialized)
					val thirdHeadingModifier = z2.a_2.S(rowScope, 1.0f)
					u3_2.b(F3.f_2.K(2131952380, composer), thirdHeadingModifier, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
						0, null, U0_2.K(composer).k, composer, 196608, 0, 65500)
					val countModifier = z2.a_2.S(rowScope, 1.0f)
					u3_2.b(summary.count.toString(), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, U0_2.K(composer).k, composer, 0, 0, 65532)
					// The first close ends the third row and the second ends the outer column
					// opened at the top of this branch.
					composer.r(true)
					composer.r(true)
				}
				Unit
			}

			1 -> {
				val change = p1 as G0.r_2
				val delta = (p2 as t0.c_2).a
				val node = capturedValue as P_2
				// Nothing happens for a change that node.K rejects, including the one-time setup
				// below.
				if (node.K.invoke(change) as Boolean) {
					// node.P guards the launch, so after the first accepted change O_2 is started
					// only once while P stays true. node.N is created lazily just before that
					// launch.
					if (!node.P) {
						if (node.N == null) {
							node.N = d4.a_2.e(Int.MAX_VALUE, 0, 6)
						}
						node.P = true
						ga.G_2.y(node.n0(), null, 0, O_2(node, null), 3)
					}
					// Math.signum yields -1, 0 or 1, so a position component of exactly zero
					// zeroes the matching delta component.
					val signX = Math.signum(t0.c_2.d(change.c))
					val position = change.c
					val signY = Math.signum(t0.c_2.e(position))
					// Each delta component takes the sign of the matching position component
					// before being combined with the position. For example, position parts -3 and
					// 4 with delta parts 2 and 5 contribute -2 and 5.
					val adjusted = t0.c_2.h(position, T9.a_2.I(t0.c_2.d(delta) * signX, t0.c_2.e(delta) * signY))
					val channel = node.N
					// If node.N is still null the adjusted value is dropped; otherwise it is
					// passed to node.N.q.
					if (channel != null) {
						channel.q(C.v_2(adjusted))
					}
				}
				Unit
			}

			2 -> {
				val x = (p1 as Number).toFloat()
				val y = (p2 as Number).toFloat()
				val node = capturedValue as y0_2
				// The branch returns true unconditionally, whatever the launched w0_2 later does.
				ga.G_2.y(node.n0(), null, 0, w0_2(node, x, y, null), 3)
				true
			}

			3 -> {
				val size = (p1 as i1.j_2).a
				// Only the low 32 bits of the packed size reach the n0.h_2 call, and its result
				// becomes the second argument of Q3.c_2.d.
				val offset = Q3.c_2.d(0, (capturedValue as n0.h_2).a(0, (size and 0xffffffffL).toInt()))
				i1.h_2(offset)
			}

			4 -> {
				val size = (p1 as i1.j_2).a
				val layoutDirection = p2 as i1.k
				// The whole packed size and the layout direction are passed on unchanged, with 0L
				// as the first argument.
				val offset = (capturedValue as n0.d_2).a(0L, size, layoutDirection)
				i1.h_2(offset)
			}

			5 -> {
				val size = (p1 as i1.j_2).a
				val layoutDirection = p2 as i1.k
				// Only the upper 32 bits of the packed size are used here, mirroring branch 3, and
				// the result becomes the first argument.
				val offset = Q3.c_2.d((capturedValue as n0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
				i1.h_2(offset)
			}

			6 -> {
				val index = (p2 as Number).toInt()
				val state = capturedValue as I.E_2
				// p1 is ignored. The index in p2 is mapped through state.i and the result is
				// handed to state.r.k.
				val page = state.i(index)
				state.r.k(page)
				Unit
			}

			7 -> {
				val composer = p1 as b0.r_2
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					val region = capturedValue as Region
					// The comparison ignores case, so "all" and "All" also show the all_regions
					// string.
					if (region.regionKey.equals("ALL", true)) {
						composer.V(1084502532)
						u3_2.b(F3.f_2.K(R.string.all_regions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer, 0, 0, 131070)
						composer.r(false)
					} else {
						composer.V(1084597485)
						// This branch expects regionNames to hold at least one entry; an empty
						// list throws IndexOutOfBoundsException.
						u3_2.b(region.regionNames[0].title, null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
						composer.r(false)
					}
				}
				Unit
			}

			8 -> {
				// p1 is ignored and only the packed value in p2 is forwarded to e.
				val offset = (p2 as t0.c_2).a
				(capturedValue as m0_2).e(offset)
				Unit
			}

			9 -> {
				val canvas = p1 as u0.s_2
				val layer = p2 as x0.b_2
				val coordinator = capturedValue as M0.c0_2
				val skipped: Boolean
				// coordinator.X records whether the observed block was skipped, so it becomes true
				// exactly when coordinator.F.F() returns false.
				if (coordinator.F.F()) {
					val snapshotObserver = (M0.I_2.a(coordinator.F) as N0.x_2).snapshotObserver
					snapshotObserver.a(coordinator, M0.e_2.x, A.q_2(coordinator, canvas, layer, 11))
					skipped = false
				} else {
					skipped = true
				}
				coordinator.X = skipped
				Unit
			}

			10 -> {
				val composer = p1 as b0.r_2
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					// A fresh ScreenActionsLambda with case 7 wraps the captured ScreenState on
					// every pass that draws.
					X.K_2.b(TopBarComposables.title, null, null,
						j0.b_2.d(348541706, ScreenActionsLambda(capturedValue as ScreenState, 7), composer), null,
						U0_2.N((composer.l(g0_2.a) as e0_2).a, AppColors.TopBarContent, composer), composer, 3078, 86)
				}
				Unit
			}

			11 -> {
				val composer = p1 as b0.r_2
				// This guard masks with 3 instead of 0xB, so bit 3 of p2 does not affect the
				// choice.
				if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
					composer.P()
				} else {
					(capturedValue as N0.a_2).a(0, composer)
				}
				Unit
			}

			12 -> {
				val composer = p1 as b0.r_2
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					u3_2.b((capturedValue as ListItem).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, null, composer, 0, 0, 131070)
				}
				Unit
			}

			13 -> {
				val composer = p1 as b0.r_2
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					val item = capturedValue as DescriptionItem
					// That argument is 1 for a single-line item and Int.MAX_VALUE otherwise, and
					// the final mask differs from the other text calls to match.
					u3_2.b(item.text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						if (item.isSingleLine()) 1 else Int.MAX_VALUE, 0, null, null, composer, 0, 0, 122878)
				}
				Unit
			}

			14 -> {
				val composer = p1 as b0.r_2
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					// The button's click handler is a DialogLambda with case 1 over the captured
					// controller, rebuilt on each pass that draws.
					val onClick = DialogLambda(capturedValue as DialogController, 1)
					U0_2.q(onClick, null, false, null, X.P_2.d((composer.l(g0_2.a) as e0_2).m, composer), null, null, null, null,
						DialogComposables.buttonContent, composer, 805306368, 494)
				}
				Unit
			}

			15 -> {
				// Both RectF arguments are converted with u0.K_2.G before the call, and g's result
				// is returned as is.
				val first = u0.K_2.G(p1 as RectF)
				val second = u0.K_2.G(p2 as RectF)
				(capturedValue as C5.i_2).g(first, second)
			}

			16 -> {
				val composer = p1 as b0.r_2
				// Any call where the masked value is not 2, or composer.A() is false, throws
				// NullPointerException; only the remaining case reaches composer.P().
				if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
					throw NullPointerException()
				}
				composer.P()
				Unit
			}

			17 -> {
				val changed = p1 as Set<*>
				val recomposer = capturedValue as q0_2
				var continuation: ga.j_2? = null
				// Elements are added to recomposer.g and y() is read while holding recomposer.b,
				// so no other holder of that lock sees a half-applied set.
				synchronized(recomposer.b) {
					// Nothing is recorded unless the state in recomposer.r compares at or above
					// k0_2.Idle. When it does not, continuation stays null and nothing is resumed.
					if ((recomposer.r.value as k0_2).compareTo(k0_2.Idle) >= 0) {
						if (changed is d0.f_2) {
							val scatterSet = changed.u
							val elements = scatterSet.b
							val metadata = scatterSet.a
							// The last metadata long is left out of the group range, and an array
							// of fewer than two longs skips the scan entirely.
							val lastIndex = metadata.size - 2
							if (lastIndex >= 0) {
								var group = 0
								// Each metadata long holds eight slot bytes; a byte below 0x80 marks a full slot
								while (true) {
									var slots = metadata[group]
									// A group is skipped when every one of its eight bytes has the
									// high bit set and the lowest bit clear, so none of its slots
									// can hold an element.
									if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
										// For any group before lastIndex this is 8, while group ==
										// lastIndex gives 8 - 1 = 7. The shorter count also ends
										// the scan through the break below.
										val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
										for (slot in 0 until slotCount) {
											if ((slots and 0xffL) < 128L) {
												val element = elements[(group shl 3) + slot]
												// Elements of type l0.y_2 count only when f(1)
												// returns true; every other element is added
												// unconditionally.
												if (element !is l0.y_2 || element.f(1)) {
													recomposer.g.a(element)
												}
											}
											slots = slots shr 8
										}
										if (slotCount != 8) {
											break
										}
									}
									if (group == lastIndex) {
										break
									}
									group++
								}
							}
						} else {
							for (element in changed) {
								if (element is l0.y_2 && !element.f(1)) {
									continue
								}
								recomposer.g.a(element)
							}
						}
						continuation = recomposer.y()
					}
				}
				// The continuation is resumed after the synchronized block exits, so whatever it
				// runs does not execute while recomposer.b is held.
				continuation?.i(Unit)
				Unit
			}

			18 -> {
				val changed = p1 as Set<*>
				if (changed is d0.f_2) {
					val scatterSet = changed.u
					val elements = scatterSet.b
					val metadata = scatterSet.a
					val lastIndex = metadata.size - 2
					if (lastIndex >= 0) {
						var group = 0
						while (true) {
							var slots = metadata[group]
							if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
								val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
								for (slot in 0 until slotCount) {
									if ((slots and 0xffL) < 128L) {
										val element = elements[(group shl 3) + slot]
										// The first element that passes the f(4) test hands the
										// whole set to q once and stops, so q never sees a set
										// twice from one call.
										if (element !is l0.y_2 || element.f(4)) {
											(capturedValue as ia.j_2).q(changed)
											return Unit
										}
									}
									slots = slots shr 8
								}
								if (slotCount != 8) {
									break
								}
							}
							if (group == lastIndex) {
								break
							}
							group++
						}
					}
					return Unit
				}
				// An empty set returns before the loop; a set whose elements all fail f(4) also
				// ends without calling q.
				if (changed.isEmpty()) {
					return Unit
				}
				for (element in changed) {
					if (element is l0.y_2 && !element.f(4)) {
						continue
					}
					(capturedValue as ia.j_2).q(changed)
					return Unit
				}
				Unit
			}

			19 -> {
				val key = p1 as String
				val value = p2 as String
				// The match is case-sensitive and exact, so only the key spelled "Content-Length"
				// is withheld from a.
				if (key != "Content-Length") {
					(capturedValue as f9.p_2).a(key, value)
				}
				Unit
			}

			20 -> {
				val pair = Pair(p1 as pa.w_2, p2 as pa.w_2)
				val viewModel = capturedValue as DateCalcViewModel
				// update retries the copy until its compare-and-set succeeds, and the flag below
				// is cleared only afterwards.
				viewModel._state.update { state ->
					state.copy(dateRangePair = pair)
				}
				viewModel.isDateRangePicked = false
				Unit
			}

			21 -> {
				val count = (p1 as Number).toInt()
				val element = p2 as H9.g_2
				val key = element.key
				val collectElement = (capturedValue as ka.z_2).y.I(key)
				// For the key ga.B_2.v, the parent chain is walked from element until it reaches
				// the collector's own element or a value that is not la.r_2.
				if (key === ga.B_2.v) {
					val collectJob = collectElement as ga.h0_2?
					var emissionParent: ga.h0_2? = null
					var job: ga.h0_2? = element as ga.h0_2?
					while (job != null) {
						if (job === collectJob || job !is la.r_2) {
							emissionParent = job
							break
						}
						job = job.parent
					}
					// Reaching a different ancestor than the collector's element throws with the
					// message below instead of returning a count.
					if (emissionParent !== collectJob) {
						throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
							+ emissionParent + ", expected child of " + collectJob
							+ ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
							.toString())
					}
					// For this key the count grows only when the collector has a matching element;
					// a null one leaves it unchanged.
					return if (collectJob != null) count + 1 else count
				}
				// A mismatch returns Int.MIN_VALUE, and later steps that add 1 keep the running
				// value far below any real count.
				if (element !== collectElement) Int.MIN_VALUE else count + 1
			}

			22 -> updateSetState(p1, p2)
			23 -> {
				val accumulated = p1 as n0.q_2
				// Elements of type n0.l_2 are replaced by the result of their factory before being
				// joined; every other element is joined as is.
				var element: n0.q_2 = p2 as n0.o_2
				if (element is n0.l_2) {
					val factory = element.f as Function3<n0.q_2, Any?, Int, n0.q_2>
					val modifierCompanion = n0.n_2.b
					val composer = capturedValue as b0.r_2
					element = n0.a_2.c(composer, factory(modifierCompanion, composer, 0))
				}
				accumulated.a(element)
			}

			24 -> {
				val name = p1 as String
				val values = p2 as List<*>
				(capturedValue as o.b_2).d(name, values)
				Unit
			}

			25 -> setDateRange(p1, p2)
			26 -> adjustDateRangeAt(p1, p2)
			27 -> updateSelectedFlags(p1, p2)
			28 -> renderStatusText(p1, p2)
			else -> {
				val composer = p1 as b0.r_2
				if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
					composer.P()
				} else {
					// The same spacing is passed to F.i_2.g for the column and again for each row.
					val spacing = 5f
					val spacedArrangement = F.i_2.g(spacing)
					val modifierCompanion = n0.n_2.b
					val columnPolicy = F.t_2.a(spacedArrangement, n0.b_2.G, composer, 6)
					val columnHash = composer.P
					val columnLocals = composer.n()
					val columnModifier = n0.a_2.d(composer, modifierCompanion)
					val nodeFactory = M0.j_2.b
					val hasApplier = composer.a is b0.e_2
					if (!hasApplier) {
						b0.d_2.K()
					}
					composer.Z()
					if (composer.O) {
						composer.m(nodeFactory)
					} else {
						composer.i0()
					}
					b0.d_2.X(M0.j_2.f, composer, columnPolicy)
					b0.d_2.X(M0.j_2.e, composer, columnLocals)
					val setKeyHash = M0.j_2.g
					if (composer.O || composer.K() != columnHash) {
						v4.p_2.h(columnHash, composer, columnHash, setKeyHash)
					}
					b0.d_2.X(M0.j_2.d, composer, columnModifier)
					// Key -1316414193 is opened before the loop and closed by composer.r(false)
					// after it, wrapping all rows together.
					composer.V(-1316414193)
					// Rows follow the map's own iteration order. An empty map leaves the column
					// with no rows.
					for (entry in (capturedValue as Map<*, *>).entries) {
						val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a
						val centerAlignment = n0.b_2.E
						val rowPolicy = X_2.a(F.i_2.g(spacing), centerAlignment, composer, 54)
						val rowHash = composer.P
						val rowLocals = composer.n()
						val rowModifier = n0.a_2.d(composer, fillWidth)
						val rowFactory = M0.j_2.b
						if (!hasApplier) {
							b0.d_2.K()
						}
						composer.Z()
						if (composer.O) {
							composer.m(rowFactory)
						} else {
							composer.i0()
						}
						b0.d_2.X(M0.j_2.f, composer, rowPolicy)
						b0.d_2.X(M0.j_2.e, composer, rowLocals)
						val rowSetKeyHash = M0.j_2.g
						if (composer.O || composer.K() != rowHash) {
							v4.p_2.h(rowHash, composer, rowHash, rowSetKeyHash)
						}
						b0.d_2.X(M0.j_2.d, composer, rowModifier)
						val rowScope = a0_2.a
						// Keys and values are cast to String, so any other type in the map throws
						// ClassCastException.
						u3_2.b(entry.key as String, z2.a_2.S(rowScope, 1.0f), 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
						val value = entry.value as String
						val valueModifier = z2.a_2.S(rowScope, 1.0f)
						val unspecifiedColor = u0.v_2.d
						val valueWeight = a1.k.z
						val fontSize = W9.d_2.c0(18)
						// Only the value text gets the bold weight and the style built here; the
						// key keeps the default style.
						u3_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							V0.I_2(unspecifiedColor, fontSize, valueWeight, 0L, 3, 0L, 16744440), composer, 0, 0, 65532)
						composer.r(true)
					}
					composer.r(false)
					composer.r(true)
				}
				Unit
			}
		}
	}

	/**
	 * Merges each new change set into observer.b without a lock, and only after a successful swap
	 * asks l0.u_2.a whether to post a Y_2 with case 23 through observer.a.
	 */
	private fun updateSetState(p1: Any?, p2: Any?): Any {
		val changes = p1 as Set<*>
		val observer = capturedValue as l0.u_2
		while (true) {
			val pending = observer.b
			val old = pending.get()
			// Pending sets accumulate in arrival order. For example, A pending plus B gives [A,
			// B], and then C gives [A, B, C].
			val merged: Collection<*> = when (old) {
				null -> changes
				is Set<*> -> listOf(old, changes)
				is List<*> -> old + listOf(changes)
				else -> b0.d_2.A("Unexpected notification")
			}
			// A failed swap is retried only while observer.b still holds old. If another thread
			// stored a new value, the outer loop rebuilds merged from it so that value's sets are
			// kept.
			do {
				if (pending.compareAndSet(old, merged)) {
					if (l0.u_2.a(observer)) {
						val notify = Y_2(observer, 23)
						observer.a.invoke(notify)
					}
					return Unit
				}
			} while (pending.get() === old)
		}
	}

	/**
	 * Stores the picked start and end as the non-working-days range, then clears the picking flag
	 * once the state update has succeeded.
	 */
	private fun setDateRange(p1: Any?, p2: Any?): Any {
		val startDate = p1 as pa.w_2
		val endDate = p2 as pa.w_2
		val pair = Pair(startDate, endDate)
		with(capturedValue as CalendarViewModel) {
			_state.update { state ->
				state.copy(nonWorkingDaysDatePair = pair)
			}
			isNonWorkingDaySettingsDateRangePicked = false
		}
		return Unit
	}

	/**
	 * Replaces the holiday range at index p2 after checking its order and length, and writes
	 * uiData back through setUiData.
	 */
	private fun adjustDateRangeAt(p1: Any?, p2: Any?): Any {
		// The ranges are the view model's D9.l_2 pairs (Kotlin's Pair under its R8 name).
		var pair = (if (p1 is D9.l_2) Pair(p1.u, p1.v) else p1) as Pair<pa.A_2, pa.A_2>
		val index = (p2 as Number).toInt()
		with(capturedValue as WorkingHoursViewModel) {
			val mutable = uiData.holidayDateRanges.toMutableList()
			// An index at or past the end changes nothing, and isDataLoaded is left as it was.
			if (index < mutable.size) {
				val timeZone = pa.D_2.a()
				val start = pair.first
				val end = pair.second
				// A start after the end is replaced by start plus one pa.o_2.d step. Equal dates
				// go to the else branch, measure 0 and are kept.
				if (start.compareTo(end) > 0) {
					val startInstant = N4.a_2.R(start, timeZone)
					val nextDay = N4.a_2.S(L3.d_2.y(startInstant, 1, pa.o_2.d), timeZone)
					pair = Pair(start, nextDay)
				} else {
					val startInstant = N4.a_2.R(start, timeZone)
					val endInstant = N4.a_2.R(end, timeZone)
					// Ranges longer than seven units collapse to the start date and the day after it
					if (L3.d_2.I(startInstant, endInstant, pa.o_2.e, timeZone) > 7L) {
						val restartInstant = N4.a_2.R(start, timeZone)
						val nextDay = N4.a_2.S(L3.d_2.y(restartInstant, 1, pa.o_2.d), timeZone)
						pair = Pair(start, nextDay)
					}
				}
				// A span of exactly 7 passes the check above unchanged; only spans of 8 or more
				// are replaced.
				mutable[index] = D9.l_2(pair.first, pair.second)
				setUiData(uiData.copy(holidayDateRanges = mutable))
				// isDataLoaded is cleared only when a range was actually written.
				isDataLoaded = false
			}
		}
		return Unit
	}

	/**
	 * Writes one checked value into every member of the group, with p1 passed unchanged as the
	 * first argument of each set call; an empty group writes nothing.
	 */
	private fun updateSelectedFlags(p1: Any?, p2: Any?): Any {
		val checked = p2 as Boolean
		for (member in (capturedValue as SelectionGroup).members) {
			// Every member takes the checkbox's checked value, whatever it held before.
			member.state.set(p1, checked)
		}
		return Unit
	}

	/**
	 * Shows the text of a UiStateValue, or the status_idle string for any other CalendarUiState.
	 * Each branch has its own key for composer.V and is closed with composer.r(false).
	 */
	private fun renderStatusText(p1: Any?, p2: Any?): Any {
		val composer = p1 as b0.r_2
		if (((p2 as Number).toInt() and 0xB) == 2 && composer.A()) {
			composer.P()
		} else {
			val state = capturedValue as CalendarUiState
			if (state is UiStateValue) {
				composer.V(809342641)
				u3_2.b(state.value.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 0, 0, 131070)
				composer.r(false)
			} else {
				composer.V(809502384)
				val idleText = F3.f_2.K(R.string.status_idle, composer)
				u3_2.b(idleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
					131070)
				composer.r(false)
			}
		}
		return Unit
	}
}
