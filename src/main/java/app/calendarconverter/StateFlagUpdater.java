/*
 * Sets or flips a shared boolean state when invoked, with the action fixed by the mode chosen at
 * construction. Every branch writes to the same FunctionStateHolder and returns Unit.a, so one
 * instance always applies the same action to its flag.
 */
package app.calendarconverter;

import app.base.Unit;
import app.lang.LambdaBase;
import app.runtime.FunctionStateHolder;

import kotlin.jvm.functions.Function0;

public final class StateFlagUpdater extends LambdaBase implements Function0 {
    public final int mode;
    public final FunctionStateHolder flag;

    /**
     * Takes the holder first and the mode second; the mode stays fixed for the life of the
     * instance.
     */
    public StateFlagUpdater(FunctionStateHolder flag, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
    }

	@Override
    public final Object invoke() {
        // Modes 0, 2, 4, 6, 8, 9, 16, 17, 20, 26 and 27 set true, and 12, 14, 22 and 28 flip the
        // current value. Modes 1, 3, 5, 7, 10, 11, 13, 15, 18, 19, 21, 23, 24, 25 and any mode not
        // listed, including negatives, set false.
        return switch (this.mode) {
          case 0 -> {
              // Mode 0 overwrites the flag with true whatever it held before, unlike the flip
              // modes.
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 1 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 2 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 3 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 4 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 5 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 6 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 7 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 8 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 9 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 10 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 11 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 12 -> {
              FunctionStateHolder flagHolder = this.flag;
              // Flipping unboxes the stored value and XORs it with true, so false becomes true and
              // true becomes false; a null stored value throws NullPointerException and a
              // non-Boolean one throws ClassCastException.
              flagHolder.setValue((Boolean) flagHolder.getValue() ^ true);
              yield Unit.a;
          }
          case 13 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 14 -> {
              FunctionStateHolder flagHolder = this.flag;
              flagHolder.setValue((Boolean) flagHolder.getValue() ^ true);
              yield Unit.a;
          }
          case 15 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 16 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 17 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 18 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 19 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 20 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 21 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 22 -> {
              FunctionStateHolder flagHolder = this.flag;
              // Same flip as mode 12, reading the holder's current value at call time rather than
              // a value captured earlier.
              flagHolder.setValue((Boolean) flagHolder.getValue() ^ true);
              yield Unit.a;
          }
          case 23 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 24 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 25 -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 26 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 27 -> {
              this.flag.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 28 -> {
              FunctionStateHolder flagHolder = this.flag;
              flagHolder.setValue((Boolean) flagHolder.getValue() ^ true);
              yield Unit.a;
          }
          // Every mode above 28 or below 0 reaches this branch and clears the flag.
          default -> {
              this.flag.setValue(Boolean.FALSE);
              yield Unit.a;
          }
        };
    }
}
