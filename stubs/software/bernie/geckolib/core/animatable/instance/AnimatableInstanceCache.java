// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Concrete here; GeckoLib's class is abstract.
 */
public class AnimatableInstanceCache {
	private final GeoItem animatable;
	private final Map<Long, AnimatableManager> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoItem animatable) { this.animatable = animatable; }
	public AnimatableManager getManagerForId(long id) { return managers.computeIfAbsent(id, key -> new AnimatableManager(animatable)); }
}
