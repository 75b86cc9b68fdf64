/*
 * Helpers for equals, hashCode and toString: null-aware equality, varargs hashing, and a builder
 * printing the simple class name with key=value pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ObjectUtils {

	public static boolean equal (Object a, Object b)
	{
		// True for the same reference, including both null; a null a with a non-null b is false,
		// otherwise a.equals(b) decides.
		if (a == b) {
			return true;
		} else if (a == null) {
			return false;
		} else {
			return a.equals(b);
		}
	}

	public static int hash(Object... values)
	{
		// Order-sensitive; null elements hash as 0.
		return Arrays.hashCode(values);
	}

	public static ToStringBuilder toStringBuilder(Object instance)
	{
		return new ToStringBuilder(instance, null);
	}

	public static final class ToStringBuilder {
		public final Object instance;

		public final List<String> values;

		public ToStringBuilder add (String key, Object value)
		{
			qh3.j(key);
			// Entries keep insertion order; a null value prints as null.
			values.add(key + "=" + value);
			return this;
		}

		@Override
		public String toString () {
			StringBuilder buf = new StringBuilder(100);
			buf.append(instance.getClass().getSimpleName())
					.append('{');
			int vsize = values.size();
			for (int ii = 0; ii < vsize; ii++) {
				buf.append(values.get(ii));
				if (ii + 1 < vsize) {
					buf.append(", ");
				}
			}
			buf.append('}');
			return buf.toString();
		}

		public ToStringBuilder (Object instance, vy5 marker)
		{
			qh3.j(instance);
			this.instance = instance;
			this.values = new ArrayList<String>();
		}
	}
}
