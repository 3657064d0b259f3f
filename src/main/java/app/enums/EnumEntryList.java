/*
 * A List that also implements S9.a_2, with no members of its own.
 */
package app.enums;

import java.util.List;

public interface EnumEntryList extends List, S9.a_2 {
}
