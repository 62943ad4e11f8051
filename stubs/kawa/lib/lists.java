// Stand-in for Kawa's runtime (kawa.lib.lists): car, cdr, cadr, caddr, cadddr as procedures; cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme list accessors as one-argument procedures that cast and follow Pair cdr links, plus cons
 * and reverse, which builds from LList.Empty outward.
 */
public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).getCdr()).getCar();
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
