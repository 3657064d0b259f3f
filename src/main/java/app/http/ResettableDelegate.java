/*
 * Holds one mutable value behind a getValue/setValue pair shaped like a property delegate, plus
 * the value it was built with. Each getValue branch passes thisRef and property to Intrinsics.f
 * and returns the current value. Each setValue branch does the same before storing the new one, so
 * the result does not depend on kind in the code here. Example: new ResettableDelegate("a", 3)
 * reads "a"; after setValue with "b" it reads "b", while initialValue stays "a".
 */
package app.http;

import jvm.Intrinsics;

import app.io.buffers.KProperty;

public final class ResettableDelegate {
    /**
     * Selects a switch branch in getValue and setValue. Any int is accepted; values outside 0 to
     * 10 take the default branch.
     */
    public final int kind;
    /**
     * Fixed at construction and never changed by setValue, unlike value.
     */
    public final Object initialValue;
    /**
     * Current value; it starts as the same reference as initialValue.
     */
    public Object value;

    /**
     * Note the argument order: the value comes first and the kind second.
     */
    public ResettableDelegate(Object initialValue, int i) {
        this.kind = i;
        this.initialValue = initialValue;
        // Both fields are assigned from one argument, so a freshly built delegate has value ==
        // initialValue.
        this.value = initialValue;
    }

    /**
     * Neither argument is stored and only value is read, so the same delegate gives the same
     * result for any thisRef or property.
     */
    public final Object getValue(Object thisRef, KProperty property) {
        switch (this.kind) {
            case 0:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 1:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 2:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 3:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 4:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 5:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 6:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 7:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 8:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 9:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 10:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            default:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
        }
    }

    /**
     * Kinds 0 and 1 have no case of their own and land in default, which stores the value just
     * like the listed kinds. Nothing here checks the new value's type against the old one.
     */
    public void setValue(Object thisRef, KProperty property, Object value) {
        switch (this.kind) {
            case 2:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 3:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 4:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 5:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 6:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 7:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 8:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 9:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 10:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            default:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
        }
    }
}
