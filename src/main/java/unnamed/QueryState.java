/*
 * Models a query's state as one of two value types: the NoQueryPerformed singleton, or a Complete
 * result carrying the normalized query, optional conversion output, word list, dictionary name and
 * a completeness flag.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface QueryState {

    final class NoQueryPerformed implements QueryState {
        public static final NoQueryPerformed INSTANCE = new NoQueryPerformed();

        @Override
        public int hashCode() {
            // Fixed hash, consistent with equals, which accepts any NoQueryPerformed instance.
            return -1611068667;
        }

        @Override
        public String toString() {
            return "NoQueryPerformed";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoQueryPerformed)) {
                return false;
            }
            return true;
        }
    }

    final class Complete implements QueryState {
        public final String normalizedQuery;
        public final String conversionOutput;
        public final List words;
        public final String dictName;
        public final boolean completeQuery;

        /**
         * normalizedQuery, words and dictName must be non-null, while conversionOutput may be
         * null. The list is stored as given, so later changes to it show up in equals and
         * hashCode.
         */
        public Complete(String normalizedQuery, String conversionOutput, List words, String dictName, boolean isCompleteQuery) {
            Intrinsics.checkNotNullParameter(normalizedQuery, "normalizedQuery");
            Intrinsics.checkNotNullParameter(words, "words");
            Intrinsics.checkNotNullParameter(dictName, "dictName");
            this.normalizedQuery = normalizedQuery;
            this.conversionOutput = conversionOutput;
            this.words = words;
            this.dictName = dictName;
            this.completeQuery = isCompleteQuery;
        }

        public final boolean isCompleteQuery() {
            return this.completeQuery;
        }

        public final String getConversionOutput() {
            return this.conversionOutput;
        }

        public final String getDictName() {
            return this.dictName;
        }

        public final String getNormalizedQuery() {
            return this.normalizedQuery;
        }

        public final List getWords() {
            return this.words;
        }

        @Override
        public int hashCode() {
            int result = this.normalizedQuery.hashCode() * 31;
            // Folds the fields with 31 in declaration order, and a null conversionOutput adds 0.
            // completeQuery is added last without a multiply, so two results differing only in
            // that flag have hashes one apart.
            result = (((result + (this.conversionOutput == null ? 0 : this.conversionOutput.hashCode())) * 31 + this.words.hashCode()) * 31 + this.dictName.hashCode()) * 31;
            return result + (this.completeQuery ? 1 : 0);
        }

        @Override
        public String toString() {
            String str1 = normalizedQuery;
            String str2 = conversionOutput;
            List list = words;
            String str3 = dictName;
            // Values are printed as they are, so a null conversionOutput shows as null.
            return "Complete(normalizedQuery=" + str1 + ", conversionOutput=" + str2 + ", words=" + list + ", dictName=" + str3 + ", completeQuery=" + completeQuery + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Complete)) {
                return false;
            }
            Complete other = (Complete) obj;
            // Fields are compared in the same order hashCode folds them; areEqual lets a null
            // conversionOutput equal only another null.
            if (!Intrinsics.areEqual(this.normalizedQuery, other.normalizedQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversionOutput, other.conversionOutput)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.words, other.words)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dictName, other.dictName)) {
                return false;
            }
            return this.completeQuery == other.completeQuery;
        }
    }
}
