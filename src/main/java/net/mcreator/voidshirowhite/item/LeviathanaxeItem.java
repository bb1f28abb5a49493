/*
 * Shared base of the five animated axes, each subclass supplying a GeckoLib model and a consumer
 * of the swung stack. A swing runs the consumer. Later, the renderer built lazily from the model
 * runs the single controller, whose predicate takes a one-shot animation name from the stack's
 * geckoAnim tag, clears it and plays it. The consumer and the predicate communicate only through
 * that tag.
 */
package net.mcreator.voidshirowhite.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class LeviathanaxeItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final GeoModel<? extends LeviathanaxeItem> model;
	private final Consumer<ItemStack> procedure;

	protected LeviathanaxeItem(GeoModel<? extends LeviathanaxeItem> model, Consumer<ItemStack> procedure) {
		super(new Item.Properties());
		this.model = model;
		this.procedure = procedure;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The consumer runs before the base call, so anything it writes is already in place for
		// the next draw; the base result is passed back unchanged.
		procedure.accept(itemstack);
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made on first use: Forge calls initializeClient before model is set.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model);
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks, so a chosen animation starts at once without blending from the
		// previous one.
		controllers.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<LeviathanaxeItem> state) {
		CompoundTag tag = state.getData(DataTickets.ITEMSTACK).m_41784_();
		String animation = tag.m_128461_("geckoAnim");
		// An unset key reads as empty, so a stack that was never swung keeps whatever is already
		// playing.
		if (animation.isEmpty())
			return PlayState.CONTINUE;
		// Cleared before playing, so later frames don't restart the same animation; each new swing
		// must write the name again.
		tag.m_128359_("geckoAnim", "");
		// Without this reset, a name equal to the current animation would not replay from its
		// start.
		state.getController().forceAnimationReset();
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
