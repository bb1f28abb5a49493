// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation currentRawAnimation = RawAnimation.begin();

	/**
	 * Name and transition ticks are ignored here; GeckoLib keys controllers by name and blends
	 * over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public void process(java.util.Map<DataTicket<?>, Object> data) { handler.apply(new AnimationState<>(this, data)); }
	public void forceAnimationReset() { currentRawAnimation = RawAnimation.begin(); }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
}
