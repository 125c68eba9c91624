// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
public class AnimationController<T extends IAnimatable> {
	public final IAnimationPredicate<T> predicate;
	public String animation;
	/**
	 * Name and transition length are ignored, while GeckoLib blends between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder builder) { animation = builder.animation; }

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<P> event);
	}
}
