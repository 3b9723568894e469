/*
 * Compares two objects either by a Scorer, putting higher scores first, or by a chain of key
 * selectors where the first non-zero comparison decides.
 */
package app.media.codec;

import java.util.Comparator;

/**
 * Orders by descending score for kind 0, otherwise by each key selector in turn.
 */
public final class KeyComparator implements Comparator<Object> {
  public final int kind;
  public final Object target;

  public KeyComparator(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (this.kind) {
      case 0:
        Scorer scorer = (Scorer) this.target;
        // First's score is subtracted from second's, so scores 1 and 0 give -1 and the score-1
        // object sorts first.
        return scorer.score(second) - scorer.score(first);
      default:
        va.c_2[] selectors = (va.c_2[]) this.target;
        int i = 0;
        for (va.c_2 selector : selectors) {
          i = o7.a_2.s((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
          if (i != 0) {
            return i;
          }
        }
        // An empty selector array, or all keys equal, gives 0.
        return i;
    }
  }
}
