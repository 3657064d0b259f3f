/*
 * Supplies the navigation content of a top app bar. It checks the row scope argument, then emits
 * through U0_2.j an action that is a remembered DelegatingLambda around onBackClick. Type 0 uses
 * DelegatingLambda variant 10 with ComposableSingletons.singletonSeven as content. Any other type
 * uses variant 20 with ComposableIcons.actionIcon, each branch under its own group key.
 */
package app.ui.compose;

import F.a0_2;

import X.U0_2;

import app.datecalc.ui.DelegatingLambda;
import app.ui.icons.ComposableIcons;

import kotlin.jvm.functions.Function0;

/**
 * Simple lambda wrapper for TopAppBar action composables.
 */
public final class TopAppBarLambda extends R9.j_2 implements Q9.e_2 {
    /**
     * Wrapped in a DelegatingLambda before being handed to U0_2.j, never invoked directly here.
     */
    public final Function0 onBackClick;
    public final int type;
    
    public TopAppBarLambda(int type, Function0 clickHandler) {
        super(3);
        this.type = type;
        this.onBackClick = clickHandler;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object flags) {
        a0_2 scope = (a0_2) rowScope;
        b0.r_2 restartingComposer = (b0.r_2) composer;
        int changedFlags = ((Number) flags).intValue();
        
        if (type == 0) {
            R9.i_2.f(scope, "$this$TopAppBar");
            
            // Mask 81 keeps bits 0, 4 and 6. Flags 16 give 16, so when restartingComposer.A() is
            // true only P() runs. Flags 17 give 17 and the content is emitted.
            if ((changedFlags & 81) == 16 && restartingComposer.A()) {
                restartingComposer.P();
            } else {
                restartingComposer.V(-658621355);
                boolean callbackChanged = restartingComposer.g(onBackClick);
                Object value = restartingComposer.K();
                
                // The wrapper is rebuilt only when onBackClick changed or the slot holds b0.m_2.a,
                // so the same action object is kept across recompositions.
                if (callbackChanged || value == b0.m_2.a) {
                    value = new DelegatingLambda(10, onBackClick);
                    restartingComposer.f0(value);
                }

                Function0 navigationAction = (Function0) value;
                restartingComposer.r(false);
                U0_2.j(navigationAction, null, false, null, null, ComposableSingletons.singletonSeven, restartingComposer, 196608, 30);
            }
            return D9.C_2.a;
        } else {
            R9.i_2.f(scope, "$this$TopAppBar");
            
            // Same check as the type-0 branch; this branch differs only in group key,
            // DelegatingLambda variant and icon.
            if ((changedFlags & 81) == 16 && restartingComposer.A()) {
                restartingComposer.P();
            } else {
                restartingComposer.V(-324608785);
                boolean callbackChanged = restartingComposer.g(onBackClick);
                Object value2 = restartingComposer.K();
                
                if (callbackChanged || value2 == b0.m_2.a) {
                    value2 = new DelegatingLambda(20, onBackClick);
                    restartingComposer.f0(value2);
                }

                Function0 navigationAction = (Function0) value2;
                restartingComposer.r(false);
                U0_2.j(navigationAction, null, false, null, null, ComposableIcons.actionIcon, restartingComposer, 196608, 30);
            }
            return D9.C_2.a;
        }
    }
}
