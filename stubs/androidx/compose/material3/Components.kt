// Stand-in for the androidx.compose.material3 components: each records a node of its kind with what a person
// reads (text, content description) and can do (click, toggle, type, dismiss), and runs its content slots
// inside it. Colours, shapes, elevations and paddings are accepted as values; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Merged semantics of a clickable component: the component's node gets the text and content description of what it
 * holds (as Compose merges a button's descendants into it), so finding them finds the component that reacts to a click.
 */
@Composable
internal fun MergeDescendantText() {
    val node = androidx.compose.runtime.currentUiNode
    if (node.text == null) {
        val texts = node.children.flatMap { it.allText() }
        if (texts.isNotEmpty()) node.text = texts.joinToString(" ")
    }
    if (node.contentDescription == null) {
        node.contentDescription = node.children.flatMap { it.all() }.firstNotNullOfOrNull { it.contentDescription }
    }
}

// ---- icons ----

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    EmitNode("Icon", androidx.compose.ui.materializeModifier(modifier), {
        if (contentDescription != null) this.contentDescription = contentDescription
        extras["icon"] = imageVector.name
    })
}

@Composable
@JvmName("Icon")
fun Icon(painter: z0.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    EmitNode("Icon", androidx.compose.ui.materializeModifier(modifier), {
        if (contentDescription != null) this.contentDescription = contentDescription
        extras["icon"] = painter.toString()
    })
}

// ---- buttons ----

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    EmitNode(kind, androidx.compose.ui.materializeModifier(modifier), {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        F.a0_2.a.content()
        MergeDescendantText()
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: X.O_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: X.O_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("TextButton", onClick, modifier, enabled, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    EmitNode("IconButton", androidx.compose.ui.materializeModifier(modifier), {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        content()
        MergeDescendantText()
    }
}

// ---- cards and surfaces ----

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("Card", androidx.compose.ui.materializeModifier(modifier), {}) { F.w_2.a.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    EmitNode("Card", androidx.compose.ui.materializeModifier(modifier), {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        F.w_2.a.content()
        MergeDescendantText()
    }
}

/** CardDefaults: the colours a Card is given. */
object CardDefaults {
    /**
     * Both colours default to Color.Unspecified here; Material3 defaults to the theme's card
     * container colour and the content colour that matches it.
     */
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): X.O_2 =
        X.O_2(containerColor.value.toLong(), contentColor.value.toLong())

    /** cardElevation(defaultElevation, ...): the card's elevations (nothing is drawn, so they are only kept). */
    @Composable
    fun cardElevation(
        defaultElevation: Dp = Dp(1f),
        pressedElevation: Dp = defaultElevation,
        focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation,
        draggedElevation: Dp = defaultElevation,
        disabledElevation: Dp = defaultElevation,
    ): CardElevation = CardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
}

/** CardElevation: a card's elevation in each of its states. */
class CardElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
    val draggedElevation: Dp,
    val disabledElevation: Dp,
) {
    override fun toString() = "CardElevation($defaultElevation)"
}

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    EmitNode("Surface", androidx.compose.ui.materializeModifier(modifier), {}, content)
}

// ---- selection controls ----

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: X.b0_2? = null,
    interactionSource: Any? = null,
) {
    EmitNode("Checkbox", androidx.compose.ui.materializeModifier(modifier), {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) {
            this.onCheckedChange = onCheckedChange
            this.onClick = { onCheckedChange(!checked) }
        }
    })
}

/** CheckboxImpl: the box of a (tri-state) checkbox, with no callback of its own. */
@Composable
fun CheckboxImpl(enabled: Boolean, value: U0.a_2, modifier: Modifier, colors: X.b0_2?) {
    EmitNode("Checkbox", androidx.compose.ui.materializeModifier(modifier), {
        this.enabled = enabled
        this.checked = value == U0.a_2.On
    })
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    EmitNode("RadioButton", androidx.compose.ui.materializeModifier(modifier), {
        this.selected = selected
        this.enabled = enabled
        if (onClick != null) this.onClick = onClick
    })
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: X.s2_2? = null,
    interactionSource: Any? = null,
) {
    EmitNode("Switch", androidx.compose.ui.materializeModifier(modifier), {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) {
            this.onCheckedChange = onCheckedChange
            this.onClick = { onCheckedChange(!checked) }
        }
    }) { thumbContent?.invoke() }
}

// ---- text fields ----

@Composable
private fun TextFieldNode(
    kind: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, isError: Boolean, singleLine: Boolean,
    keyboardOptions: M.a0_2? = null, keyboardActions: M.Z_2? = null,
) {
    val focusManager = N0.p0_2.g.current
    val keyboard = N0.p0_2.n.current
    EmitNode(kind, androidx.compose.ui.materializeModifier(modifier), {
        // The raw value is kept, and visualTransformation, maxLines, minLines and textStyle are
        // ignored. A password field's text is therefore recorded as typed, not masked as Material3
        // shows it.
        this.value = value
        this.enabled = enabled
        if (!readOnly) this.onValueChange = { v -> onValueChange(v?.toString() ?: "") }
        if (isError) extras["error"] = true
        if (singleLine) extras["singleLine"] = true
        keyboardOptions?.imeAction?.takeIf { it != 0 }?.let { extras["imeAction"] = M.ImeActions.name(it) }
        extras[androidx.compose.foundation.text.IME_ACTION] = { M.runImeAction(keyboardOptions, keyboardActions, focusManager, keyboard) }
    }) {
        label?.let { EmitNode("Label", null, {}, it) }
        placeholder?.let { EmitNode("Placeholder", null, {}, it) }
        leadingIcon?.invoke()
        prefix?.invoke()
        suffix?.invoke()
        trailingIcon?.invoke()
        supportingText?.let { EmitNode("SupportingText", null, {}, it) }
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: M.a0_2? = null,
    keyboardActions: M.Z_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: X.a3_2? = null,
) = TextFieldNode("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
    trailingIcon, prefix, suffix, supportingText, isError, singleLine, keyboardOptions, keyboardActions)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: M.a0_2? = null,
    keyboardActions: M.Z_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: X.a3_2? = null,
) = TextFieldNode("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
    trailingIcon, prefix, suffix, supportingText, isError, singleLine, keyboardOptions, keyboardActions)

// ---- dividers and progress ----

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    EmitNode("Divider", androidx.compose.ui.materializeModifier(modifier), {})
}

@Composable
@JvmName("VerticalDivider")
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    EmitNode("VerticalDivider", androidx.compose.ui.materializeModifier(modifier), {})
}

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) {
    EmitNode("ProgressIndicator", androidx.compose.ui.materializeModifier(modifier), {})
}

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0,
) {
    // progress is read once during composition and recorded as given. Material3 reads it while
    // drawing and clamps it to 0..1, so 1.5 shows a full bar there but is stored as 1.5 here.
    val value = progress()
    EmitNode("LinearProgressIndicator", androidx.compose.ui.materializeModifier(modifier), { extras["progress"] = value })
}

// ---- app bars and scaffold ----

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: Any? = null,
    colors: X.w3_2? = null,
    scrollBehavior: Any? = null,
) {
    EmitNode("TopAppBar", androidx.compose.ui.materializeModifier(modifier), {}) {
        EmitNode("Title", null, {}, title)
        navigationIcon()
        F.a0_2.a.actions()
    }
}

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    EmitNode("Scaffold", androidx.compose.ui.materializeModifier(modifier), {}) {
        ScaffoldLayout(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar)
    }
}

/** ScaffoldLayout: the scaffold's slots in reading order (top bar, content, bottom bar, FAB, snackbars). */
@Composable
fun ScaffoldLayout(
    fabPosition: Int,
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
    snackbar: @Composable () -> Unit,
    fab: @Composable () -> Unit,
    contentWindowInsets: Any?,
    bottomBar: @Composable () -> Unit,
) {
    topBar()
    // Content always gets zero padding, unlike Material3, which passes padding that clears the top
    // bar, bottom bar and window insets; fabPosition and contentWindowInsets are ignored.
    content(F.T(0f, 0f, 0f, 0f))
    bottomBar()
    fab()
    snackbar()
}

// ---- lists, tabs, menus ----

@Composable
@JvmName("ListItem")
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: X.J0? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
) {
    EmitNode("ListItem", androidx.compose.ui.materializeModifier(modifier), {}) {
        ListItemLayout(leadingContent, trailingContent, headlineContent, overlineContent, supportingContent)
    }
}

/** ListItemLayout: the list item's slots in reading order. */
@Composable
fun ListItemLayout(
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    headline: @Composable () -> Unit,
    overline: (@Composable () -> Unit)?,
    supporting: (@Composable () -> Unit)?,
) {
    leading?.invoke()
    overline?.invoke()
    headline()
    supporting?.invoke()
    trailing?.invoke()
}

@Composable
@JvmName("TabRow")
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (List<X.K2_2>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // indicator and divider are never composed here, unlike Material3, which draws both with the
    // tabs.
    EmitNode("TabRow", androidx.compose.ui.materializeModifier(modifier), { extras["selectedTabIndex"] = selectedTabIndex }, tabs)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    EmitNode("Tab", androidx.compose.ui.materializeModifier(modifier), {
        this.selected = selected
        this.enabled = enabled
        this.onClick = onClick
    }) {
        text?.invoke()
        icon?.invoke()
        MergeDescendantText()
    }
}

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(0L),
    scrollState: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        EmitNode("DropdownMenu", androidx.compose.ui.materializeModifier(modifier), { onDismiss = onDismissRequest }) { F.w_2.a.content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
) {
    EmitNode("MenuItem", androidx.compose.ui.materializeModifier(modifier), {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
        MergeDescendantText()
    }
}

// ---- dialogs and sheets ----

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(6f),
    properties: m1.o_2? = null,
) {
    EmitNode("AlertDialog", androidx.compose.ui.materializeModifier(modifier), { onDismiss = onDismissRequest }) {
        icon?.invoke()
        title?.let { EmitNode("Title", null, {}, it) }
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: m1.o_2? = null,
    content: @Composable () -> Unit,
) {
    EmitNode("Dialog", androidx.compose.ui.materializeModifier(modifier), { onDismiss = onDismissRequest }, content)
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * SheetState: which position the sheet is in (hidden, partly or fully expanded); the moves happen at once (no
 * animation). confirmValueChange may refuse a move.
 */
class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    /** SheetState(initiallyVisible, skipPartiallyExpanded): visible means expanded (or partly, unless skipped). */
    constructor(initiallyVisible: Boolean, skipPartiallyExpanded: Boolean) :
        this(skipPartiallyExpanded, if (!initiallyVisible) SheetValue.Hidden
            else if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    // Unlike Material3, nothing rejects an initialValue that the skip flags exclude, such as
    // PartiallyExpanded with skipPartiallyExpanded set.
    var currentValue: SheetValue by androidx.compose.runtime.mutableStateOf(initialValue)
        private set
    var targetValue: SheetValue by androidx.compose.runtime.mutableStateOf(initialValue)
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    internal fun moveTo(value: SheetValue): Boolean {
        // A move that the skip flags rule out returns false quietly. In Material3, hide and
        // partialExpand throw IllegalStateException when skipHiddenState or skipPartiallyExpanded
        // is set.
        if (value == SheetValue.Hidden && skipHiddenState) return false
        if (value == SheetValue.PartiallyExpanded && skipPartiallyExpanded) return false
        if (!confirmValueChange(value)) return false
        targetValue = value
        currentValue = value
        return true
    }

    suspend fun show() { moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded) }
    suspend fun hide() { moveTo(SheetValue.Hidden) }
    suspend fun expand() { moveTo(SheetValue.Expanded) }
    suspend fun partialExpand() { moveTo(SheetValue.PartiallyExpanded) }
    suspend fun snapTo(value: SheetValue) { moveTo(value) }

    override fun toString() = "SheetState($currentValue)"
}

/**
 * This uses remember, not rememberSaveable as Material3 does, so the sheet position is not kept
 * across activity recreation.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember { SheetState(skipPartiallyExpanded) }

@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp(640f),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(1f),
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    windowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A modal sheet shows as soon as it enters the composition; dismissing it (scrim tap, back) hides it first.
    androidx.compose.runtime.LaunchedEffect(sheetState) {
        if (sheetState.currentValue == SheetValue.Hidden) sheetState.show()
    }
    // dragHandle is never composed, even when one is given; Material3 shows
    // BottomSheetDefaults.DragHandle by default.
    EmitNode("BottomSheet", androidx.compose.ui.materializeModifier(modifier), {
        extras["sheetValue"] = sheetState.currentValue.name
        onDismiss = {
            if (sheetState.moveTo(SheetValue.Hidden) || !sheetState.isVisible) onDismissRequest()
        }
    }) { F.w_2.a.content() }
}
