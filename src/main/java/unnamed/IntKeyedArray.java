package unnamed;

/** Values under ascending int keys (the key lengths of an index). */
public interface IntKeyedArray {
    int size();

    /**
     * Keys rise with the index, so keyAt(i) < keyAt(i + 1).
     */
    int keyAt(int index);

    Object valueAt(int index);
}
