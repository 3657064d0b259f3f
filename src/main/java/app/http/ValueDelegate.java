/*
 * Mutable holder with delegate-shaped getValue and setValue. In the one-argument constructor, kind
 * picks the starting value; the other constructors take the start value directly or begin at null.
 * For every kind, reads return the stored value and writes replace it, each passing thisRef and
 * property to Intrinsics.f first.
 */
package app.http;

import jvm.Intrinsics;

import app.io.buffers.KProperty;

public final class ValueDelegate {
    public final int kind;
    public Object value;

    /**
     * Kinds 1 and 6 start at Boolean.TRUE and kind 2 at the Long 0. Every other kind, 0 included,
     * starts at PluginInstaller.engineInstance. Example: new ValueDelegate(2) reads 0L until it is
     * set.
     */
    public ValueDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Boolean bool = Boolean.TRUE;
                this.value = bool;
                return;
            case 2:
                Long l = 0L;
                this.value = l;
                return;
            case 6:
                Boolean bool2 = Boolean.TRUE;
                this.value = bool2;
                return;
            default:
                Object obj = PluginInstaller.engineInstance;
                this.value = obj;
                return;
        }
    }

    /**
     * Skips the kind table: the given object is the start value whatever kind is.
     */
    public ValueDelegate(Object initialValue, int i) {
        this.kind = i;
        this.value = initialValue;
    }

    public Object getValue(Object thisRef, KProperty property) {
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
            case 5:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                return this.value;
            case 6:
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
     * Kind 0 and unlisted kinds use the default branch, which stores the value the same way, so
     * any kind can be written.
     */
    public void setValue(Object thisRef, KProperty property, Object value) {
        switch (this.kind) {
            case 1:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
            case 2:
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
            default:
                Intrinsics.f(thisRef, "thisRef");
                Intrinsics.f(property, "property");
                this.value = value;
                return;
        }
    }

    /**
     * Starts with value null whatever kind or flag is given, so a read before any write returns
     * null.
     */
    public ValueDelegate(int i, boolean z) {
        this.kind = i;
        this.value = null;
    }
}
