/*
 * Wraps a delegate source and checks that exactly v bytes pass through it. The field x adds up
 * each read result other than -1, and when w is set, each request is capped at the bytes still
 * expected.
 */
package unnamed;

import java.io.IOException;

public final class ac1 extends hh1 {

	public final long v;
	public final boolean w;
	public long x = 0L;

	public ac1(xl4 delegate, long v, boolean w) {
		super(delegate);
		o02.f(delegate, "delegate");
		this.v = v;
		this.w = w;
	}

	@Override
	public long H0(zu sink, long byteCount) {
		o02.f(sink, "sink");
		if (this.x > this.v) {
			byteCount = 0L;
		} else {
			if (w) {
				long remaining = this.v - this.x;
				if (remaining == 0L) return -1L;
				byteCount = Math.min(byteCount, remaining);
			}
		}

		long read = super.H0(sink, byteCount);

		if (read != -1L) this.x += read;

		// Worked case with v = 10: if x is 8 and the read returns -1, this throws "expected 10
		// bytes but got 8". With w false, x = 8 plus a 5-byte read gives x = 13, so the 3 surplus
		// bytes are subtracted from sink.L0() before c is called, and then the exception reports
		// 13.
		if (this.x < this.v && read == -1L || this.x > this.v) {
			if (read > 0L && this.x > this.v) {
				long excess = this.x - this.v;
				c(sink, sink.L0() - excess);
			}
			throw sneakyThrow(new IOException("expected " + this.v + " bytes but got " + this.x));
		}
		return read;
	}

	// Keeps only the first size bytes of source and drops the rest.
	public final void c(zu source, long size) {
		zu excessBuffer = new zu();
		excessBuffer.N(source);
		source.k0(excessBuffer, size);
		excessBuffer.b();
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
