// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String animation;
	/**
	 * Keeps only the last name added, and the loop flag is ignored.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { animation = animationName; return this; }
}
