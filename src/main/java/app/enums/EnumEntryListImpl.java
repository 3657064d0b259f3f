/*
 * Presents an array of enum constants as a list and answers membership and position from each
 * constant's ordinal, without scanning the array. Only the single array slot at that ordinal is
 * checked.
 */
package app.enums;

import E9.d_2;

import R9.i_2;

import java.io.Serializable;

public final class EnumEntryListImpl extends d_2 implements EnumEntryList, Serializable {
    public final Enum[] entries;

    public EnumEntryListImpl(Enum[] enumArr) {
        super();
        i_2.f(enumArr, "entries");
        this.entries = enumArr;
    }

    /**
     * Returns the number of constants held in the array.
     */
    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) obj;
        i_2.f(enumR, "element");
        // A match needs the very same constant at the slot given by its ordinal. For example,
        // ordinal 2 in a three-entry array checks entries[2]. This only finds constants stored in
        // declaration order.
        int ordinal = enumR.ordinal();
        Enum[] enumArr = this.entries;
        i_2.f(enumArr, "<this>");
        // An ordinal outside 0..length-1 yields null, so the comparison is false and no exception
        // is thrown.
        return (ordinal >= 0 && ordinal <= enumArr.length - 1 ? enumArr[ordinal] : null) == enumR;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // Valid indexes run from 0 to length-1. Any other index throws, with a message built from
        // the index and the length.
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        throw new IndexOutOfBoundsException(z2.a_2.B(i, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        int i;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        i_2.f(enumR, "element");
        int i2 = i = enumR.ordinal();
        Enum[] enumArr = this.entries;
        i_2.f(enumArr, "<this>");
        // Returns the ordinal itself as the index when the slot matches, and -1 otherwise.
        return (i2 >= 0 && i2 <= enumArr.length - 1 ? enumArr[i2] : null) == enumR ? i : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        i_2.f(enumR, "element");
        // Each constant can match at most one slot, so the last index equals the first.
        return indexOf(enumR);
    }
}
