// Stands in for Kawa's runtime API: formatting text with ~A directives.
package gnu.kawa.functions;

public class Format {
    /**
     * Copies format, putting the display form of the next argument where ~A stands. The first
     * argument is the starting column, which ~A does not use.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is recognized; other directives stay as text, unlike Kawa's full format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
