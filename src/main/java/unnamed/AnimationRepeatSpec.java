/*
 * Repeating animation spec that stores a RequestMapper, a RepeatMode and a duration;
 * createAnimation turns them into a RepeatableVectorizedSpec for a given PainterPair. Two specs
 * are equal when all three fields match, and hashCode mixes the same three fields, so equal specs
 * hash alike.
 */
package unnamed;

public final class AnimationRepeatSpec implements AnimationSpecFactory {
    public final RequestMapper animation;
    public final long duration;
    public final RepeatMode repeatMode;

    public AnimationRepeatSpec(RequestMapper animation, RepeatMode repeatMode, long duration) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.duration = duration;
    }

    @Override
    public VectorizedSpec createAnimation(PainterPair painterPair) {
        // Builds a new spec on every call from whatever animation.provide returns for this
        // painterPair, so nothing is cached between calls.
        return new RepeatableVectorizedSpec(this.animation.provide(painterPair), this.repeatMode, this.duration, null);
    }

    public boolean equals(Object obj) {
        if (obj instanceof AnimationRepeatSpec) {
            AnimationRepeatSpec animationRepeatSpec = (AnimationRepeatSpec) obj;
            if (Intrinsics.b(animationRepeatSpec.animation, this.animation) && animationRepeatSpec.repeatMode == this.repeatMode && StartOffsets.areEqual(animationRepeatSpec.duration, this.duration)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return (((this.animation.hashCode() * 31) + this.repeatMode.hashCode()) * 31) + StartOffsets.hash(this.duration);
    }

    /**
     * The marker argument is ignored and the call goes straight to the three-argument constructor.
     */
    public AnimationRepeatSpec(RequestMapper animation, RepeatMode repeatMode, long duration, DefaultConstructorMarker defaultConstructorMarker) {
        this(animation, repeatMode, duration);
    }
}
