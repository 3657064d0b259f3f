/*
 * Each member keeps its own selection map, so setting an item in one member's Selection changes
 * only that member's values.
 */
package app.selection

/**
 * Selections that are toggled together (app.calendar.ui.ContentLambda kind 27 sets one item in every member): each
 * member's state maps an item to whether it is selected.
 */
class SelectionGroup(@JvmField val members: List<Member>) {
    class Member(@JvmField val state: Selection)

    /** Which items are selected; an item with no entry is not. */
    class Selection {
        @JvmField val values: MutableMap<Any?, Boolean> = LinkedHashMap()

        /**
         * Setting an item again keeps its first position in the LinkedHashMap and only replaces
         * its flag.
         */
        operator fun set(item: Any?, selected: Boolean) {
            values[item] = selected
        }
    }
}
