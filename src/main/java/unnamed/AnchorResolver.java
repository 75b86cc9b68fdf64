/*
 * Builds selection anchors (o84) from an f94 context through five shared resolver constants held
 * by the nested Companion. The start resolver pairs values taken from ctx.j() and ctx.h()
 * directly, and the center resolver passes that result through v84.h. The left resolver hands
 * v84.a an EndOffsetResolver and the right resolver hands it a StartOffsetResolver. The crossing
 * resolver reworks the previous anchor from ctx.d() and falls back to the left resolver when there
 * is none.
 */
package unnamed;

public interface AnchorResolver {
	Companion instance = Companion.instance;

	o84 resolve(f94 context);

	final class Companion {
		public static final AnchorResolver.Companion instance = new AnchorResolver.Companion();
		public static final AnchorResolver startResolver = ctx -> resolveStraight(ctx);
		public static final AnchorResolver centerResolver = ctx -> resolveCenter(ctx);
		public static final AnchorResolver leftResolver = ctx -> resolveEnd(ctx);
		public static final AnchorResolver rightResolver = ctx -> resolveStart(ctx);
		public static final AnchorResolver crossingResolver = ctx -> resolveCrossing(ctx);

		public final AnchorResolver getCrossingResolver() {
			return crossingResolver;
		}

		public final AnchorResolver getStartResolver() {
			return startResolver;
		}

		public final AnchorResolver getRightResolver() {
			return rightResolver;
		}

		public final AnchorResolver getLeftResolver() {
			return leftResolver;
		}

		public static final o84 resolveStraight(f94 ctx) {
			// The first part is ctx.j() applied to its own g() value and the second is ctx.h()
			// applied to its own e() value; the flag is true only when ctx.i() is cm0.CROSSED.
			return new o84(ctx.j().a(ctx.j().g()), ctx.h().a(ctx.h().e()), ctx.i() == cm0.CROSSED);
		}

		public static final o84 resolveCenter(f94 ctx) {
			return v84.h(startResolver.resolve(ctx), ctx);
		}

		public static final o84 resolveStart(f94 ctx) {
			return v84.a(ctx, StartOffsetResolver.INSTANCE);
		}

		public static final o84 resolveEnd(f94 ctx) {
			return v84.a(ctx, EndOffsetResolver.INSTANCE);
		}

		public static final o84 resolveCrossing(f94 ctx) {
			o84 currentResolvedAnchor = ctx.d();
			if (currentResolvedAnchor == null) {
				return instance.getLeftResolver().resolve(ctx);
			} else {
				o84.a first;
				o84.a firstNodeNew;
				o84.a second;
				o84.a secondNodeNew;
				// only the moved side of the previous selection is re-resolved
				if (ctx.b()) {
					// When ctx.b() is true, the e() side is re-resolved against ctx.j() and the
					// old c() side is kept; otherwise the c() side is re-resolved against ctx.h()
					// and the old e() side is kept.
					first = currentResolvedAnchor.e();
					firstNodeNew = v84.c(ctx, ctx.j(), first);
					second = currentResolvedAnchor.c();
					secondNodeNew = firstNodeNew;
				} else {
					first = currentResolvedAnchor.c();
					firstNodeNew = v84.c(ctx, ctx.h(), first);
					secondNodeNew = currentResolvedAnchor.e();
					second = firstNodeNew;
				}

				// If the re-resolved side equals the old one, the previous anchor is returned
				// unchanged and v84.h is skipped.
				if (!Intrinsics.b(firstNodeNew, first)) {
					// Crossed holds for CROSSED, or for COLLAPSED when the first node's d()
					// exceeds the second's; for example, d() values 7 and 3 under COLLAPSED give
					// true.
					boolean crossed = ctx.i() == cm0.CROSSED || ctx.i() == cm0.COLLAPSED && secondNodeNew.d() > second.d();
					currentResolvedAnchor = v84.h(new o84(secondNodeNew, second, crossed), ctx);
				}

				return currentResolvedAnchor;
			}
		}
	}
}
