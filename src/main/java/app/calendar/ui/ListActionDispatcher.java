/*
 * Runs one list operation, chosen by a kind number fixed at construction, using the single invoke
 * argument either as an index or as a scope. Index kinds look up one element and return null; the
 * rest walk the whole list in order, calling T.g, T.f or T.d with each element cast to U, or
 * invoking each element as a callback, then return D9.C_2.a.
 */
package app.calendar.ui;

import K0.T;
import K0.U;

import java.util.List;

public final class ListActionDispatcher extends R9.j_2 implements Q9.b_2 {
    /**
     * Read only inside the switch in invoke; any value above 15 or below 0 takes the default
     * branch.
     */
    public final int kind;
    public final List items;

    public ListActionDispatcher(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                // Fetches the element at the index taken from the Number argument and returns
                // null; an index outside 0 to size minus one throws IndexOutOfBoundsException.
                // Kinds 1, 2, 3, 5, 6, 8, 9 and 11 do the same.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4: {
                T scope = (T) obj;
                // Size is read once before the loop, and each element must be a U or the cast
                // throws ClassCastException.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T.g(scope, (U) list.get(i), 0, 0);
                }
                return D9.C_2.a;
            }
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7: {
                T scope = (T) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T.f(scope, (U) list.get(i), 0, 0);
                }
                return D9.C_2.a;
            }
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10: {
                T scope = (T) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T.d(scope, (U) list.get(i), 0, 0);
                }
                return D9.C_2.a;
            }
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12: {
                T scope = (T) obj;
                // Visits indexes 0 through the value E9.n_2.d0 returns, inclusive; a negative
                // value skips the loop entirely, and the break stops the loop once that last index
                // has been handled.
                int lastIndex = E9.n_2.d0(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        T.f(scope, (U) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return D9.C_2.a;
            }
            case 13: {
                int size = list.size();
                // Each element is cast to Q9.b_2 and called with the same argument in list order;
                // an element that is not a callback throws ClassCastException after the earlier
                // ones have already run.
                for (int i = 0; i < size; i++) {
                    ((Q9.b_2) list.get(i)).invoke(obj);
                }
                return D9.C_2.a;
            }
            case 14: {
                T scope = (T) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T.f(scope, (U) list.get(i), 0, 0);
                }
                return D9.C_2.a;
            }
            case 15: {
                T scope = (T) obj;
                int lastIndex = E9.n_2.d0(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        T.f(scope, (U) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return D9.C_2.a;
            }
            default: {
                T scope = (T) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T.d(scope, (U) list.get(i), 0, 0);
                }
                return D9.C_2.a;
            }
        }
    }
}
