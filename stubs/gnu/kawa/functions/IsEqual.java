// Stands in for Kawa's runtime API: Scheme's equal? on the values the forms compare.
package gnu.kawa.functions;

public class IsEqual {
    // Strings are equal when their text is; other values by equals.
    public static boolean apply(Object a, Object b) {
        // Lists compare by identity, unlike Kawa's element-wise equal?.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
