// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private final java.util.List<String> stages = new java.util.ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stores only the name; GeckoLib also records a loop type.
	 */
	public RawAnimation thenPlay(String animationName) { stages.add(animationName); return this; }
	public java.util.List<String> getAnimationStages() { return stages; }
}
