// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0, false);
    public static final Procedure cdr = path(1, true);
    public static final Procedure cadr = path(1, false);
    public static final Procedure caddr = path(2, false);
    public static final Procedure cadddr = path(3, false);

    /** After skipping cdrs pairs, the car (or, with rest, the remaining list). */
    private static Procedure path(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair throws ClassCastException here, where Kawa's car and cdr throw
                // WrongType.
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return rest ? list : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
