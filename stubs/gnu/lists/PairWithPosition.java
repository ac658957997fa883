// Stand-in for the Kawa Scheme runtime's gnu.lists.PairWithPosition, written for this project: a
// pair that keeps where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String file;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
