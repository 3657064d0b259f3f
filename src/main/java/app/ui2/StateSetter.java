/*
 * Writes a value into a shared state holder when called with one argument. Kind selects the
 * expected argument type and any transformation. Most kinds store the argument as given. Kind 6
 * toggles, kind 7 picks one of two fields, kind 9 stores a copy, and the default kind uses the
 * holder only as a condition for drawing.
 */
package app.ui2;

import D9.C_2;

import M0.H_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.ui.CalculatorComposables;

import b0.Y_2;

import java.util.List;

import pa.A_2;
import pa.w_2;

public final class StateSetter extends R9.j_2 implements Q9.b_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetter(Y_2 functionStateHolder, int i) {
        super(1);
        this.kind = i;
        this.state = functionStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = C_2.a;
        Y_2 functionStateHolder = this.state;
        switch (this.kind) {
            case 0:
                A_2 it = (A_2) obj;
                R9.i_2.f(it, "it");
                functionStateHolder.setValue(it);
                return unit;
            case 1:
                A_2 it2 = (A_2) obj;
                R9.i_2.f(it2, "it");
                functionStateHolder.setValue(it2);
                return unit;
            case 2:
                Boolean checked = (Boolean) obj;
                // Unboxing makes a null argument fail here, before anything is stored.
                checked.booleanValue();
                functionStateHolder.setValue(checked);
                return unit;
            case 3:
                String it3 = (String) obj;
                R9.i_2.f(it3, "it");
                functionStateHolder.setValue(it3);
                return unit;
            case 4:
                w_2 date = (w_2) obj;
                R9.i_2.f(date, "it");
                functionStateHolder.setValue(date);
                return unit;
            case 5:
                String it4 = (String) obj;
                R9.i_2.f(it4, "it");
                functionStateHolder.setValue(it4);
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                // The stored value is the negation of CalculatorComposables.isChecked(holder), so
                // a true result stores false.
                functionStateHolder.setValue(Boolean.valueOf(!CalculatorComposables.isChecked(functionStateHolder)));
                return unit;
            case 7:
                P.f_2 choiceResult = (P.f_2) obj;
                // When choiceResult.c is true, b is stored, otherwise a; for example, c = false
                // stores a.
                functionStateHolder.setValue(choiceResult.c ? choiceResult.b : choiceResult.a);
                return unit;
            case 8:
                List list = (List) obj;
                // This is the only kind that tolerates a null holder, in which case the list is
                // dropped.
                if (functionStateHolder != null) {
                    functionStateHolder.setValue(list);
                    return unit;
                }
                return unit;
            case 9:
                Configuration newConfig = (Configuration) obj;
                // The Configuration copy constructor gives the holder its own object, separate
                // from the instance passed in.
                Configuration configuration = new Configuration(newConfig);
                b0.A_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                functionStateHolder.setValue(configuration);
                return unit;
            default:
                H_2 drawScope = (H_2) obj;
                R9.i_2.f(drawScope, "$this$drawWithContent");
                // drawScope.b() is called only while the holder reads true, so a false value draws
                // nothing from this call.
                if (((Boolean) functionStateHolder.getValue()).booleanValue()) {
                    drawScope.b();
                    return unit;
                }
                return unit;
        }
    }
}
