/*
 * Models database states as four final classes under one interface, each exposing a shared
 * INSTANCE. Equality depends only on the class, and each class returns its own fixed hash and a
 * text label, so states can be compared with equals, matched with instanceof or logged by name.
 */
package net.lorbetix.write.db;

public interface DbStatus {
    final class WorkingState implements DbStatus {
        public static final WorkingState INSTANCE = new WorkingState();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The class has no fields, so the type alone is the state: any two instances are
            // equal, including ones made with new rather than taken from INSTANCE.
            return o instanceof WorkingState;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with the type-only equals, so every
            // instance lands in the same hash bucket.
            return 1154214139;
        }

        @Override
        public String toString() {
            return "Working";
        }
    }

    final class ReadyState implements DbStatus {
        public static final ReadyState INSTANCE = new ReadyState();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof ReadyState;
        }

        @Override
        public int hashCode() {
            return -656244243;
        }

        @Override
        public String toString() {
            return "Ready";
        }
    }
    final class DeleteEverythingState implements DbStatus {
        public static final DeleteEverythingState INSTANCE = new DeleteEverythingState();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof DeleteEverythingState;
        }

        @Override
        public int hashCode() {
            return -2001712194;
        }

        @Override
        public String toString() {
            // This label differs from the class name, so any code that matches states by their
            // toString text must use this exact string.
            return "PleaseDeleteEverything";
        }
    }

    final class ResetEverythingState implements DbStatus {
        public static final ResetEverythingState INSTANCE = new ResetEverythingState();

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof ResetEverythingState;
        }

        @Override
        public int hashCode() {
            return 794886444;
        }

        @Override
        public String toString() {
            return "ResetEverything";
        }
    }
}
