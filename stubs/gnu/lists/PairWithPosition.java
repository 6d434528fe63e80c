// Stands in for Kawa's runtime API: a pair that remembers where in a source file it was written.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Never read here; Kawa exposes file, line and column.
     */
    private final String fileName;
    // The position in the file, as the compiler packed it.
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
