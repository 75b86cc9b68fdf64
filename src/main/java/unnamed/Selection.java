package unnamed;

/** The editor's selection start..end as the keyboard expects it (a collapsed one is the cursor). */
public final class Selection {
    public final int start;
    public final int end;

    public Selection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both ends match, so the cursor at 5 (5..5) differs from 5..6.
        return o instanceof Selection && ((Selection) o).start == start && ((Selection) o).end == end;
    }

    @Override
    public int hashCode() {
        // Both ends are mixed in, so (1, 2) and (2, 1) hash apart, to 33 and 63.
        return start * 31 + end;
    }
}
