/*
 * Runs one of many actions through a single no-argument call, picking it by an integer case and
 * applying it to a receiver cast to the type that case expects. Most cases change date-calculation
 * ViewModels: they set a date to the current local time, flip a decimal or holiday flag, show a
 * message or open the holiday editor. Case 15 processes pending focus invalidations in three
 * passes (properties nodes, event nodes, target nodes), and case 16 clears owner focus when the
 * root is inactive. The two private helpers walk the modifier node tree and its delegates to find
 * focus targets for case 15. A receiver of the wrong type makes the cast throw ClassCastException.
 */
package app.duration

import android.content.Intent
import agecalculator.AgeCalculatorViewModel
import app.base.AppBaseActivity
import app.reminder.ReminderViewModel
import app.timezone2.TimeZoneConverterViewModel
import app.ui.TextResource
import app.workdays.WorkdaysViewModel
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.getFocusState
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop
import com.melteno.datecalculator.ui.calculationresult.dateplusduration.DatePlusDurationResultUiState
import app.datecalc.DatePlusDurationViewModel
import com.melteno.datecalculator.ui.calculationresult.dateplusworkday.DatePlusWorkdayResultUiState
import workday.ui.DatePlusWorkdayViewModel
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import com.melteno.datecalculator.ui.main.MainActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

// Node kind bit of focus target nodes.
private const val FOCUS_TARGET_KIND = 0x400

/**
 * Dispatches the action selected by [caseIndex] on [receiver].
 */
internal class ActionDispatcher(
    private val caseIndex: Int,
    private val receiver: Any,
) : () -> Any {

    /**
     * Any caseIndex outside 0..22 falls into the else branch, which treats the receiver as a
     * DatePlusWorkdayViewModel; every branch ends with Unit returned.
     */
    override fun invoke(): Any {
        when (caseIndex) {
            // Uses the current instant converted to local time in the system default zone, and
            // passes true as the second argument.
            0 -> (receiver as CalendarViewModel).setStartDate(
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
                true,
            )

            1 -> (receiver as CalendarViewModel).setEndDate(
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
                true,
            )

            // update with a constant lambda sets the flag to true whatever its previous value was;
            // case 3 does the same with false.
            2 -> (receiver as CalendarViewModel)
                .showDaysInDecimal.update { true }

            3 -> (receiver as CalendarViewModel)
                .showDaysInDecimal.update { false }

            // Nothing happens when navigator is null; a navigator that is not an AppBaseActivity
            // makes the cast throw.
            4 -> (receiver as CalendarViewModel)
                .navigator?.let { (it as AppBaseActivity).showMessage(TextResource(2131951841)) }

            5 -> (receiver as TimeZoneConverterViewModel).inputClockShown.update { false }

            6 -> (receiver as TimeZoneConverterViewModel)
                .navigator?.let { (it as AppBaseActivity).showMessage(TextResource(2131951841)) }

            // copy keeps every other field of the state and only replaces inputDateTime with the
            // current local time.
            7 -> (receiver as TimeZoneConverterViewModel).uiState.update {
                it.copy(
                    inputDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                )
            }

            8 -> (receiver as TimeZoneConverterViewModel).inputClockShown.update { true }
            9 -> (receiver as WorkdaysViewModel).setStartDate(
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
                true,
            )

            10 -> (receiver as WorkdaysViewModel).setEndDate(
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
                true,
            )

            11 -> (receiver as WorkdaysViewModel)
                .onShowHolidaysEvent.update { true }

            12 -> {
                // With a null navigator no activity is started; otherwise the navigator must be a
                // MainActivity for the cast to succeed.
                val navigator = (receiver as WorkdaysViewModel).navigator
                if (navigator != null) {
                    val activity = navigator as MainActivity
                    activity.startActivity(Intent(activity, HolidayEditorActivity::class.java))
                }
            }

            13 -> (receiver as WorkdaysViewModel)
                .onShowHolidaysEvent.update { false }

            14 -> (receiver as WorkdaysViewModel)
                .navigator?.let { (it as AppBaseActivity).showMessage(TextResource(2131951841)) }

            15 -> {
                // First pass: a changed properties node can affect every focus target beneath it,
                // so those targets join focusTargetNodes and are handled in the third pass.
                val receiver = receiver as FocusInvalidationManager
                val focusPropertiesNodes = receiver.focusPropertiesNodes
                val focusTargetNodes = receiver.focusTargetNodes
                // Collect the focus targets below every invalidated focus properties node.
                focusPropertiesNodes.forEach { focusPropertiesNode ->
                    val node = focusPropertiesNode.node
                    // Detached nodes are skipped because visitFocusTargetsInSelfAndChildren throws
                    // on an unattached start node.
                    if (node.isAttached) {
                        visitFocusTargetsInSelfAndChildren(node) { focusTargetNodes.add(it) }
                    }
                }
                focusPropertiesNodes.clear()

                // Second pass: each pending event node either receives a state now or is left to
                // the third pass through invalidatedTargets.
                val focusEventNodes = receiver.focusEventNodes
                val invalidatedTargets = receiver.focusTargetsWithInvalidatedFocusEvents
                focusEventNodes.forEach { focusEventNode ->
                    val node = focusEventNode.node
                    if (!node.isAttached) {
                        // A detached event node cannot reach a target, so it is told Inactive.
                        focusEventNode.onFocusEvent(FocusStateImpl.Inactive)
                    } else {
                        // requiresUpdate turns false once any target under the node is already
                        // queued, since that target's refresh in the third pass will update this
                        // node. aggregatedNode turns true on the second target seen.
                        var requiresUpdate = true
                        var aggregatedNode = false
                        var focusTarget: FocusTargetNode? = null
                        visitFocusTargetsInSelfAndChildren(node) {
                            if (focusTarget != null) {
                                aggregatedNode = true
                            }
                            if (focusTargetNodes.contains(it)) {
                                // Recording the target makes the third pass refresh its event
                                // nodes even if its own focus state does not change.
                                invalidatedTargets.add(it)
                                requiresUpdate = false
                            }
                            focusTarget = it
                        }
                        if (requiresUpdate) {
                            focusEventNode.onFocusEvent(
                                if (aggregatedNode) {
                                    // Example: an event node over targets A and B, neither queued,
                                    // has several sources, so it gets the aggregated state from
                                    // getFocusState. With only A it gets A's own state, and with
                                    // no target at all it gets Inactive.
                                    focusEventNode.getFocusState()
                                } else {
                                    focusTarget?.focusState ?: FocusStateImpl.Inactive
                                }
                            )
                        }
                    }
                }
                focusEventNodes.clear()

                // Third pass: each attached target recomputes its focus state, and its event nodes
                // are refreshed when the state changed or an event node was waiting on it.
                focusTargetNodes.forEach { focusTarget ->
                    if (focusTarget.isAttached) {
                        val previousState = focusTarget.focusState
                        focusTarget.invalidateFocus()
                        if (previousState != focusTarget.focusState ||
                            invalidatedTargets.contains(focusTarget)
                        ) {
                            focusTarget.refreshFocusEventNodes()
                        }
                    }
                }
                focusTargetNodes.clear()
                invalidatedTargets.clear()
                // The owner's focus state is invalidated only after all three queues have been
                // drained.
                receiver.invalidateOwnerFocusState()
                // These checks throw IllegalStateException if any queue holds entries after
                // invalidateOwnerFocusState has run.
                check(focusPropertiesNodes.isEmpty()) { "Unprocessed FocusProperties nodes" }
                check(focusEventNodes.isEmpty()) { "Unprocessed FocusEvent nodes" }
                check(focusTargetNodes.isEmpty()) { "Unprocessed FocusTarget nodes" }
            }

            16 -> {
                val receiver = receiver as FocusOwnerImpl
                // Owner focus is cleared only when the root focus node is Inactive; any other
                // state leaves it unchanged.
                if (receiver.rootFocusNode.focusState == FocusStateImpl.Inactive) {
                    receiver.onClearFocusForOwner()
                }
            }

            17 -> (receiver as ReminderViewModel).navigator?.let {
                (it as BaseComposeActivity).showMessageDialog(
                    TextResource(2131951868),
                    TextResource(2131951990),
                )
            }

            18 -> (receiver as ReminderViewModel).checkAndShowReminder()
            19 -> {
                val viewModel = receiver as AgeCalculatorViewModel
                // Resubmits a copy of the current computed data through updateComputedData.
                viewModel.updateComputedData(viewModel.computedData.copy())
            }

            20 -> {
                val viewModel = receiver as DatePlusDurationViewModel
                // Acts only when the current state is Success, and other states are left
                // unchanged. The cast inside update relies on _uiState still holding a Success
                // when the lambda runs. Cases 21, 22 and else follow the same pattern for their
                // flags.
                if (viewModel.uiState.value is DatePlusDurationResultUiState.Success) {
                    viewModel._uiState.update {
                        DatePlusDurationResultUiState.Success(
                            (it as DatePlusDurationResultUiState.Success).data
                                .copy(showDurationInDecimal = true)
                        )
                    }
                }
            }

            21 -> {
                val viewModel = receiver as DatePlusDurationViewModel
                if (viewModel.uiState.value is DatePlusDurationResultUiState.Success) {
                    viewModel._uiState.update {
                        DatePlusDurationResultUiState.Success(
                            (it as DatePlusDurationResultUiState.Success).data
                                .copy(showDurationInDecimal = false)
                        )
                    }
                }
            }

            22 -> {
                val viewModel = receiver as DatePlusWorkdayViewModel
                if (viewModel.uiState.value is DatePlusWorkdayResultUiState.Success) {
                    viewModel._uiState.update {
                        DatePlusWorkdayResultUiState.Success(
                            (it as DatePlusWorkdayResultUiState.Success).data
                                .copy(showWorkdaysInDecimal = true)
                        )
                    }
                }
            }

            else -> {
                val viewModel = receiver as DatePlusWorkdayViewModel
                if (viewModel.uiState.value is DatePlusWorkdayResultUiState.Success) {
                    viewModel._uiState.update {
                        DatePlusWorkdayResultUiState.Success(
                            (it as DatePlusWorkdayResultUiState.Success).data
                                .copy(showWorkdaysInDecimal = false)
                        )
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * Calls [block] for every focus target in [start] itself, in its delegates and in the
 * nearest focus targets of its children.
 */
private inline fun visitFocusTargetsInSelfAndChildren(
    start: Modifier.Node,
    block: (FocusTargetNode) -> Unit,
) {
    // Targets on the start node itself and among its delegates are visited before any descendant.
    dispatchToFocusTargets(start, block)
    check(start.isAttached) { "visitChildren called on an unattached node" }
    // This stack of pending branches starts with room for 16 entries and grows as needed. Removing
    // from the end makes the walk depth-first.
    val branches = MutableVector<Modifier.Node>(16)
    val child = start.child
    // With no next node in its own modifier chain, the walk continues into the start node's
    // layout-node children.
    if (child == null) {
        branches.addLayoutNodeChildren(start)
    } else {
        branches.add(child)
    }
    while (branches.isNotEmpty()) {
        val branch = branches.removeAt(branches.size - 1)
        // If no node from this branch down carries the focus-target bit, the chain is skipped and
        // the walk goes straight to the layout children.
        if (branch.aggregateChildKindSet and FOCUS_TARGET_KIND == 0) {
            branches.addLayoutNodeChildren(branch)
            continue
        }
        var node: Modifier.Node? = branch
        // The walk stops at the first node in the chain with the target bit, so only the nearest
        // targets are visited; nothing below a found target is searched.
        while (node != null) {
            if (node.kindSet and FOCUS_TARGET_KIND != 0) {
                dispatchToFocusTargets(node, block)
                break
            }
            node = node.child
        }
    }
}

/**
 * Calls [block] for [start] if it is a focus target, else for the focus targets among its
 * delegates.
 */
private inline fun dispatchToFocusTargets(
    start: Modifier.Node,
    block: (FocusTargetNode) -> Unit,
) {
    // The stack is created only when a delegating node has two or more target delegates.
    var stack: MutableVector<Modifier.Node>? = null
    var node: Modifier.Node? = start
    while (node != null) {
        if (node is FocusTargetNode) {
            block(node)
        } else if (node.kindSet and FOCUS_TARGET_KIND != 0 && node is DelegatingNode) {
            var count = 0
            var delegate = node.delegate
            while (delegate != null) {
                if (delegate.kindSet and FOCUS_TARGET_KIND != 0) {
                    count++
                    if (count == 1) {
                        // When exactly one delegate matches, it becomes the next node in place and
                        // no stack is needed.
                        node = delegate
                    } else {
                        // Example: delegates D1, D2 and D3 all carry the bit. At count 1 node is
                        // D1; at count 2, D1 and D2 are pushed and node becomes null; at count 3,
                        // D3 is pushed. Popping then visits D3, D2 and D1.
                        val pending = stack ?: MutableVector<Modifier.Node>(16).also { stack = it }
                        if (node != null) {
                            pending.add(node)
                            node = null
                        }
                        pending.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            if (count == 1) {
                continue
            }
        }
        // The next pending node comes off the stack, and the loop ends once this yields null.
        node = stack.pop()
    }
}
