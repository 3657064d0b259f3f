// Stand-in for an outlined string builder step of Compose (invented name strings.appendColor): appends Color's text
// form of a packed colour, then the separator.
@file:JvmName("AppendColorKt")

package strings

fun appendColor(color: Long, separator: String, builder: StringBuilder) {
    builder.append(androidx.compose.ui.graphics.Color(color.toULong()).toString()).append(separator)
}
