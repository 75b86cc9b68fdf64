/*
 * Base for drawable content that applies alpha, a color filter and layout direction before handing
 * off to onDraw. draw passes these settings through the setters and shrinks the drawing area to
 * the requested size. It then draws directly or, while dirty is set, draws inside a canvas layer
 * using the lazily created shared paint. Subclasses return true from applyAlpha or
 * applyColorFilter when they handle the value themselves; otherwise the value goes into the paint
 * and sets dirty. drawCallback wraps onDraw as a Function1.
 */
package unnamed;

public abstract class Painter {
	/**
	 * The default ignores the direction and returns false; setLayoutDirection records the new
	 * value whatever this returns.
	 */
	public boolean applyLayoutDirection(LayoutDirection layoutDirection) {
		return false;
	}

	public abstract long getIntrinsicSize();

	public abstract void onDraw(dz0 drawScope);

	public abstract boolean applyAlpha(float alpha);

	public abstract boolean applyColorFilter(a50 colorFilter);

	public float alpha = 1.0F;
	public a50 colorFilter;
	public r73 paint;
	/**
	 * Set when the paint carries an alpha or filter that the subclass did not take; cleared when
	 * alpha returns to 1 or the filter to null.
	 */
	public boolean dirty;
	public LayoutDirection layoutDirection;
	public final Function1 drawCallback;

	public Painter() {
		this.layoutDirection = LayoutDirection.Ltr;

		class DrawCallback extends Lambda implements Function1 {
			DrawCallback() {
				super(1);
			}

			public final void drawContent(dz0 drawScope) {
				Painter.this.onDraw(drawScope);
			}

			@Override
			public Object j(Object drawScope) {
				this.drawContent((dz0)drawScope);
				return Unit.a;
			}
		}

		this.drawCallback = new DrawCallback();
	}

	public final void draw(dz0 drawScope, long size, float alpha, a50 colorFilter) {
		this.setAlpha(alpha);
		this.setColorFilter(colorFilter);
		this.setLayoutDirection(drawScope.getLayoutDirection());
		// This is the width difference between the scope and the requested size; for example, a
		// scope 200 wide and a size 150 wide give 50.
		float rtlFlip = xh4.i(drawScope.c()) - xh4.i(size);
		float btmFlip = xh4.g(drawScope.c()) - xh4.g(size);
		// shrink the drawing area to the requested size, undone at the end
		drawScope.x0().a().f(0.0F, 0.0F, rtlFlip, btmFlip);
		// Nothing is drawn when alpha is not positive or the size has zero width or height, but
		// the inset is still reversed afterwards.
		if (alpha > 0.0F && xh4.i(size) > 0.0F && xh4.g(size) > 0.0F) {
			if (this.dirty) {
				// alpha or color filter could not be applied directly, so draw into a layer
				ns3 layerBounds = ps3.b(p13.b.c(), ai4.a(xh4.i(size), xh4.g(size)));
				my canvas = drawScope.x0().d();
				r73 layerPaint = this.getPaint();

				// canvas.p() runs in finally, so it follows canvas.o() even when onDraw throws.
				try {
					canvas.o(layerBounds, layerPaint);
					this.onDraw(drawScope);
				} finally {
					canvas.p();
				}
			} else {
				this.onDraw(drawScope);
			}
		}

		// The negated offsets reverse the earlier call, leaving the scope as draw found it for
		// later drawing.
		drawScope.x0().a().f(-0.0F, -0.0F, -rtlFlip, -btmFlip);
	}

	public final void setAlpha(float value) {
		// An unchanged alpha skips all work, so repeated draws with the same value do nothing
		// here.
		if (this.alpha != value) {
			if (!this.applyAlpha(value)) {
				// A value of 1 resets an existing paint without creating one; any other value
				// creates the paint if it is needed.
				if (value == 1.0F) {
					r73 current = this.paint;
					if (current != null) {
						current.d(value);
					}

					this.dirty = false;
				} else {
					this.getPaint().d(value);
					this.dirty = true;
				}
			}

			// The value is stored even when applyAlpha handled it, so the next comparison uses it.
			this.alpha = value;
		}

	}

	public final void setColorFilter(a50 value) {
		// Follows the same pattern as setAlpha, with null as the value that clears the paint's
		// filter and dirty.
		if (!Intrinsics.b(this.colorFilter, value)) {
			if (!this.applyColorFilter(value)) {
				if (value == null) {
					r73 current = this.paint;
					if (current != null) {
						current.o(null);
					}

					this.dirty = false;
				} else {
					this.getPaint().o(value);
					this.dirty = true;
				}
			}

			this.colorFilter = value;
		}

	}

	public final void setLayoutDirection(LayoutDirection value) {
		if (this.layoutDirection != value) {
			this.applyLayoutDirection(value);
			this.layoutDirection = value;
		}

	}

	public final r73 getPaint() {
		r73 current = this.paint;
		if (current == null) {
			// The paint is created on first need and reused by every later alpha, filter and layer
			// call.
			current = ec.a();
			this.paint = current;
		}

		return current;
	}
}
