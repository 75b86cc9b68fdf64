/*
 * Accumulates text in a StringBuilder seeded with an initial string. append adds each piece in
 * call order, and toText returns everything collected so far while leaving the builder open for
 * more appends. The short value is only passed on to TextSinkBase.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextBuilder extends TextSinkBase {
	public StringBuilder stringBuilder;

	public TextBuilder(short defaultSe, String initialString) {
		super(defaultSe);
		Intrinsics.checkNotNullParameter(initialString, "initialString");

		stringBuilder = new StringBuilder(initialString);
	}

	@Override
	public String toText() {
		String string = stringBuilder.toString();
		Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
		return string;
	}

	@Override
	public void append(CharSequence it) {
		Intrinsics.checkNotNullParameter(it, "it");

		stringBuilder.append(it);
	}

	// Default-arguments constructor: when (mask & 2) is set, the initial string is empty.
	public TextBuilder(short defaultSe, String initialString, int mask, DefaultConstructorMarker marker) {
		this(defaultSe, (mask & 2) != 0 ? "" : initialString);
	}
}
