/*
 * Two input shapes for transliteration nested in one interface. ConversionInput carries text,
 * parse options, an AvailabilityStatus and an EpitransState, and ExplicitInput pairs text with an
 * OutputHolder. Each has field-by-field equals, hashCode and toString, so instances act as value
 * keys, and equals compares through Intrinsics.areEqual, which tolerates nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface TransliterationInput {
    final class ConversionInput implements TransliterationInput {
        /**
         * The only non-final field; changing it alters equals and hashCode, so do not mutate an
         * instance while it sits in a hash-based collection.
         */
        public EpitransState epitrans;

        public final String input;
        public final ParseOptions opts;
        public final AvailabilityStatus dict;

        /**
         * The epitrans argument is stored as given and may be null; equality and hashing
         * compare that field.
         */
        public ConversionInput(String input, ParseOptions opts, AvailabilityStatus dict, EpitransState epitrans) {
            this.input = input;
            this.opts = opts;
            this.dict = dict;
            this.epitrans = epitrans;
        }

        public final EpitransState getEpitrans() {
            return this.epitrans;
        }

        public final String getInput() {
            return this.input;
        }

        public final ParseOptions getOpts() {
            return this.opts;
        }

        /**
         * Checks identity, then type, then each of the four fields in order.
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ConversionInput)) {
                return false;
            } else {
                ConversionInput other = (ConversionInput) o;
                if (!Intrinsics.areEqual(this.input, other.input)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.opts, other.opts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.dict, other.dict)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.epitrans, other.epitrans);
                }
            }
        }

        public int hashCode() {
            // Standard 31-multiplier hash; input and opts are dereferenced directly, so both must
            // be non-null, while a null dict or epitrans contributes 0.
            int result = (this.input.hashCode() * 31 + this.opts.hashCode()) * 31;
            AvailabilityStatus dict = this.dict;
            int result2 = (result + (dict == null ? 0 : dict.hashCode())) * 31;
            EpitransState epitrans = this.epitrans;
            return result2 + (epitrans != null ? epitrans.hashCode() : 0);
        }

        public String toString() {
            // The hasEpitrans label prints the EpitransState itself, or null, not a boolean.
            return "ConversionInput(input=" + this.input + ", opts=" + this.opts + ", dict=" + this.dict + ", hasEpitrans=" + this.epitrans + ")";
        }
    }

    final class ExplicitInput implements TransliterationInput {
        public final String input;
        public final OutputHolder output;

        public ExplicitInput(String input, OutputHolder output) {
            this.input = input;
            this.output = output;
        }

        public final OutputHolder getOutput() {
            return this.output;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ExplicitInput)) {
                return false;
            } else {
                ExplicitInput other = (ExplicitInput) o;
                if (!Intrinsics.areEqual(this.input, other.input)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.output, other.output);
                }
            }
        }

        public int hashCode() {
            // Both fields must be non-null here, since each is dereferenced for its hash.
            return this.input.hashCode() * 31 + this.output.hashCode();
        }

        public String toString() {
            return "Explicit(input=" + this.input + ", output=" + this.output + ")";
        }
    }
}
