/*
 * Defines a navigation destination whose single argument is a JSON string. The public constructor
 * rejects null, while the bitmask constructor used by the serializer requires the field's presence
 * bit. Equality, hashing and toString all derive from that string.
 */
package com.melteno.datecalculator.navigation;

import Aa.d0_2;

import R9.Intrinsics;

import app.navigation.WorkingDaysResultScreenCompanion;
import app.navigation.WorkingDaysResultScreenSerializer;

import wa.Serializable;

@Serializable
public final class WorkingDaysResultScreen extends Screen {
    public static final WorkingDaysResultScreenCompanion Companion = new WorkingDaysResultScreenCompanion();
    public final String workingDaysJson;

    // Used by the generated serializer; fails when the required field is missing.
    public WorkingDaysResultScreen(int seen, String workingDaysJson) {
        super(seen, null);
        // Only bit 0 is checked; for example, seen 3 gives 3 & 1 = 1 and passes, while seen 2
        // gives 0 and fails.
        if (1 != (seen & 1)) {
            d0_2.throwMissingFieldException(seen, 1, WorkingDaysResultScreenSerializer.descriptor);
            // If the call returns, throw null raises a NullPointerException, so construction never
            // completes without the field.
            throw null;
        }
        this.workingDaysJson = workingDaysJson;
    }

    @Override
    public String toString() {
        return "WorkingDaysResultScreen(workingDaysJson=" + this.workingDaysJson + ")";
    }

    public WorkingDaysResultScreen(String workingDaysJson) {
        super(null);
        Intrinsics.checkNotNullParameter(workingDaysJson, "workingDaysJson");
        this.workingDaysJson = workingDaysJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingDaysResultScreen)) {
            return false;
        }
        WorkingDaysResultScreen screen = (WorkingDaysResultScreen) other;
        // Equality compares string contents, so the hash of the same string keeps equal screens in
        // the same bucket.
        if (!Intrinsics.areEqual(this.workingDaysJson, screen.workingDaysJson)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.workingDaysJson.hashCode();
    }

}
