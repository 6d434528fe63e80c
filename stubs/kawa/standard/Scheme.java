// Stands in for Kawa's runtime API: the Scheme language, with apply and procedure call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * apply2(procedure, list) applies the procedure to the list's elements as separate
     * arguments.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            // Only the two-argument form is handled; Kawa's apply also takes single arguments
            // before the final list.
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            Procedure proc = (Procedure) procedure;
            switch (args.size()) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args.get(0));
            case 2:
                return proc.apply2(args.get(0), args.get(1));
            case 3:
                return proc.apply3(args.get(0), args.get(1), args.get(2));
            case 4:
                return proc.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
            default:
                return proc.applyN(args.toArray());
            }
        }
    };

    /**
     * apply1(value) calls value with no arguments when it is a procedure; any other value is given
     * back.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object value) throws Throwable {
            return value instanceof Procedure ? ((Procedure) value).apply0() : value;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
