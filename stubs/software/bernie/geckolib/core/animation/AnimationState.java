// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

/**
 * GeckoLib's state also holds tick, limb swing and movement values.
 */
public record AnimationState<T>(AnimationController<T> getController, java.util.Map<DataTicket<?>, Object> data) {
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public PlayState setAndContinue(RawAnimation animation) { getController.setAnimation(animation); return PlayState.CONTINUE; }
}
