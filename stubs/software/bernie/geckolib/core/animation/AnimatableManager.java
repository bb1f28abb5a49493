// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	/**
	 * A list here, unlike GeckoLib's map by name, so same-named controllers both stay.
	 */
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(software.bernie.geckolib.animatable.GeoItem animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public List<AnimationController<?>> getAnimationControllers() { return controllers; }

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
	}
}
