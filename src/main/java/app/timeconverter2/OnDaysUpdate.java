/*
 * Event carrying one string value; two instances are equal when their values are equal, null
 * included, and toString prints the value inside "OnDaysUpdate(value=...)".
 */
package app.timeconverter2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.ComposerRemember;

public final class OnDaysUpdate extends TimeConverterEvent {
    public final String value;

    public OnDaysUpdate(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDaysUpdate)) {
            return false;
        }
        OnDaysUpdate other = (OnDaysUpdate) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences value, so a null value throws here even though equals accepts it.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerRemember.appendAndBuild(new StringBuilder("OnDaysUpdate(value="), value, ")");
    }
}
