/*
 * Defines a navigation destination whose single argument is a JSON string. The public constructor
 * rejects null, while the bitmask constructor used by the serializer requires the field's presence
 * bit. Equality, hashing and toString all derive from that string alone.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import R9.Intrinsics;

import app.navigation.WorkingHoursResultScreenCompanion;
import app.navigation.WorkingHoursResultScreenSerializer;

import wa.Serializable;

@Serializable
public final class WorkingHoursResultScreen extends Screen {
    public static final WorkingHoursResultScreenCompanion Companion = new WorkingHoursResultScreenCompanion();
    public final String workingHoursJson;

    // Used by the generated serializer; fails when the required field is missing.
    public WorkingHoursResultScreen(int seen, String workingHoursJson) {
        super(seen, null);
        // Only bit 0 is checked; for example, seen 1 gives 1 & 1 = 1 and passes, while seen 0
        // gives 0 and fails.
        if (1 != (seen & 1)) {
            d0_2.throwMissingFieldException(seen, 1, WorkingHoursResultScreenSerializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so construction never
            // completes without the field.
            throw null;
        }
        this.workingHoursJson = workingHoursJson;
    }

    @Override
    public String toString() {
        return "WorkingHoursResultScreen(workingHoursJson=" + this.workingHoursJson + ")";
    }

    public WorkingHoursResultScreen(String workingHoursJson) {
        super(null);
        Intrinsics.checkNotNullParameter(workingHoursJson, "workingHoursJson");
        this.workingHoursJson = workingHoursJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingHoursResultScreen)) {
            return false;
        }
        WorkingHoursResultScreen screen = (WorkingHoursResultScreen) other;
        // Equality compares string contents, so screens equal here also share hashCode, which is
        // computed from the same string.
        if (!Intrinsics.areEqual(this.workingHoursJson, screen.workingHoursJson)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.workingHoursJson.hashCode();
    }

}
