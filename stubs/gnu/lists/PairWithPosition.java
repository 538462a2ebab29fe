// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a pair that knows where in a source file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Stored but never readable here; Kawa exposes file and line.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
