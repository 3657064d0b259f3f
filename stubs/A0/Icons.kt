// Part of the androidx.compose.material.icons stand-in: an icon the code names but does not build path by path
// is a named 24dp ImageVector without paths (nothing is drawn here).
@file:JvmName("IconsKt")
package A0

fun namedIcon(name: String): f_2 = f_2(name, 24f, 24f, 24f, 24f, emptyList(), false)
