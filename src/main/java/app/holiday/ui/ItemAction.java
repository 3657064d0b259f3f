/*
 * Zero-argument action that captures a target and an index. For modes 0 to 3 it calls the target
 * as a ClickCallback with the boxed index and returns Unit. For any other mode it reads the value
 * at that index from the holder's text layout info and returns it.
 */
package app.holiday.ui;

import core.Unit;

import functions.ClickCallback;

import text.TextLayoutInfo;

import textinput.TextLayoutHolder;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class ItemAction extends LambdaBase implements Function0 {

    public final int mode;
    public final Object target;
    public final int index;

    /**
     * Arguments are index, mode and target; HolidayPagerContent passes mode 0, so a click reports
     * the item's position.
     */
    public ItemAction(int i, int i2, Object obj) {
        super(0);
        this.mode = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Integer num = index;
                ((ClickCallback) target).invoke(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = index;
                ((ClickCallback) target).invoke(num2);
                return Unit.INSTANCE;
            case 2:
                Integer num3 = index;
                ((ClickCallback) target).invoke(num3);
                return Unit.INSTANCE;
            case 3:
                Integer num4 = index;
                ((ClickCallback) target).invoke(num4);
                return Unit.INSTANCE;
            default:
                return ((TextLayoutInfo) ((TextLayoutHolder) target).layoutInfo).valueAt(index);
        }
    }
}
