/*
 * Composable body for five result screens, chosen by variant, that all share one state holder and
 * one click callback. Each variant builds a ResultContentLambda from the state and either a screen
 * content or an action content from the callback. It wraps both as keyed composable lambdas and
 * hands them to Scaffold.render, along with button colors taken from the current color scheme. The
 * variants differ only in the numbers passed to those constructors and in the composable keys.
 */
package ui.calculation;

import base.Unit;

import app.calendar.ui.ScreenContent;

import app.duration.ActionContent;

import app.ui.actions.Scaffold;
import app.ui.actions.Button2;
import app.ui.actions.ColorScheme;
import app.ui.actions.LocalColors;

import app.theme.ColorPalette;

import compose.MutableStateHolder;
import compose.Composer;

import lambdas.ComposableHolder;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;

import internals.LambdaBase;

import functions.ComposableFunction;

public final class ContentLambda extends LambdaBase implements ComposableFunction {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own cases, and any other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Passed into every ResultContentLambda, so all branches render from the same holder.
     */
    public final MutableStateHolder state;
    /**
     * Passed into every ScreenContent or ActionContent, so the same action runs whichever branch
     * is taken.
     */
    public final Function0 onClick;

    public ContentLambda(MutableStateHolder mutableStateHolder, Function0 function0, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableStateHolder;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variants map to constructor numbers as follows: 0 gives ResultContentLambda 0 with
        // ScreenContent 6; 1 gives 8 with ActionContent 12; 2 gives 9 with 18; 3 gives 10 with 21;
        // any other value gives 11 with 23.
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                // If the masked flag value equals 2 and the composer is skipping, the branch emits
                // nothing and skips to the group end; otherwise it builds and renders the
                // scaffold, and every branch repeats this check.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResultContentLambda resultContentLambda = new ResultContentLambda(state, 0);
                    // Every composableLambda call in every branch uses a different integer key, so
                    // no two content lambdas here share a key.
                    ComposableHolder composableLambda = ComposableLambdaFactory.composableLambda(-79707448, resultContentLambda, composer);
                    ScreenContent screenContent = new ScreenContent(6, onClick);
                    // The primary color is read through composer.consume(LocalColors.current) each
                    // time this branch runs, while the second color is always
                    // ColorPalette.surface.
                    Scaffold.render(composableLambda, null, ComposableLambdaFactory.composableLambda(1346688390, screenContent, composer), null, null, Button2.colors(((ColorScheme) composer.consume(LocalColors.current)).primary, ColorPalette.surface, composer), composer, 390, 90);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ResultContentLambda resultContentLambda2 = new ResultContentLambda(state, 8);
                    ComposableHolder composableLambda2 = ComposableLambdaFactory.composableLambda(-2117935010, resultContentLambda2, composer2);
                    ActionContent actionContent = new ActionContent(12, onClick);
                    Scaffold.render(composableLambda2, null, ComposableLambdaFactory.composableLambda(-597666532, actionContent, composer2), null, null, Button2.colors(((ColorScheme) composer2.consume(LocalColors.current)).primary, ColorPalette.surface, composer2), composer2, 390, 90);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ResultContentLambda resultContentLambda3 = new ResultContentLambda(state, 9);
                    ComposableHolder composableLambda3 = ComposableLambdaFactory.composableLambda(848163467, resultContentLambda3, composer3);
                    ActionContent actionContent2 = new ActionContent(18, onClick);
                    Scaffold.render(composableLambda3, null, ComposableLambdaFactory.composableLambda(-1817434935, actionContent2, composer3), null, null, Button2.colors(((ColorScheme) composer3.consume(LocalColors.current)).primary, ColorPalette.surface, composer3), composer3, 390, 90);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ResultContentLambda resultContentLambda4 = new ResultContentLambda(state, 10);
                    ComposableHolder composableLambda4 = ComposableLambdaFactory.composableLambda(1209750032, resultContentLambda4, composer4);
                    ActionContent actionContent3 = new ActionContent(21, onClick);
                    Scaffold.render(composableLambda4, null, ComposableLambdaFactory.composableLambda(-298298546, actionContent3, composer4), null, null, Button2.colors(((ColorScheme) composer4.consume(LocalColors.current)).primary, ColorPalette.surface, composer4), composer4, 390, 90);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ResultContentLambda resultContentLambda5 = new ResultContentLambda(state, 11);
                    ComposableHolder composableLambda5 = ComposableLambdaFactory.composableLambda(-1148426335, resultContentLambda5, composer5);
                    ActionContent actionContent4 = new ActionContent(23, onClick);
                    Scaffold.render(composableLambda5, null, ComposableLambdaFactory.composableLambda(-685089313, actionContent4, composer5), null, null, Button2.colors(((ColorScheme) composer5.consume(LocalColors.current)).primary, ColorPalette.surface, composer5), composer5, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }
}
