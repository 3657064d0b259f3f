/*
 * Draws an expand indicator in one of two forms, chosen by mode. Mode 0 shows a text label whose
 * string resource depends on expanded. Any other mode draws a vector icon, with one path for the
 * expanded state and another for the collapsed state. Each icon is built the first time it is
 * needed and stored in a static field, AppUtils.primaryStyle or IconCache.expandMoreIcon. Later
 * calls read that field instead of rebuilding the icon. Both branches skip when the masked flags
 * equal 2 and the composer may skip.
 */
package app.ui2;

import cache.IconCache;

import functions.ComposableFunction;

import graphics.BrushHolder;
import graphics.ColorConstants;

import app.calculator.ui.AppUtils;

import internal.LambdaBase;

import java.util.ArrayList;

import lang.Unit;

import material.ButtonColorsKt;
import app.ui.actions.ColorScheme;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;

import modifiers.ModifierHelpers;

import runtime.Composer;

import vector.AnimationState;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorSource;

public final class ExpandIconLambda extends LambdaBase implements ComposableFunction {
    /**
     * 0 selects the text label, and every other value selects the icon.
     */
    public final int mode;
    public final boolean expanded;

    public ExpandIconLambda(boolean expanded, int mode) {
        super(2);
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        VectorImage icon;
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch (this.mode) {
            case 0:
                // For example, flags 6 give 6 & 11 = 2 and can skip, while flags 7 give 3 and
                // always render.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each choice passes its own group key and string resource to groupedString.
                    String composeString = this.expanded ? ModifierHelpers.groupedString(composer, 690292947, 2131952438, composer, false)
                            : ModifierHelpers.groupedString(composer, 690294838, 2131952429, composer, false);
                    Label.text(composeString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isExpanded = this.expanded;
                    if (isExpanded) {
                        VectorImage cachedIcon = AppUtils.primaryStyle;
                        // The expanded icon is built only while the static field is null, and it
                        // is then stored there for later calls to reuse.
                        if (cachedIcon == null) {
                            // All four size arguments are 24, and the path coordinates below fall
                            // within that range.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorSource.DEFAULT_FILL;
                            BrushHolder brushHolder = new BrushHolder(ColorConstants.BLACK);
                            ArrayList arrayList = new ArrayList<>(32);
                            // Traced: start at (12,8), relative (-6,6) to (6,14), relative
                            // (1.41,1.41) to (7.41,15.41), line to (12,10.83), relative
                            // (4.59,4.58) to (16.59,15.41), line to (18,14), then close back to
                            // (12,8). The point of the shape is at y 8, above its arms.
                            arrayList.add(new PathMoveTo(12.0f, 8.0f));
                            arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(new PathRelativeLineTo(1.41f, 1.41f));
                            arrayList.add(new PathLineTo(12.0f, 10.83f));
                            arrayList.add(new PathRelativeLineTo(4.59f, 4.58f));
                            arrayList.add(new PathLineTo(18.0f, 14.0f));
                            arrayList.add(AnimationState.pathClose);
                            VectorBuilder.addPaths(vectorBuilder, arrayList, brushHolder);
                            cachedIcon = vectorBuilder.build();
                            AppUtils.primaryStyle = cachedIcon;
                        }
                        icon = cachedIcon;
                    } else {
                        // The collapsed icon uses the same build-once caching, with
                        // IconCache.expandMoreIcon as its store.
                        icon = IconCache.expandMoreIcon;
                        if (icon == null) {
                            VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorSource.DEFAULT_FILL;
                            BrushHolder brushHolder2 = new BrushHolder(ColorConstants.BLACK);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            // Traced: (16.59,8.59) to (12,13.17) to (7.41,8.59) to (6,10),
                            // relative (6,6) to (12,16), relative (6,-6) to (18,10), then close.
                            // This mirrors the expanded shape, with the point at y 16.
                            arrayList2.add(new PathMoveTo(16.59f, 8.59f));
                            arrayList2.add(new PathLineTo(12.0f, 13.17f));
                            arrayList2.add(new PathLineTo(7.41f, 8.59f));
                            arrayList2.add(new PathLineTo(6.0f, 10.0f));
                            arrayList2.add(new PathRelativeLineTo(6.0f, 6.0f));
                            arrayList2.add(new PathRelativeLineTo(6.0f, -6.0f));
                            arrayList2.add(AnimationState.pathClose);
                            VectorBuilder.addPaths(vectorBuilder2, arrayList2, brushHolder2);
                            icon = vectorBuilder2.build();
                            IconCache.expandMoreIcon = icon;
                        }
                    }
                    // Either icon is drawn with the tint color of the scheme read from
                    // LocalColors.
                    ButtonColorsKt.icon(icon, null, null, ((ColorScheme) composer.consume(LocalColors.LOCAL)).tint, composer, 48, 4);
                }
                return unit;
        }
    }
}
