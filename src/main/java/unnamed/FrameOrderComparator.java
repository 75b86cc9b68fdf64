package unnamed;

import java.util.Comparator;

public final class FrameOrderComparator implements Comparator {
	public static final FrameOrderComparator INSTANCE = new FrameOrderComparator();

	/**
	 * Nulls sort first. Keys are ordered by rows (y) and then by x; equal pairs compare 0, which
	 * makes the sort stable-friendly.
	 */
	public int compareFrames(Key2 o1, Key2 o2) {
		if (o1 == null) {
			return (o2 == null) ? 0 : -1;
		} else if (o2 == null) {
			return 1;
		} else if (o1.getY() < o2.getY()) {
			return -1;
		} else if (o1.getY() > o2.getY()) {
			return 1;
		} else if (o1.getX() < o2.getX()) {
			return -1;
		} else if (o1.getX() > o2.getX()) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareFrames((Key2)o1, (Key2)o2);
	}
}
