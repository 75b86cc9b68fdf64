package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A piece of the text around the cursor as the keyboard expects it, with who set it. */
public final class ExpectedText {
    public final String text;
    public final CursorAuthority authority;

    public ExpectedText(String text, CursorAuthority authority) {
        // A null text or authority throws here, so equals and hashCode can use both fields without
        // checks.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(authority, "authority");
        this.text = text;
        this.authority = authority;
    }

    /** The same part of the text with new contents, written under [authority]. */
    public final ExpectedText withText(String text, CursorAuthority authority) {
        // Always returns a new object and leaves this one unchanged.
        return new ExpectedText(text, authority);
    }

    public final String getText() {
        return this.text;
    }

    public final CursorAuthority getAuthority() {
        return this.authority;
    }

    @Override
    public boolean equals(Object o) {
        // Text is compared by content, but authority by reference with ==.
        return o instanceof ExpectedText && ((ExpectedText) o).text.equals(text) && ((ExpectedText) o).authority == authority;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal values hash alike.
        return text.hashCode() * 31 + authority.hashCode();
    }

    @Override
    public String toString() {
        return "ExpectedText(text=" + text + ", authority=" + authority + ")";
    }
}
