/*
 * Holds one wrapper around TopBarSlots.slotThirteen, created once when the class loads and shared
 * by every reader.
 */
package app.ui.icons;

import app.ui.compose.TopBarSlots;

/**
 * Shared composable lambdas of the top app bar's icons: actionIcon is the icon of the search bar's clear button
 * (TopAppBarLambda's second kind), the "Clear" icon that TopBarSlots' last slot draws and that ComposableSingletons
 * does not wrap.
 */
public abstract class ComposableIcons {
    public static final j0.a_2 actionIcon = new j0.a_2(-1917413564, false, TopBarSlots.slotThirteen);
}
