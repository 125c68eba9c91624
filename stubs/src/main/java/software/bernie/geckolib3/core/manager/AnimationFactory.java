// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public record AnimationFactory(IAnimatable animatable, AnimationData data) {
	public AnimationFactory(IAnimatable animatable) { this(animatable, new AnimationData()); }
	/**
	 * The ID is ignored, while GeckoLib keeps separate data for each ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data.isEmpty())
			animatable.registerControllers(data);
		return data;
	}
}
